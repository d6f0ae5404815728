/*
 * Empty fragment that Dagger injects when it is attached to its host.
 */
package com.torvifen.fidelity.ui.salesPoints;

import dagger.android.DaggerFragment;

public class AuthSalesPointsFragment extends DaggerFragment {
}
