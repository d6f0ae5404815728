/*
 * Registers an injector for OtherNewsDetailFragment, binding a subcomponent factory into the map
 * of injector factories under that class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsDetailFragment$fi_app_meatballFamilyRelease.OtherNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsDetailFragment$fi_app_meatballFamilyRelease {
  @Subcomponent
  public interface OtherNewsDetailFragmentSubcomponent extends AndroidInjector<OtherNewsDetailFragment> {
    /**
     * create binds the OtherNewsDetailFragment instance into a new subcomponent; the returned
     * injector then fills that instance's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsDetailFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(OtherNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsDetailFragmentSubcomponent.Factory builder);
}
