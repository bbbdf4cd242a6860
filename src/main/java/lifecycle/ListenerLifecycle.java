/*
 * A Glide Lifecycle that tracks started and destroyed state and forwards start, stop and destroy
 * events to its listeners. Listeners are held weakly, and each newly added one is brought at once
 * to the current state.
 */
package lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ListenerLifecycle implements Lifecycle {
    /**
     * Weak keys let a listener be garbage-collected without removeListener. The set is not
     * synchronized, so all calls must come from one thread.
     */
    public final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    public boolean isStarted;
    public boolean isDestroyed;

    public void onDestroy() {
        isDestroyed = true;
        // Iterating a snapshot lets a listener remove itself, or others, during its callback
        // without a ConcurrentModificationException.
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners))
            lifecycleListener.onDestroy();
    }

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);
        // Destroyed takes precedence over started, even if onStart runs after onDestroy. A
        // listener added before any onStart receives onStop.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    public void onStart() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners))
            lifecycleListener.onStart();
    }

    public void onStop() {
        isStarted = false;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners))
            lifecycleListener.onStop();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }
}
