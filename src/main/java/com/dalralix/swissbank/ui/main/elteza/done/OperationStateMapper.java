/*
 * Each Result from loading one operation becomes a PartialState tagged with the stored order id.
 * Loading maps to LoadingOperation, and LoadingError maps to LoadingOperationError with the error
 * passed through. Loaded maps to LoadedOperation, whose direction is built from the response data
 * via the operation details helper of the view model reached through source. Any other Result
 * subtype throws NoWhenBranchMatchedException.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.moneyhistory.Data;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse;
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

// Maps the load result of a single operation to the matching partial view state.
public final class OperationStateMapper<T, R> implements Function {
   /**
    * Kept to reach the enclosing view model's operationDetailsHelper through this$0; the helper is
    * read at mapping time, not when the mapper is built.
    */
   public final ElteZaDoneFragmentVM$LoadOperation source;
   public final long orderId;

   @Override
   public Object apply(Object o) {
      Result result = (Result) o;
      PartialState state;
      if (result instanceof Loading) {
         state = new LoadingOperation(orderId);
      } else if (result instanceof LoadingError) {
         state = new LoadingOperationError(orderId, ((LoadingError) result).getError());
      } else {
         if (!(result instanceof Loaded)) {
            throw new NoWhenBranchMatchedException();
         }

         // Assumes the Loaded value is a MoneyHistoryOperationResponse, otherwise
         // ClassCastException; the inner data may be null, which leads to a null direction below.
         Data data = ((MoneyHistoryOperationResponse) ((Loaded) result).getValue()).getData().getData();
         OperationData operationData;
         if (data != null) {
            operationData = source.this$0.operationDetailsHelper.operationData(data);
         } else {
            operationData = null;
         }

         OperationDetailsDirection direction;
         if (operationData != null) {
            direction = new OperationDetailsDirection(operationData);
         } else {
            direction = null;
         }

         // A null direction happens when the response has no inner data or the helper returns no
         // OperationData, so consumers of LoadedOperation must handle it.
         state = new LoadedOperation(orderId, direction);
      }

      return state;
   }

   public OperationStateMapper(ElteZaDoneFragmentVM$LoadOperation source, long orderId) {
      this.source = source;
      this.orderId = orderId;
   }
}
