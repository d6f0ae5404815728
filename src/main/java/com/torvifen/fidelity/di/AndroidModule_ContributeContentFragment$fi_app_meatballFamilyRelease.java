/*
 * Registers ContentFragment with dagger-android, binding a factory for its injector subcomponent
 * into the map keyed by the fragment class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.content.ContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeContentFragment$fi_app_meatballFamilyRelease.ContentFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentFragment> {
    }
  }

  /**
   * The key is matched against the exact runtime class being injected, so a subclass of
   * ContentFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentFragmentSubcomponent.Factory builder);
}
