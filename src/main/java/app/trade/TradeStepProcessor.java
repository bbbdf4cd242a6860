/*
 * Turns a commission result into the observable of UI events for the next step. The warning branch
 * emits one Navigate event at once. The order branch reads the session, builds a request from the
 * loaded commissions, drops it if it is incomplete and runs the trade, reporting errors before
 * emitting a NextLoadingError.
 */
package app.trade;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;
import com.dalralix.swissbank.ui.main.order.trade.CommissionLoaded;
import com.dalralix.swissbank.ui.main.order.trade.Navigate;
import com.dalralix.swissbank.ui.main.order.trade.ShowCommissionWarningDirection;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Chooses the step after commissions load: ShowCommissionWarningNextClickAction navigates to the
 * commission warning, and CreateOrderNextClickAction starts the trade.
 */
public final class TradeStepProcessor<T, R> implements Function {
   public final CoinsTradeOrderFragmentVM viewModel;

   public TradeStepProcessor(CoinsTradeOrderFragmentVM viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object apply(Object o) {
      CommissionResultMapper res = (CommissionResultMapper) o;
      CommissionLoaded loaded = res.getCommissionLoaded();
      Observable observable;
      if (res instanceof ShowCommissionWarningNextClickAction) {
         CurrencyOptions currencyOptions = loaded.getCurrencyOptions();
         CoinCommissions commissions = loaded.getCommissions();
         CoinCommissionWarningCommissions warningCommissions = viewModel.commonCoinsHelper.toCoinCommissionWarningCommissions(commissions, currencyOptions);
         // The commissions are converted with the current currency options into the form the
         // warning screen takes.
         observable = Observable.just(new Navigate(new ShowCommissionWarningDirection(warningCommissions)));
      } else {
         // Any other result subtype is an unhandled case and throws.
         if (!(res instanceof CreateOrderNextClickAction)) {
            throw new NoWhenBranchMatchedException();
         }
         // firstElement takes only the current session, so a later session change cannot start a
         // second trade; a request that fails validation completes empty and emits nothing.
         Observable trade = viewModel.userSession.sessionData().map(SessionServerTypeOpt.INSTANCE)
               .map(new CommissionRequestBuilder<>(loaded)).firstElement().filter(CommissionRequestValidator.instance)
               .flatMapObservable(new DorroRelTradeMapper(this));
         Function1 processApiException = (Function1) viewModel.getProcessApiException();
         // Errors are first passed to the view model's handler, then replaced by a
         // NextLoadingError, so the stream ends normally instead of failing.
         observable = trade.doOnError((Consumer) (processApiException != null ? new ErrorConsumer(processApiException) : null))
               .onErrorReturn(NextLoadingErrorMapper.instance);
      }
      return observable;
   }
}
