/*
 * Maps each validated finalize request to a network call that finalises the pending transfer, then
 * turns each result into a finalise partial state for the operation details stream.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import io.reactivex.functions.Function;

import transfer.finalize.FinalizeNextArgs;

public final class FinalisePendingTransferFunction<T, R> implements Function {
   public final OperationDetailsVMFinaliseAction action;

   public FinalisePendingTransferFunction(OperationDetailsVMFinaliseAction action) {
      this.action = action;
   }

   @Override
   public Object apply(Object o) {
      FinalizeNextArgs args = (FinalizeNextArgs)o;
      return this.action.this$0.transferService.finalisePendingTransfer(args.getOperationUid(), args.getCode()).map(FinaliseTransferStateMapper.INSTANCE);
   }
}
