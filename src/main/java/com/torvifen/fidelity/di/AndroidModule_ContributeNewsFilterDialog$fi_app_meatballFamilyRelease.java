/*
 * Registers an injector for NewsFilterDialog, letting the dialog be injected through a
 * subcomponent created from the factory stored under its class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsFilterDialog$fi_app_meatballFamilyRelease.NewsFilterDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsFilterDialog$fi_app_meatballFamilyRelease {
  /**
   * Declaring no modules keeps this subcomponent a pure members injector; all types the dialog
   * injects must already be bound in the parent.
   */
  @Subcomponent
  public interface NewsFilterDialogSubcomponent extends AndroidInjector<NewsFilterDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFilterDialog> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(NewsFilterDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFilterDialogSubcomponent.Factory builder);
}
