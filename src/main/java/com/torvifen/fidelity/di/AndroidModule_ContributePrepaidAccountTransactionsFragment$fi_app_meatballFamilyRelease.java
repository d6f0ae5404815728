/*
 * Registers PrepaidAccountTransactionsFragment with the map of injector factories, so its injected
 * members are filled by a subcomponent made for each fragment instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_meatballFamilyRelease.PrepaidAccountTransactionsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface PrepaidAccountTransactionsFragmentSubcomponent extends AndroidInjector<PrepaidAccountTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountTransactionsFragment> {
    }
  }

  /**
   * Maps the class PrepaidAccountTransactionsFragment to its subcomponent factory; a second
   * binding with the same class key in one component would be a build-time duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(PrepaidAccountTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountTransactionsFragmentSubcomponent.Factory builder);
}
