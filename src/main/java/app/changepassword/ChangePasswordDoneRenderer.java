package app.changepassword;

import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;

/**
 * Renders the done screen from the current view state when run.
 */
public final class ChangePasswordDoneRenderer implements Runnable {

    public final ChangePasswordDoneAnimation fragment;

    public ChangePasswordDoneRenderer(ChangePasswordDoneAnimation fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The fragment renders its current state, if it has one yet.
        fragment.getFragment().renderViewState();
    }
}
