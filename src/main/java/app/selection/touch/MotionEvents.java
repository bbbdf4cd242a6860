package app.selection.touch;

import android.graphics.Point;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

/**
 * Various utility methods that operate on {@link android.view.MotionEvent} and
 * components thereof.
 */
public final class MotionEvents {

    /**
     * Produce the {@link Point} associated with a given event. The point's
     * coordinates are truncated to whole numbers as {@link Point}
     * stores integers internally.
     *
     * @param e The motion event
     * @return A new {@link Point} instance.
     */
    public static Point toPoint(@NonNull MotionEvent e) {
        // Casting truncates toward zero: (10.7, -3.9) becomes (10, -3).
        return new Point((int) e.getX(), (int) e.getY());
    }

    /**
     * Provides idiomatic test for move events.

     * @param event the current event
     * @return true if the event can be characterized as a move event
     */
    public static boolean isMove(@NonNull MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_MOVE;
    }

    public static boolean hasButtons(MotionEvent event, int buttons) {
        // Without this check, zero would match every event, because x & 0 == 0.
        if (buttons == 0) {
            return false;
        }

        // Every requested bit must be set. With PRIMARY|SECONDARY down, asking for PRIMARY is
        // true, but asking for PRIMARY|TERTIARY is false.
        return (event.getButtonState() & buttons) == buttons;
    }

    /**
     * Returns whether the primary button of the mouse or stylus is pressed.
     *
     * @param e {@code MotionEvent} to check
     * @return {@code true} if {@code e} represents a primary button press
     */
    public static boolean isPrimaryButtonPressed(@NonNull MotionEvent e) {
        return hasButtons(e, MotionEvent.BUTTON_PRIMARY);
    }

    /**
     * Returns whether the tertiary button of the mouse is pressed.
     *
     * @param e {@code MotionEvent} to check
     * @return {@code true} if {@code e} represents a tertiary button press
     */
    public static boolean isTertiaryButtonPressed(@NonNull MotionEvent e) {
        return hasButtons(e, MotionEvent.BUTTON_TERTIARY);
    }

    /**
     * Provides idiomatic test for bit presence.
     * @param bitset The set of bits.
     * @param bits The bits of interest.
     * @return true if {@code bits} correspond to some subset or all of set
     *     bits in {@code bitset}.
     */
    public static boolean hasBits(int bitset, int bits) {
        // Unlike hasButtons, one shared bit is enough: hasBits(0b0110, 0b0011) is true. Zero bits
        // always give false.
        return (bitset & bits) != 0;
    }
}
