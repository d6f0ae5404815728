/*
 * Adds the injection entry for NewsListNewsFragment, so the fragment's injected members come from
 * a subcomponent reached through its class key.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListNewsFragment$fi_app_meatballFamilyRelease.NewsListNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListNewsFragment$fi_app_meatballFamilyRelease {
  /**
   * The subcomponent has no modules, so it can supply only what its parent component already
   * binds.
   */
  @Subcomponent
  public interface NewsListNewsFragmentSubcomponent extends AndroidInjector<NewsListNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListNewsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(NewsListNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListNewsFragmentSubcomponent.Factory builder);
}
