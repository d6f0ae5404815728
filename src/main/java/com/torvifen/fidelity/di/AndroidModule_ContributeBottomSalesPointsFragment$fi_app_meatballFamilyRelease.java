package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomSalesPointsFragment$fi_app_meatballFamilyRelease.BottomSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomSalesPointsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface BottomSalesPointsFragmentSubcomponent extends AndroidInjector<BottomSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSalesPointsFragment> {
    }
  }
}
