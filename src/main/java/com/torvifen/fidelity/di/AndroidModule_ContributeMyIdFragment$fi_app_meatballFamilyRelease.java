/*
 * Gives MyIdFragment its own injector subcomponent and exposes that subcomponent's factory in the
 * class-keyed injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.myId.MyIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeMyIdFragment$fi_app_meatballFamilyRelease.MyIdFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMyIdFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface MyIdFragmentSubcomponent extends AndroidInjector<MyIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyIdFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(MyIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyIdFragmentSubcomponent.Factory builder);
}
