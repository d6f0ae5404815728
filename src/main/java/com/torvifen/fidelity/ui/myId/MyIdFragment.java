/*
 * Empty fragment whose injection happens in onAttach via the host's injector.
 */
package com.torvifen.fidelity.ui.myId;

import dagger.android.DaggerFragment;

public class MyIdFragment extends DaggerFragment {
}
