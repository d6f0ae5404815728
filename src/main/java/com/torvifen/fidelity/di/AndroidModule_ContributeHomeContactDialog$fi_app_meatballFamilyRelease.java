package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeContactDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeContactDialog$fi_app_meatballFamilyRelease.HomeContactDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeContactDialog$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface HomeContactDialogSubcomponent extends AndroidInjector<HomeContactDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeContactDialog> {
    }
  }
}
