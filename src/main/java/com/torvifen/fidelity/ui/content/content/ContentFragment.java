/*
 * Empty fragment whose members Dagger injects when it attaches to its host.
 */
package com.torvifen.fidelity.ui.content.content;

import dagger.android.DaggerFragment;

public class ContentFragment extends DaggerFragment {
}
