/*
 * Registers an injector for MainActivity, keyed by that activity class in the map of injector
 * factories.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeLauncherActivity$fi_app_meatballFamilyRelease.MainActivitySubcomponent.class
)
public abstract class AndroidModule_ContributeLauncherActivity$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }

  /**
   * The key is MainActivity, so this entry serves injection requests for that activity class only;
   * any other activity class needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);
}
