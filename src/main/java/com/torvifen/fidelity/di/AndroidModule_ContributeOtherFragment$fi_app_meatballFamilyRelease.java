/*
 * Registers an injector for FiOtherFragment, whose class is both the map key and the injection
 * target of the subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.other.FiOtherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherFragment$fi_app_meatballFamilyRelease.FiOtherFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface FiOtherFragmentSubcomponent extends AndroidInjector<FiOtherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiOtherFragment> {
    }
  }

  /**
   * Dagger uses the bound factory as the map value; calling code never invokes this abstract
   * method directly.
   */
  @Binds
  @IntoMap
  @ClassKey(FiOtherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiOtherFragmentSubcomponent.Factory builder);
}
