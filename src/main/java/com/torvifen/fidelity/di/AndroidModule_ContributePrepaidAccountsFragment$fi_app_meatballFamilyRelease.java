/*
 * Adds PrepaidAccountsFragment to the injector map, keyed by its class and backed by the
 * subcomponent declared below.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributePrepaidAccountsFragment$fi_app_meatballFamilyRelease.PrepaidAccountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountsFragment$fi_app_meatballFamilyRelease {
  /**
   * The subcomponent injects PrepaidAccountsFragment only and, having no modules, takes every
   * dependency from its parent component.
   */
  @Subcomponent
  public interface PrepaidAccountsFragmentSubcomponent extends AndroidInjector<PrepaidAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(PrepaidAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountsFragmentSubcomponent.Factory builder);
}
