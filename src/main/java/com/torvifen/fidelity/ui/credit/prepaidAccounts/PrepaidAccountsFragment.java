/*
 * Empty fragment; Dagger injects it on attach via the host activity's injector.
 */
package com.torvifen.fidelity.ui.credit.prepaidAccounts;

import dagger.android.DaggerFragment;

public class PrepaidAccountsFragment extends DaggerFragment {
}
