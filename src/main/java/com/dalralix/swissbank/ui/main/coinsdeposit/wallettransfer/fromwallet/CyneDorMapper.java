package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDor;

import cynedor.CyneDor;

import io.reactivex.functions.Function;

/**
 * A stateless singleton that wraps a raw deposit-commission response in the CyneDor
 * result type.
 */
public final class CyneDorMapper<T, R> implements Function {
  public static final CyneDorMapper INSTANCE = new CyneDorMapper();

  @Override
  public final Object apply(Object p1) {
    return new CyneDor((CoinDepositCyneDor)p1);
  }
}
