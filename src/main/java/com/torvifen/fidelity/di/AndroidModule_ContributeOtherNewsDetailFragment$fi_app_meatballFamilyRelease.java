package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsDetailFragment$fi_app_meatballFamilyRelease.OtherNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherNewsDetailFragmentSubcomponent extends AndroidInjector<OtherNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsDetailFragment> {
    }
  }
}
