/*
 * Registers the injection entry for PointProgramsFragment, pairing its class with the factory of a
 * per-instance subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributePointProgramsFragment$fi_app_meatballFamilyRelease.PointProgramsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointProgramsFragment$fi_app_meatballFamilyRelease {
  /**
   * With no modules declared, this subcomponent resolves the injected members of
   * PointProgramsFragment from parent bindings only.
   */
  @Subcomponent
  public interface PointProgramsFragmentSubcomponent extends AndroidInjector<PointProgramsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointProgramsFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(PointProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointProgramsFragmentSubcomponent.Factory builder);
}
