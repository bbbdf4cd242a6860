package app.selection.touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.selection.Resettable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.OnItemTouchListener} that relays intercept calls to a delegate listener
 * until interception is disallowed. The hold is cleared on the next ACTION_DOWN or on
 * {@link #reset()}.
 */
public class ResettableTouchListener implements RecyclerView.OnItemTouchListener, Resettable {

    /**
     * Receives every intercept call until interception is disallowed; after that it is not
     * consulted until the hold clears.
     */
    public final RecyclerView.OnItemTouchListener delegate;

    // Set once interception was disallowed; cleared on the next ACTION_DOWN or on reset.
    public boolean disallowed;

    public ResettableTouchListener(
            @NonNull RecyclerView.OnItemTouchListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isResetRequired() {
        // A reset is needed only while the hold is set.
        return disallowed;
    }

    @Override
    public boolean onInterceptTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {

        // If we are disallowing intercepting, reset state.
        if (disallowed && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            disallowed = false;
        }

        // The clearing above runs first, so the ACTION_DOWN that starts a new gesture reaches the
        // delegate again. While the hold is set, the delegate is not called at all.
        return !disallowed && delegate.onInterceptTouchEvent(recyclerView, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Any request, whatever its value, disallows interception.
        disallowed = true;
    }

    @Override
    public void onTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {
        // Touch events are relayed to the delegate's touch handler.
        delegate.onTouchEvent(recyclerView, e);
    }


    @Override
    public void reset() {
        disallowed = false;
    }
}
