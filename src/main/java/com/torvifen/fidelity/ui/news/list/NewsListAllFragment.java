/*
 * Empty fragment; attaching it triggers Dagger injection from the nearest injector host.
 */
package com.torvifen.fidelity.ui.news.list;

import dagger.android.DaggerFragment;

public class NewsListAllFragment extends DaggerFragment {
}
