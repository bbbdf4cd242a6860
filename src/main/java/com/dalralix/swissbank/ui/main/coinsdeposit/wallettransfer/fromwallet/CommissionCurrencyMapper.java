package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import cynedor.CyneDor;
import cynedor.CommissionResult;

import io.reactivex.functions.Function;

public final class CommissionCurrencyMapper<T, R> implements Function {
  public final CommissionStateMapper parent;

  public final CommissionResult commission;

  public CommissionCurrencyMapper(CommissionStateMapper parent, CommissionResult commission) {
    this.parent = parent;
    this.commission = commission;
  }

  @Override
  public final Object apply(Object p1) {
    CurrencyOptions options = (CurrencyOptions)p1;
    CoinsTransferFromExtWalletFragmentVM.CommissionLoader loader = parent.commissionLoader;
    // Combines the loader's commissionResult, the commission captured in the constructor and the
    // latest currency options. The cast holds only because CommissionStateMapper creates this
    // mapper for CyneDor results alone.
    return loader.viewModel.processCyneDor(loader.commissionResult, ((CyneDor)commission).cyneDor, options);
  }
}
