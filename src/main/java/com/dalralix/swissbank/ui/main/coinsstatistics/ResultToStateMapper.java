/*
 * Turns a network load result into a partial state for the refresh indicator. Loading turns the
 * indicator on, Loaded turns it off, and LoadingError carries its error along. The shared INSTANCE
 * holds no state, so one object can serve every stream.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ResultToStateMapper<T, R> implements Function {
   public static final ResultToStateMapper INSTANCE = new ResultToStateMapper<>();

   @Override
   public Object apply(Object o) {
      Result it = (Result) o;
      PartialState state;
      if (it instanceof Loading) {
         state = new Refreshing(true);
      } else if (it instanceof LoadingError) {
         state = new RefreshingError(((LoadingError)it).getError());
      } else {
         // A null input, or any Result subtype other than these three, ends up here and throws. A
         // null passes the cast but matches none of the instanceof checks.
         if (!(it instanceof Loaded)) {
            throw new NoWhenBranchMatchedException();
         }

         state = new Refreshing(false);
      }

      return state;
   }
}
