package app.session.push;

import com.dalralix.swissbank.state.FcmTokenHandler;

import io.reactivex.functions.Function;

public final class TokenUpdateMapper<T, R> implements Function {

    public final FcmTokenHandler handler;


    public TokenUpdateMapper(FcmTokenHandler handler) {
        this.handler = handler;
    }


    /**
     * Expects a String token and returns the result of updating the session with a replacer for
     * it.
     */
    @Override
    public Object apply(Object s) {
        String token = (String) s;
        return this.handler.session.updateSession(new FcmTokenReplacer(token));
    }

}
