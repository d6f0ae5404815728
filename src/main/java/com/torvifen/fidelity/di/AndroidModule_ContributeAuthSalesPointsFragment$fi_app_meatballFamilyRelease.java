/*
 * Registers a members injector for AuthSalesPointsFragment, so that asking the application's
 * injector to inject an AuthSalesPointsFragment instance reaches a dedicated subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeAuthSalesPointsFragment$fi_app_meatballFamilyRelease.AuthSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeAuthSalesPointsFragment$fi_app_meatballFamilyRelease {
  /**
   * No modules are listed here, so every dependency the fragment injects must be resolvable from
   * the parent component that includes this module.
   */
  @Subcomponent
  public interface AuthSalesPointsFragmentSubcomponent extends AndroidInjector<AuthSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSalesPointsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(AuthSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthSalesPointsFragmentSubcomponent.Factory builder);
}
