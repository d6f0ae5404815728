/*
 * Registers an injector for HomeContactDialog, so the dialog gets its injected members from a
 * subcomponent created for each dialog instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeContactDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeContactDialog$fi_app_meatballFamilyRelease.HomeContactDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeContactDialog$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface HomeContactDialogSubcomponent extends AndroidInjector<HomeContactDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeContactDialog> {
    }
  }

  /**
   * Binds rather than provides: the abstract method tells Dagger to use the subcomponent factory
   * itself as the map value under HomeContactDialog's key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeContactDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeContactDialogSubcomponent.Factory builder);
}
