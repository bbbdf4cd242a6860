package app.session.push;

import io.reactivex.functions.Function;

public final class SessionFirstMapper<T, R> implements Function {

    public final LastActiveMapper owner;


    public SessionFirstMapper(LastActiveMapper owner) {
        this.owner = owner;
    }


    /**
     * Ignores the event and yields only the first session value.
     */
    @Override
    public Object apply(Object event) {
        return owner.handler.userSession.sessionData().firstElement();
    }

}
