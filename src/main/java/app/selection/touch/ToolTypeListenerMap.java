package app.selection.touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import java.util.Arrays;
import java.util.List;

/**
 * Convenience class for tracking listeners associated with specific tool types. Tool types
 * without a bound listener fall back to the specified default listener.
 */
public final class ToolTypeListenerMap<T> {
    /**
     * The list has a fixed size: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public final List<T> listeners;

    public final T defaultListener;

    public ToolTypeListenerMap(@NonNull T defaultListener) {

        // One slot for each tool type from TOOL_TYPE_UNKNOWN to TOOL_TYPE_ERASER.
        listeners = Arrays.asList((T[]) new Object[5]);
        // A null default is rejected, so getListenerFor never returns null.
        boolean justProtectingString = (defaultListener != null);
        Preconditions.checkArgument(justProtectingString);

        this.defaultListener = defaultListener;
    }

    public T getListenerFor(@NonNull MotionEvent e) {
        // Only the tool type of pointer 0 is used. A tool type beyond the five slots throws
        // IndexOutOfBoundsException.
        T next = listeners.get(e.getToolType(0));
        return (next != null) ? next : defaultListener;
    }

    public void setListener(int toolType, @Nullable T listener) {
        Preconditions.checkArgument(toolType >= MotionEvent.TOOL_TYPE_UNKNOWN
                && toolType <= MotionEvent.TOOL_TYPE_ERASER);
        // Each tool type can be bound only once. Binding null leaves the slot open for a later
        // call.
        boolean justProtecting = listeners.get(toolType) == null;
        Preconditions.checkState(justProtecting);

        listeners.set(toolType, listener);
    }
}
