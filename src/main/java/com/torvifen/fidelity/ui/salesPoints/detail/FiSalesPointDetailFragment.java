/*
 * Empty fragment that Dagger injects in onAttach via the nearest injector host.
 */
package com.torvifen.fidelity.ui.salesPoints.detail;

import dagger.android.DaggerFragment;

public class FiSalesPointDetailFragment extends DaggerFragment {
}
