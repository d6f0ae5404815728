/*
 * Root Dagger component: AndroidInjectionModule declares the injector maps, AndroidModule fills
 * them, and the component injects FidelityApplication.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.FidelityApplication;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Component(modules = {AndroidInjectionModule.class, AndroidModule.class})
public interface AppComponent extends AndroidInjector<FidelityApplication> {
}
