package app.changepassword;

import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneState;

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
        ChangePasswordDoneState it = ChangePasswordDoneFragment.access$getViewState$p(fragment.fragment);
        // No state yet means nothing to render, so the run is skipped.
        if (it != null) {
            fragment.fragment.render(it);
        }
    }
}
