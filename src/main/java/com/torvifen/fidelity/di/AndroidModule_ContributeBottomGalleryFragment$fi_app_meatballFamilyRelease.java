/*
 * Wires BottomGalleryFragment into the injector map: the abstract binding below exposes a
 * subcomponent factory under the fragment's class key.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomGalleryFragment$fi_app_meatballFamilyRelease.BottomGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomGalleryFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface BottomGalleryFragmentSubcomponent extends AndroidInjector<BottomGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomGalleryFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(BottomGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomGalleryFragmentSubcomponent.Factory builder);
}
