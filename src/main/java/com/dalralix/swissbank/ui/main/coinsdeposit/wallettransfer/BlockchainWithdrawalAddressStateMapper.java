/*
 * Maps each Result item through PartialStateKt.getToChangeBlockchainWithdrawalAddressState; a
 * non-Result item fails the cast, and the stateless INSTANCE can be shared by every stream.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class BlockchainWithdrawalAddressStateMapper<T, R> implements Function {
  public static final BlockchainWithdrawalAddressStateMapper INSTANCE = new BlockchainWithdrawalAddressStateMapper();

  @Override
  public final Object apply(Object p1) {
    return PartialStateKt.getToChangeBlockchainWithdrawalAddressState((Result)p1);
  }
}
