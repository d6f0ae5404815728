/*
 * Makes BottomNewsDetailFragment injectable through a per-instance subcomponent that Dagger
 * creates from the factory bound into the class-keyed map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomNewsDetailFragment$fi_app_meatballFamilyRelease.BottomNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface BottomNewsDetailFragmentSubcomponent extends AndroidInjector<BottomNewsDetailFragment> {
    /**
     * The inherited create method takes the fragment instance and binds it into the new
     * subcomponent, whose inject call then fills that same fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsDetailFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(BottomNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsDetailFragmentSubcomponent.Factory builder);
}
