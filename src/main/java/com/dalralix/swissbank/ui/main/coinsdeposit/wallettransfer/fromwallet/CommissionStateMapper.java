/*
 * Maps one CommissionResult to an Observable of screen states. An ExceptionCyneDor becomes a
 * single CommissionLoadingError carrying its error, and a CyneDor is handed on to
 * CommissionCurrencyMapper.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionLoadingError;

import cynedor.CyneDor;
import cynedor.CommissionResult;
import cynedor.ExceptionCyneDor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class CommissionStateMapper<T, R> implements Function {
  public final CoinsTransferFromExtWalletFragmentVM.CommissionLoader commissionLoader;

  public CommissionStateMapper(CoinsTransferFromExtWalletFragmentVM.CommissionLoader commissionLoader) {
    this.commissionLoader = commissionLoader;
  }

  @Override
  public final Object apply(Object p1) {
    CommissionResult result = (CommissionResult)p1;
    if (result instanceof ExceptionCyneDor) {
      p1 = Observable.just(new CommissionLoadingError(((ExceptionCyneDor)result).error));
    } else
    if (result instanceof CyneDor) {
      // Emits once for each currency-options emission, each time pairing this same result with the
      // newest options.
      p1 = commissionLoader.viewModel.getCommonHelper().getCurrencyOptionsObs().map(new CommissionCurrencyMapper(this, result));
    } else {
      // Any other CommissionResult subtype throws, so a new subtype needs its own branch here.
      throw new NoWhenBranchMatchedException();
    }
    return p1;
  }
}
