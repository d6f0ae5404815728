/*
 * Empty fragment whose members are injected by Dagger during onAttach.
 */
package com.torvifen.fidelity.ui.pointsProgram.detail;

import dagger.android.DaggerFragment;

public class PointsProgramDetailFragment extends DaggerFragment {
}
