/*
 * Empty fragment; Dagger injects it when it is attached to an activity.
 */
package com.torvifen.fidelity.ui.news;

import dagger.android.DaggerFragment;

public class BottomNewsFragment extends DaggerFragment {
}
