/*
 * Maps a pair of SessionData and kotlin Unit to its SessionData, since the Unit half carries no
 * data.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.Unit;

public final class SessionDataMapper implements Function<Pair<SessionData, Unit>, SessionData> {
    /**
     * The mapper has no state, so one shared instance serves every use.
     */
    public static final SessionDataMapper INSTANCE = new SessionDataMapper();

    public SessionDataMapper() {
    }

    @Override
    public final SessionData apply(Pair<SessionData, Unit> it) {
        // Keeps only the first pair element and drops the second.
        return it.component1();
    }
}
