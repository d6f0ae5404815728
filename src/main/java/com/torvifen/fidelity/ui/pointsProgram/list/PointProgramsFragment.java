/*
 * Empty fragment; injection on attach looks up the host's injector for this class.
 */
package com.torvifen.fidelity.ui.pointsProgram.list;

import dagger.android.DaggerFragment;

public class PointProgramsFragment extends DaggerFragment {
}
