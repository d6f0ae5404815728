package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeMainFragment$fi_app_meatballFamilyRelease.MainFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMainFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {
    }
  }
}
