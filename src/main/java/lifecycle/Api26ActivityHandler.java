/*
 * An ActivityHandler, marked for API level 26 and up, whose onActivity ignores every activity
 * passed to it.
 */
package lifecycle;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class Api26ActivityHandler implements ActivityHandler {

    @Override public void onActivity(Activity activity) {
        // ignore
    }
}
