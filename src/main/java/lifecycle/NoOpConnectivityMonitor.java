/*
 * A Glide ConnectivityMonitor whose start, stop and destroy callbacks do nothing, so connectivity
 * changes are neither watched nor reported.
 */
package lifecycle;

import com.bumptech.glide.manager.ConnectivityMonitor;

public class NoOpConnectivityMonitor implements ConnectivityMonitor {
    @Override
    public void onStart() {
        // ignore
    }

    @Override
    public void onStop() {
        // ignore
    }

    @Override
    public void onDestroy() {
        // ignore
    }
}
