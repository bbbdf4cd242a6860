package com.dalralix.swissbank.ui.main.operationdetails;

import io.reactivex.functions.Predicate;

import transfer.finalize.FinalizeNextArgs;

// Passes only arguments whose transfer id and confirmation code are both non-empty.
public final class ValidTransferPredicate<T> implements Predicate {
   /**
    * Stateless, so one shared instance serves every stream.
    */
   public static final ValidTransferPredicate INSTANCE = new ValidTransferPredicate();

   @Override
   public boolean test(Object o) {
      // The argument must be a FinalizeNextArgs; anything else fails this cast.
      FinalizeNextArgs args = (FinalizeNextArgs)o;
      String transferId = args.getOperationUid();
      return transferId != null && transferId.length() != 0 && args.getCode().length() != 0;
   }
}
