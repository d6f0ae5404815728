/*
 * Adds MainFragment to the injection map through a subcomponent whose factory is bound under the
 * fragment's class key.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeMainFragment$fi_app_meatballFamilyRelease.MainFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMainFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * Its create method binds the given MainFragment into a fresh subcomponent, which then runs
     * the members injection on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);
}
