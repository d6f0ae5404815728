/*
 * Registers NewsListDiscountsFragment with the injector map, pairing its class key with the
 * factory of a subcomponent built per fragment instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListDiscountsFragment$fi_app_meatballFamilyRelease.NewsListDiscountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListDiscountsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface NewsListDiscountsFragmentSubcomponent extends AndroidInjector<NewsListDiscountsFragment> {
    /**
     * Dagger implements this factory; create receives the fragment, binds it into a fresh
     * subcomponent and returns that subcomponent as the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListDiscountsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(NewsListDiscountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListDiscountsFragmentSubcomponent.Factory builder);
}
