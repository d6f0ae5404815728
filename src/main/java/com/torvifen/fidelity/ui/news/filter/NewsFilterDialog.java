/*
 * Empty dialog fragment injected by Dagger once it attaches to an activity.
 */
package com.torvifen.fidelity.ui.news.filter;

import dagger.android.DaggerDialogFragment;

public class NewsFilterDialog extends DaggerDialogFragment {
}
