/*
 * Replaces a lifecycle event with the first session data emitted by the owner's handler session
 * stream; the event itself isn't used. The result is empty if that stream completes without
 * emitting.
 */
package app.session.push;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;
import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class SessionFirstMapper implements Function<MainActivityLifecycleEvent, Maybe<Opt<SessionData>>> {
    public final LastActiveMapper owner;

    public SessionFirstMapper(LastActiveMapper owner) {
        this.owner = owner;
    }

    @Override
    public Maybe<Opt<SessionData>> apply(MainActivityLifecycleEvent event) {
        return owner.handler.userSession.sessionData().firstElement();
    }
}
