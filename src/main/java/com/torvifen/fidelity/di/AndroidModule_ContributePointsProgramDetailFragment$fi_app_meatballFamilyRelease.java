/*
 * Lets PointsProgramDetailFragment be injected: the class key selects the subcomponent factory
 * declared here, which builds one injector per fragment instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributePointsProgramDetailFragment$fi_app_meatballFamilyRelease.PointsProgramDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointsProgramDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface PointsProgramDetailFragmentSubcomponent extends AndroidInjector<PointsProgramDetailFragment> {
    /**
     * The inherited create method is its only entry point; it binds the passed fragment into the
     * subcomponent so the inject call targets that same object.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsProgramDetailFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(PointsProgramDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointsProgramDetailFragmentSubcomponent.Factory builder);
}
