/*
 * Makes HomeFragment injectable by adding its subcomponent factory to the map of injector
 * factories keyed by class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeFragment$fi_app_meatballFamilyRelease.HomeFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeFragment$fi_app_meatballFamilyRelease {
  /**
   * Has no modules of its own, so every binding HomeFragment needs must already exist in the
   * parent component.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}
