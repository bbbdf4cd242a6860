/*
 * Maps an optional session to an optional server type.
 */
package app.trade;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SessionServerTypeOpt<T, R> implements Function {
   public static final SessionServerTypeOpt INSTANCE = new SessionServerTypeOpt<>();

   @Override
   public Object apply(Object o) {
      Opt optSession = (Opt) o;
      SessionData session = (SessionData) optSession.getValue();
      // A session missing from the Opt becomes an Opt of null, which CommissionRequestBuilder
      // reads as a null server type.
      return OptKt.getOpt(session != null ? session.getServerType() : null);
   }
}
