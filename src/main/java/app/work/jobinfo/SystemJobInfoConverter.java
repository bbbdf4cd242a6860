/*
 * Holds the ComponentName of WorkManager's SystemJobService, built once from the application
 * context. Use is limited to the library group and to API level 23 and above.
 */
package app.work.jobinfo;

import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
@RequiresApi(23)
public class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName componentName;

    // otherwise = 3 is VisibleForTesting.PACKAGE_PRIVATE, the visibility this constructor is meant
    // to have outside tests.
    @VisibleForTesting(otherwise = 3)
    public SystemJobInfoConverter(@NonNull Context context) {
        this.componentName = new ComponentName(context.getApplicationContext(), (Class<?>) SystemJobService.class);
    }
}
