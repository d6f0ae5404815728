/*
 * Empty fragment; Dagger injects it on attach, so its class needs a binding.
 */
package com.torvifen.fidelity.ui.salesPoints;

import dagger.android.DaggerFragment;

public class OtherSalesPointsFragment extends DaggerFragment {
}
