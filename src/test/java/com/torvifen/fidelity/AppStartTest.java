/*
 * Robolectric tests that start the app from its launch intent and then attach each screen class to
 * the launched activity, checking that Dagger injected each one. Both tests share launch(), so the
 * activity is already injected before any fragment is added. Fragments find their injector through
 * that activity, so its bindings are what each check exercises.
 */
package com.torvifen.fidelity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import com.torvifen.fidelity.ui.content.content.ContentFragment;
import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;
import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;
import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;
import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;
import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;
import com.torvifen.fidelity.ui.home.HomeContactDialog;
import com.torvifen.fidelity.ui.home.HomeFragment;
import com.torvifen.fidelity.ui.main.MainActivity;
import com.torvifen.fidelity.ui.main.MainFragment;
import com.torvifen.fidelity.ui.myId.MyIdFragment;
import com.torvifen.fidelity.ui.news.BottomNewsFragment;
import com.torvifen.fidelity.ui.news.OtherNewsFragment;
import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;
import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;
import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;
import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;
import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;
import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;
import com.torvifen.fidelity.ui.other.FiOtherFragment;
import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;
import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;
import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.android.HasAndroidInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /** Starts the app as a launcher does: the launch intent of its package. */
  private static Activity launch() throws ClassNotFoundException {
    // Robolectric builds the application from the manifest, and injecting the activity and
    // fragments depends on it being FidelityApplication.
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof FidelityApplication);
    // This is null when the manifest declares no MAIN/LAUNCHER activity, so the assert gives a
    // clear message instead of a NullPointerException below.
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull("no launcher activity", intent);
    // The class is resolved by reflection so the test follows the manifest, and asSubclass throws
    // ClassCastException if the declared class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume, and DaggerActivity injects in onCreate, so a missing
    // binding for the activity throws here.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void startsFromLauncher() throws Exception {
    Activity activity = launch();
    assertTrue(activity instanceof MainActivity);
    // Only member injection sets the injector, so non-null proves it ran.
    assertNotNull(((MainActivity) activity).androidInjector());
  }

  @Test
  public void injectsEveryScreen() throws Exception {
    // This is the framework FragmentManager, matching the android.app fragments that the Dagger
    // base classes extend.
    FragmentManager fragmentManager = launch().getFragmentManager();
    Fragment[] screens = {
        new MainFragment(), new HomeFragment(), new MyIdFragment(), new ContentFragment(),
        new ContentItemFragment(), new BottomNewsFragment(), new OtherNewsFragment(),
        new NewsListAllFragment(), new NewsListNewsFragment(), new NewsListDiscountsFragment(),
        new BottomNewsDetailFragment(), new OtherNewsDetailFragment(), new BottomGalleryFragment(),
        new OtherGalleryFragment(), new BottomSalesPointsFragment(), new OtherSalesPointsFragment(),
        new AuthSalesPointsFragment(), new FiSalesPointDetailFragment(), new PointProgramsFragment(),
        new PointsProgramDetailFragment(), new PrepaidAccountsFragment(),
        new PrepaidAccountTransactionsFragment(), new FiOtherFragment(),
        new HomeContactDialog(), new NewsFilterDialog()
    };
    // The screens stay attached to the same activity one after another, each tagged with its
    // simple class name.
    for (Fragment screen : screens) {
      String name = screen.getClass().getSimpleName();
      // show() only queues its transaction, so executing pending transactions forces onAttach,
      // where injection happens, before the check below.
      if (screen instanceof DialogFragment) {
        ((DialogFragment) screen).show(fragmentManager, name);
        fragmentManager.executePendingTransactions();
      } else {
        // The fragment is added headless with no container, so no view is needed, and commitNow
        // still runs onAttach synchronously.
        fragmentManager.beginTransaction().add(screen, name).commitNow();
      }
      // A screen with no binding already throws during attach, and this check catches one attached
      // without its injector set.
      assertNotNull(name + " not injected", ((HasAndroidInjector) screen).androidInjector());
    }
  }
}
