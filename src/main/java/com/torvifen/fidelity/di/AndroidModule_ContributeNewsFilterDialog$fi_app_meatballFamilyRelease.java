package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsFilterDialog$fi_app_meatballFamilyRelease.NewsFilterDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsFilterDialog$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface NewsFilterDialogSubcomponent extends AndroidInjector<NewsFilterDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFilterDialog> {
    }
  }
}
