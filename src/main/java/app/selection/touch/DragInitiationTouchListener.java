package app.selection.touch;

import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;
import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.selection.OnDragInitiatedListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * {@link RecyclerView.OnItemTouchListener} that forwards calls to
 * onInterceptTouchEvent to one of two other listeners based on whether the supplied
 * {@link MotionEvent} represents a dragging motion.
 *
 * <p>This class also allows for event/gestures to "fall through" to a "back
 * stop" listener when it isn't appropriate to initiate a drag event.
 */
public final class DragInitiationTouchListener
        implements RecyclerView.OnItemTouchListener {

    public final OnDragInitiatedListener dragInitiatedListener;
    public final ItemDetailsLookup<?> itemDetailsLookup;

    // OnItemTouchListener that we delegate to in cases where we aren't
    // explicitly initiating a dragging action.
    // If no delegate is specified, a NoOpTouchListener is used instead.
    public RecyclerView.OnItemTouchListener mDelegate;

    public DragInitiationTouchListener(
            ItemDetailsLookup<?> itemDetailsLookup,
            OnDragInitiatedListener dragInitiatedListener,
            @Nullable RecyclerView.OnItemTouchListener delegate) {

        // A null lookup or drag listener fails here with IllegalArgumentException, not at the
        // first event.
        Preconditions.checkArgument(itemDetailsLookup != null);
        Preconditions.checkArgument(dragInitiatedListener != null);

        this.itemDetailsLookup = itemDetailsLookup;
        this.dragInitiatedListener = dragInitiatedListener;

        // A null delegate is replaced so later calls need no null checks.
        if (delegate != null) {
            mDelegate = delegate;
        } else {
            mDelegate = new NoOpTouchListener();
        }
    }

    /**
     * React to touch input detecting and reacting to drag gestures.
     */
    @Override
    public boolean onInterceptTouchEvent(
            RecyclerView rv,
            MotionEvent e) {

        // Events that are not moves, or that lack the primary button, always go to the delegate.
        if (MotionEvents.isPrimaryButtonPressed(e) && MotionEvents.isMove(e)) {
            // getItemDetails and inDragRegion run only after a(e) returns true.
            if (itemDetailsLookup.a(e) && itemDetailsLookup.getItemDetails(e).inDragRegion(e)) {
                // The drag listener's result decides interception, and the delegate never sees
                // this event.
                return dragInitiatedListener.onDragInitiated(e);
            }
        }

        // Let the delegate or no-op listener handle everything else
        return mDelegate.onInterceptTouchEvent(rv, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Disallow requests always go to the delegate, even after a drag started here.
        mDelegate.onRequestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // Touch events always go to the delegate, even after a drag started here.
        mDelegate.onTouchEvent(rv, e);
    }
}
