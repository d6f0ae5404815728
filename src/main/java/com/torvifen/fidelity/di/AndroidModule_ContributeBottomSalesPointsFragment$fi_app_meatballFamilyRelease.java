/*
 * Provides the injection entry for BottomSalesPointsFragment: a subcomponent tied to one fragment
 * instance, reached through a factory stored under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger build it as a child of whichever component installs
 * this module; without that install there is no entry, and injecting the fragment throws.
 */
@dagger.Module(subcomponents = AndroidModule_ContributeBottomSalesPointsFragment$fi_app_meatballFamilyRelease.BottomSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomSalesPointsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface BottomSalesPointsFragmentSubcomponent extends AndroidInjector<BottomSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSalesPointsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(BottomSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSalesPointsFragmentSubcomponent.Factory builder);
}
