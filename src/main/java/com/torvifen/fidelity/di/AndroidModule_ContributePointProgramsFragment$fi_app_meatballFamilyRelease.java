package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributePointProgramsFragment$fi_app_meatballFamilyRelease.PointProgramsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointProgramsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface PointProgramsFragmentSubcomponent extends AndroidInjector<PointProgramsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointProgramsFragment> {
    }
  }
}
