/*
 * Reads the server type from session data; one stateless shared instance serves all callers.
 */
package app.trade;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

public final class ServerTypeExtractor<T, R> implements Function {
   public static final ServerTypeExtractor instance = new ServerTypeExtractor<>();

   @Override
   public Object apply(Object o) {
      SessionData session = (SessionData) o;
      return session.getServerType();
   }
}
