/*
 * Publishes a Unit signal to the handler's unlock-timeout store each time a true value arrives;
 * false values do nothing.
 */
package app.session.push;

import com.dalralix.swissbank.state.LastTimeActiveHandler;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class ActiveStateConsumer implements Consumer<Boolean> {
    public final LastTimeActiveHandler handler;

    public ActiveStateConsumer(LastTimeActiveHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Boolean t) {
        // Unboxing t throws NullPointerException for a null Boolean.
        if (t) {
            handler.unlockTimeoutStore.publish(Unit.INSTANCE);
        }
    }
}
