/*
 * Adds OtherNewsFragment to the class-keyed injector map, backed by a subcomponent that injects
 * that fragment alone.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.OtherNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry makes this subcomponent a child of the component that installs the
 * module, so it sees the parent's bindings.
 */
@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsFragment$fi_app_meatballFamilyRelease.OtherNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherNewsFragmentSubcomponent extends AndroidInjector<OtherNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(OtherNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsFragmentSubcomponent.Factory builder);
}
