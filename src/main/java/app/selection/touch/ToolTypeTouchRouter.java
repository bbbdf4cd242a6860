package app.selection.touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;
import androidx.recyclerview.selection.Resettable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.OnItemTouchListener} that routes events to one of a specified listener based
 * on the tool type described in the {@link MotionEvent}, or a default listener if no match is
 * available. Further, if a listener cancels the gesture (by calling
 * requestDisallowInterceptTouchEvent), this implementation will NOT route any touch events
 * until a new gesture is started.
 */
public final class ToolTypeTouchRouter
        implements RecyclerView.OnItemTouchListener, Resettable {

    public final ToolTypeListenerMap<RecyclerView.OnItemTouchListener> mListeners;

    // Set once interception was disallowed; no events are routed until the next ACTION_DOWN
    // or reset.
    public boolean mDisallowed;

    public ToolTypeTouchRouter() {

        // Tool types with no bound listener fall back to a listener that never intercepts.
        mListeners = new ToolTypeListenerMap<>(new NoOpTouchListener());
    }

    public void addListener(int toolType, @NonNull RecyclerView.OnItemTouchListener listener) {
        Preconditions.checkArgument(listener != null);

        // Binding the same tool type twice throws IllegalStateException. A tool type outside the
        // map's five slots throws IllegalArgumentException.
        mListeners.setListener(toolType, listener);
    }

    @Override
    public boolean isResetRequired() {
        // A reset is needed only while routing is blocked.
        return mDisallowed;
    }

    @Override
    public boolean onInterceptTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {

        // If we are disallowing intercepting, reset.
        if (mDisallowed && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDisallowed = false;
        }

        // The clearing above runs before routing, so the ACTION_DOWN that starts a new gesture is
        // itself routed.
        return !mDisallowed
                && mListeners.getListenerFor(e).onInterceptTouchEvent(recyclerView, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // A request with false leaves an existing hold in place; only ACTION_DOWN or reset clears
        // it.
        if (!disallowIntercept) {
            return;
        }

        mDisallowed = disallowIntercept;
    }

    @Override
    public void onTouchEvent(
            @NonNull RecyclerView recyclerView,
            @NonNull MotionEvent e) {

        // While blocked, no listener sees touch events, whatever the tool type.
        if (mDisallowed) {
            return;
        }

        mListeners.getListenerFor(e).onTouchEvent(recyclerView, e);
    }

    @Override
    public void reset() {
        mDisallowed = false;
    }
}
