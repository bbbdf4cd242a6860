/*
 * Turns an Opt of SessionData into an Opt of that session's server type. An empty input, or a
 * session with no value, gives getOpt(null) instead of throwing.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class ServerTypeOptMapper<T, R> implements  Function {
   public static final ServerTypeOptMapper INSTANCE = new ServerTypeOptMapper();

   @Override
   public Object apply(Object it) {
      SessionData value = (SessionData) ((Opt) it).getValue();
      return OptKt.getOpt(value != null ? value.getServerType() : null);
   }
}
