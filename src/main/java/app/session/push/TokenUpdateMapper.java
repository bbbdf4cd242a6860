/*
 * Takes a new FCM token and returns the Single from the handler's session update. It passes an
 * FcmTokenReplacer built from that token to produce the new session data.
 */
package app.session.push;

import com.dalralix.swissbank.state.FcmTokenHandler;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class TokenUpdateMapper implements Function<String, Single<Opt<SessionData>>> {

    public final FcmTokenHandler handler;


    public TokenUpdateMapper(FcmTokenHandler handler) {
        this.handler = handler;
    }


    @Override
    public Single<Opt<SessionData>> apply(String token) {
        return this.handler.session.updateSession(new FcmTokenReplacer(token));
    }

}
