/*
 * Empty fragment; injection runs in onAttach through the nearest HasAndroidInjector host.
 */
package com.torvifen.fidelity.ui.gallery;

import dagger.android.DaggerFragment;

public class BottomGalleryFragment extends DaggerFragment {
}
