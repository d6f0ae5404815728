/*
 * Connects FiSalesPointDetailFragment to the injector lookup: the fragment's class is the map key
 * and the subcomponent factory declared here is the value.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_meatballFamilyRelease.FiSalesPointDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface FiSalesPointDetailFragmentSubcomponent extends AndroidInjector<FiSalesPointDetailFragment> {
    /**
     * Dagger implements this factory; its create method receives the FiSalesPointDetailFragment
     * instance and returns an injector built around that single object.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiSalesPointDetailFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(FiSalesPointDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiSalesPointDetailFragmentSubcomponent.Factory builder);
}
