/*
 * Empty fragment injected in onAttach, so a missing binding fails at attach.
 */
package com.torvifen.fidelity.ui.news.list;

import dagger.android.DaggerFragment;

public class NewsListDiscountsFragment extends DaggerFragment {
}
