package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_meatballFamilyRelease.FiSalesPointDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface FiSalesPointDetailFragmentSubcomponent extends AndroidInjector<FiSalesPointDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiSalesPointDetailFragment> {
    }
  }
}
