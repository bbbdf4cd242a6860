/*
 * Dispatches each gesture callback to the listener bound to the tool type of the event's first
 * pointer, as found by ToolTypeListenerMap. Every slot starts empty, so until listeners are set on
 * mListeners, each callback reaches a SimpleOnGestureListener default, which does nothing and
 * returns false. For the two-event callbacks, scroll and fling, the second event picks the
 * listener.
 */
package app.selection.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

/**
 * {@link GestureDetector.OnGestureListener} that forwards events to one of a set of listeners
 * based on the tool type associated with the {@link MotionEvent} passed to each method, falling
 * back to a {@link GestureDetector.SimpleOnGestureListener}.
 */
public final class ToolTypeGestureListener<
        T extends GestureDetector.OnGestureListener & GestureDetector.OnDoubleTapListener>
        implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    public final ToolTypeListenerMap<T> mListeners;

    public ToolTypeGestureListener() {
        Preconditions.checkArgument(true);
        // SimpleOnGestureListener implements both OnGestureListener and OnDoubleTapListener, which
        // lets it serve as the fallback for every callback below.
        mListeners =  new ToolTypeListenerMap<T>(
                (T) new GestureDetector.SimpleOnGestureListener());
    }


    @Override
    public boolean onDown(@NonNull MotionEvent e) {
        return mListeners.getListenerFor(e).onDown(e);
    }

    @Override
    public void onShowPress(@NonNull MotionEvent e) {
        mListeners.getListenerFor(e).onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent e) {
        return mListeners.getListenerFor(e).onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(
            @NonNull MotionEvent e1,
            @NonNull MotionEvent e2,
            float distanceX,
            float distanceY) {

        // The current event e2, rather than the starting event e1, decides the route, so a scroll
        // is sent to the listener for the tool touching now.
        return mListeners.getListenerFor(e2).onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(@NonNull MotionEvent e) {
        mListeners.getListenerFor(e).onLongPress(e);
    }

    @Override
    public boolean onFling(
            @NonNull MotionEvent e1,
            @NonNull MotionEvent e2,
            float velocityX,
            float velocityY) {

        // As with scroll, a fling is routed by its final event.
        return mListeners.getListenerFor(e2).onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
        // Double-tap callbacks are routed the same way, which is why T must also implement
        // OnDoubleTapListener.
        return mListeners.getListenerFor(e).onSingleTapConfirmed(e);
    }

    @Override
    public boolean onDoubleTap(@NonNull MotionEvent e) {
        return mListeners.getListenerFor(e).onDoubleTap(e);
    }

    @Override
    public boolean onDoubleTapEvent(@NonNull MotionEvent e) {
        return mListeners.getListenerFor(e).onDoubleTapEvent(e);
    }
}
