/*
 * Collects, through its includes list, the screen injector bindings that AppComponent holds, and
 * declares no bindings of its own. Any activity, fragment or dialog that extends a Dagger base
 * class needs its binding to come in through one of these included modules.
 */
package com.torvifen.fidelity.di;

/**
 * The included classes are used by their names as written. Dagger merges their bindings into
 * whichever component installs AndroidModule, here AppComponent, and AndroidInjectionModule adds
 * none of its own. So a screen whose class has no binding among them throws
 * IllegalArgumentException from AndroidInjection.inject when it is created or attached, and it
 * does not fail at build time. AppStartTest is built to surface that failure by attaching each
 * screen class. Keep this list in step with every screen class that extends a Dagger base type.
 */
@dagger.Module(includes = {
    AndroidModule_ContributeAuthSalesPointsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeBottomGalleryFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeBottomNewsDetailFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeBottomNewsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeBottomSalesPointsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeContentFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeContentItemFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeHomeContactDialog$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeHomeFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeLauncherActivity$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeMainFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeMyIdFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeNewsFilterDialog$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeNewsListAllFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeNewsListDiscountsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeNewsListNewsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeOtherFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeOtherGalleryFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeOtherNewsDetailFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeOtherNewsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributeOtherSalesPointsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributePointProgramsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributePointsProgramDetailFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_meatballFamilyRelease.class,
    AndroidModule_ContributePrepaidAccountsFragment$fi_app_meatballFamilyRelease.class
})
public abstract class AndroidModule {
}
