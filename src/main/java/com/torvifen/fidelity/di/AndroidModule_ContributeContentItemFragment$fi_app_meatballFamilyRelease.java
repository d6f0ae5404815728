/*
 * Lets ContentItemFragment receive injected members: Dagger builds a child subcomponent for each
 * fragment instance through the factory bound below.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidModule_ContributeContentItemFragment$fi_app_meatballFamilyRelease.ContentItemFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentItemFragment$fi_app_meatballFamilyRelease {
  /**
   * The subcomponent injects only ContentItemFragment, and since it declares no modules it draws
   * every dependency from its parent component.
   */
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(ContentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemFragmentSubcomponent.Factory builder);
}
