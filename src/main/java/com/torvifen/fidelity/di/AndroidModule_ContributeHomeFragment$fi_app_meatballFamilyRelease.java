package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeFragment$fi_app_meatballFamilyRelease.HomeFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
