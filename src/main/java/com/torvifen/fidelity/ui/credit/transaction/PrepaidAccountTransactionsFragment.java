/*
 * Empty fragment that Dagger injects when it attaches to an activity.
 */
package com.torvifen.fidelity.ui.credit.transaction;

import dagger.android.DaggerFragment;

public class PrepaidAccountTransactionsFragment extends DaggerFragment {
}
