/*
 * Maps each session data item to its server type, through one shared stateless instance used as an
 * RxJava mapping step.
 */
package app.elteza;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class SessionServerTypeFunction<T, R> implements Function {
   public static final SessionServerTypeFunction INSTANCE = new SessionServerTypeFunction();

   @Override
   public Object apply(Object it) {
      return ((SessionData) it).getServerType();
   }
}
