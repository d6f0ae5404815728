/*
 * Empty fragment injected on attach, so its class needs an injector binding.
 */
package com.torvifen.fidelity.ui.gallery;

import dagger.android.DaggerFragment;

public class OtherGalleryFragment extends DaggerFragment {
}
