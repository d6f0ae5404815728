/*
 * Adds BottomNewsFragment to the class-keyed map of injector factories, so the fragment can be
 * injected through its own subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.BottomNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomNewsFragment$fi_app_meatballFamilyRelease.BottomNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface BottomNewsFragmentSubcomponent extends AndroidInjector<BottomNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsFragment> {
    }
  }

  /**
   * The method is never called by hand; Dagger implements the binding by using the subcomponent
   * factory as the map value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsFragmentSubcomponent.Factory builder);
}
