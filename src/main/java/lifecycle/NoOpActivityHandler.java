/*
 * Implements ActivityHandler and zzkf with an onActivity that ignores its activity argument.
 */
package lifecycle;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzkf;

public final class NoOpActivityHandler implements ActivityHandler, zzkf {

    @Override public void onActivity(Activity activity) {
        // ignore
    }
}
