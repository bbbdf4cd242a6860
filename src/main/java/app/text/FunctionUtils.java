package app.text;

import com.dalralix.swissbank.util.Event;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;

import java.util.List;

public final class FunctionUtils {

    /**
     * Passes the name of the given command, the count and the list to zzh.zzh,
     * then returns the list element at the given index.
     */
    public static Object callAndGet(zzbl call, int n, List firstArg, int secondArg) {
        // zzh.zzh runs first; any exception it throws skips the read below.
        zzh.zzh(call.name(), n, firstArg);
        // An index outside the list throws IndexOutOfBoundsException.
        return firstArg.get(secondArg);
    }

    /**
     * Appends the event and the given string to the builder and returns its contents.
     */
    public static String appendEvent(StringBuilder builder, Event event, String appendTo) {
        // The builder is changed in place. The result includes anything it already held.
        builder.append(event);
        builder.append(appendTo);
        return builder.toString();
    }
}
