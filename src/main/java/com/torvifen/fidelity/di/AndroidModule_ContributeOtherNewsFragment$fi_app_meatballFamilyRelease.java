package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.OtherNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsFragment$fi_app_meatballFamilyRelease.OtherNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherNewsFragmentSubcomponent extends AndroidInjector<OtherNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsFragment> {
    }
  }
}
