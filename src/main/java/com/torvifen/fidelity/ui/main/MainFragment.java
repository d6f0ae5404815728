/*
 * Empty fragment injected on attach; it also serves as injector for child fragments.
 */
package com.torvifen.fidelity.ui.main;

import dagger.android.DaggerFragment;

public class MainFragment extends DaggerFragment {
}
