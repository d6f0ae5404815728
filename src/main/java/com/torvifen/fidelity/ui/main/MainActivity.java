/*
 * Empty activity that Dagger injects in onCreate, before super.onCreate runs.
 */
package com.torvifen.fidelity.ui.main;

import dagger.android.DaggerActivity;

public class MainActivity extends DaggerActivity {
}
