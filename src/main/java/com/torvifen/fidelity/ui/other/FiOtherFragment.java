/*
 * Empty fragment; Dagger injects it on attach and it hosts child-fragment injection.
 */
package com.torvifen.fidelity.ui.other;

import dagger.android.DaggerFragment;

public class FiOtherFragment extends DaggerFragment {
}
