/*
 * Empty fragment that needs an injector binding because it injects on attach.
 */
package com.torvifen.fidelity.ui.news.detail;

import dagger.android.DaggerFragment;

public class BottomNewsDetailFragment extends DaggerFragment {
}
