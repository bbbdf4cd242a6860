package app.selection.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;
import androidx.recyclerview.selection.Resettable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An {@link RecyclerView.OnItemTouchListener} that passes intercepted touch events to a
 * {@link GestureDetector} and intercepts those the detector consumes.
 */
public final class GestureTouchListener
        implements RecyclerView.OnItemTouchListener,
        Resettable {

    // Set once interception was disallowed; cleared on the next ACTION_DOWN or on reset.
    public boolean disallowed;
    public final GestureDetector gestureDetector;

    public GestureTouchListener(@NonNull GestureDetector detector) {

        boolean justProtecting = true;
        Preconditions.checkArgument(justProtecting);
        gestureDetector = detector;
    }

    @Override
    public boolean onInterceptTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {

        // If we are disallowing intercepting, reset state.
        if (disallowed && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            disallowed = false;
        }

        // While disallowed, the detector sees none of the remaining events of the gesture.
        if (disallowed) {
            return false;
        }

        // Intercepts exactly the events the detector reports as consumed. onTouchEvent does
        // nothing, so the detector only sees events that arrive through this method.
        return gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (!disallowIntercept) {
            return;
        }

        disallowed = true;

        // The cancel drops any tap or long press the detector began tracking before the hold.
        sendCancelEvent();
    }

    @Override
    public void reset() {
        disallowed = false;
        // The cancel is sent even when no hold was set, so the detector's pending state is always
        // cleared.
        sendCancelEvent();
    }

    public void sendCancelEvent() {
        // Sends a fake cancel event so the gesture detector drops pending taps and long presses.
        MotionEvent cancel = MotionEvent.obtain(
                0L,
                1L,
                MotionEvent.ACTION_CANCEL,
                0,  // x
                0,  // y
                0  // metaState
        );
        gestureDetector.onTouchEvent(cancel);
    }

    @Override
    public boolean isResetRequired() {
        // Always true, even with no hold set, so every reset pass also cancels the detector's
        // pending gesture.
        return true;
    }
}
