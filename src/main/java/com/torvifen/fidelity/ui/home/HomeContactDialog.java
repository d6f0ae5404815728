/*
 * Empty dialog fragment that Dagger injects in onAttach, before it is shown.
 */
package com.torvifen.fidelity.ui.home;

import dagger.android.DaggerDialogFragment;

public class HomeContactDialog extends DaggerDialogFragment {
}
