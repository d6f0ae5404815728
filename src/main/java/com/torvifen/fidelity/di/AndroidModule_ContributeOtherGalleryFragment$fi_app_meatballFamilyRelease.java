/*
 * Makes OtherGalleryFragment injectable through its own subcomponent, separate from the one
 * registered for BottomGalleryFragment.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherGalleryFragment$fi_app_meatballFamilyRelease.OtherGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherGalleryFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherGalleryFragmentSubcomponent extends AndroidInjector<OtherGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherGalleryFragment> {
    }
  }

  /**
   * Each gallery fragment class needs its own entry because lookup matches the instance's exact
   * class; here it resolves to OtherGalleryFragmentSubcomponent.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherGalleryFragmentSubcomponent.Factory builder);
}
