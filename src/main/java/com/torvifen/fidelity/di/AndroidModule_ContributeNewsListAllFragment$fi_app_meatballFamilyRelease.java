package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListAllFragment$fi_app_meatballFamilyRelease.NewsListAllFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListAllFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface NewsListAllFragmentSubcomponent extends AndroidInjector<NewsListAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListAllFragment> {
    }
  }
}
