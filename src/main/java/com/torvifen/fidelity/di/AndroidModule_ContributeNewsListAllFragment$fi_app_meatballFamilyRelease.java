/*
 * Makes NewsListAllFragment injectable: its subcomponent factory enters the map of injector
 * factories under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListAllFragment$fi_app_meatballFamilyRelease.NewsListAllFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListAllFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface NewsListAllFragmentSubcomponent extends AndroidInjector<NewsListAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListAllFragment> {
    }
  }

  /**
   * Only the exact class NewsListAllFragment matches this key; the other news list fragments each
   * have their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListAllFragmentSubcomponent.Factory builder);
}
