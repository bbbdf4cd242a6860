/*
 * Supplies one shared, stateless decorator instance, a, for any place that expects a
 * WindowInfoTrackerDecorator.
 */
package androidx.window.layout;

import org.jetbrains.annotations.NotNull;

// Decorator that returns the tracker unchanged.
public final class a_2 implements WindowInfoTrackerDecorator {
    @NotNull
    public static final a_2 a = new a_2();

    @Override // androidx.window.layout.WindowInfoTrackerDecorator
    @NotNull
    public WindowInfoTracker decorate(@NotNull WindowInfoTracker windowInfoTracker) {
        return windowInfoTracker;
    }
}
