/*
 * Maps a loaded list to a Loaded partial state. The single stateless INSTANCE can be shared by
 * every stream, and the raw List leaves element types unchecked.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded;
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState;

import io.reactivex.functions.Function;

import java.util.List;

public final class LoadedMapper implements Function<List, PartialState> {
   public static final LoadedMapper INSTANCE = new LoadedMapper();

   @Override
   public PartialState apply(List list) {
      return new Loaded(list);
   }
}
