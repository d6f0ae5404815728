/*
 * Makes OtherSalesPointsFragment injectable through a subcomponent whose factory is stored under
 * the fragment's class in the injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherSalesPointsFragment$fi_app_meatballFamilyRelease.OtherSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherSalesPointsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherSalesPointsFragmentSubcomponent extends AndroidInjector<OtherSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherSalesPointsFragment> {
    }
  }

  /**
   * If no installed module supplied this entry, asking the dispatching injector to inject an
   * OtherSalesPointsFragment would throw instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherSalesPointsFragmentSubcomponent.Factory builder);
}
