/*
 * Empty fragment; attaching it makes Dagger inject it through the host activity.
 */
package com.torvifen.fidelity.ui.home;

import dagger.android.DaggerFragment;

public class HomeFragment extends DaggerFragment {
}
