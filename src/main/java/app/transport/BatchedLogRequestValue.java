/*
 * Immutable value form of a batched log request that wraps a non-null list of log requests. It
 * supplies value equality, hashing and text for it.
 */
package app.transport;

import app.strings.StringBuilderFactory;

import androidx.annotation.NonNull;
import androidx.fragment.app.b0_2;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public final class BatchedLogRequestValue extends BatchedLogRequest {
    public final List<LogRequest> logRequests;

    public BatchedLogRequestValue(List<LogRequest> list) {
        if (list != null) {
            this.logRequests = list;
            return;
        }
        // Rejecting null here lets equals, hashCode and toString dereference the list without
        // checks.
        throw new NullPointerException("Null logRequests");
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any BatchedLogRequest is comparable, not only this class. Lists are compared element by
        // element in order.
        if (!(object instanceof BatchedLogRequest)) {
            return false;
        }
        return this.logRequests.equals(((BatchedLogRequest) object).getLogRequests());
    }

    /**
     * The encoder writes this list under the field name "logRequest", singular, not the getter's
     * name.
     */
    @Override
    @Encodable.Field(name = "logRequest")
    @NonNull
    public List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public int hashCode() {
        // For example, an empty list hashes to 1, so the result is 1 ^ 1000003 = 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        // The text is built from a "BatchedLogRequest{logRequests=" prefix, the list and a closing
        // brace.
        return b0_2.b(StringBuilderFactory.newBuilder("BatchedLogRequest{logRequests="), this.logRequests, "}");
    }
}
