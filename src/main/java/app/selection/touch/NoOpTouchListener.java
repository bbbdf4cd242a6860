/*
 * ToolTypeTouchRouter uses this listener as the default for tool types with no bound listener, and
 * DragInitiationTouchListener uses it when it is given no delegate.
 */
package app.selection.touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.OnItemTouchListener} that does nothing with touch events.
 */
public final class NoOpTouchListener implements RecyclerView.OnItemTouchListener {
    @Override
    public boolean onInterceptTouchEvent(
            @NonNull RecyclerView rv,
            @NonNull MotionEvent e) {
        // Returning false means this listener never claims a gesture, leaving it to the
        // RecyclerView and any other listeners.
        return false;
    }

    @Override
    public void onTouchEvent(
            @NonNull RecyclerView rv,
            @NonNull MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
