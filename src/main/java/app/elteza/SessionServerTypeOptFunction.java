/*
 * Turns an optional session into an optional server type.
 */
package app.elteza;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SessionServerTypeOptFunction<T, R> implements Function {
   public static final SessionServerTypeOptFunction INSTANCE = new SessionServerTypeOptFunction();

   @Override
   public Object apply(Object session) {
      SessionData value = (SessionData) ((Opt) session).getValue();
      // A missing session gives null here, which is passed to getOpt rather than dereferenced, so
      // TradeStateCombiner's presence check can see the absence.
      return OptKt.getOpt(value != null ? value.getServerType() : null);
   }
}
