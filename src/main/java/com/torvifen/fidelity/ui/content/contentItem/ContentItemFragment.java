/*
 * Empty fragment injected by Dagger in onAttach, through its host's injector.
 */
package com.torvifen.fidelity.ui.content.contentItem;

import dagger.android.DaggerFragment;

public class ContentItemFragment extends DaggerFragment {
}
