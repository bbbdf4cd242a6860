/*
 * Records the last active time in the owner's handler store once session data arrives, but only
 * when the captured state is false and the session data is present.
 */
package app.session.push;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Consumer;

public final class LastActiveRegistrar implements Consumer<Opt<SessionData>> {
	public final LastActiveMapper owner;
	public final Boolean active;

	public LastActiveRegistrar(LastActiveMapper owner, Boolean active) {
		this.owner = owner;
		this.active = active;
	}

	@Override
	public void accept(Opt<SessionData> sessionData) {
		// active == false unboxes the Boolean, so a null state throws NullPointerException.
		if (active == false && sessionData.isPresent()) {
			owner.handler.lastTimeActiveStore.registerLastTimeActive();
		}
	}
}
