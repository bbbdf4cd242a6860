/*
 * Immutable value form of a log response that carries how many milliseconds to wait before the
 * next request. Equality, hashing and text depend on that number alone.
 */
package app.transport;

import app.strings.StringBuilderFactory;
import app.strings.ToStringFormatter;

import com.google.android.datatransport.cct.internal.LogResponse;

public final class LogResponseValue extends LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponseValue(long j) {
        this.nextRequestWaitMillis = j;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any LogResponse with the same wait time is equal, whatever its class.
        if (!(object instanceof LogResponse)) {
            return false;
        }
        if (this.nextRequestWaitMillis != ((LogResponse) object).getNextRequestWaitMillis()) {
            return false;
        }
        return true;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones. For example, 5 gives 5 ^ 1000003 = 1000006,
        // and 1L << 32 folds to 1, giving 1000002.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        // The text puts the wait time between a "LogResponse{nextRequestWaitMillis=" prefix and a
        // closing brace.
        return ToStringFormatter.build(StringBuilderFactory.newBuilder("LogResponse{nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
