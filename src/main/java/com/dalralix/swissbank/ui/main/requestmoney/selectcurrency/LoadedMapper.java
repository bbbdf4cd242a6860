package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded;

import io.reactivex.functions.Function;

import java.util.List;

public final class LoadedMapper<T, R> implements Function {
   /**
    * Stateless, so one shared instance serves every stream.
    */
   public static final LoadedMapper INSTANCE = new LoadedMapper();

   @Override
   public Object apply(Object value) {
      // Non-List input throws ClassCastException.
      List list = (List) value;
      return new Loaded(list);
   }
}
