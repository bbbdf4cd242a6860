/*
 * Splits one stream of history Results into two paths and merges them back. On one path, every
 * result becomes a partial state. On the other, only Loaded results continue: the history is
 * unwrapped, processed into operations by the executor's prepaid cards processor, and emitted as
 * OperationsLoaded.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PrepaidCardHistoryTransformer<Upstream, Downstream> implements
    ObservableTransformer<Upstream, Downstream> {

  public final PrepaidCardExecutor executor;

  public PrepaidCardHistoryTransformer(PrepaidCardExecutor executor) {
    this.executor = executor;
  }

  @NotNull
  @Override
  public final ObservableSource apply(@NotNull Observable observable) {
    // The upstream is subscribed once for each branch. A cold source therefore runs twice unless
    // it is shared.
    return Observable.merge(
        observable.map(HistoryPartialStateMapper.instance),

        observable.filter(LoadedResultFilter.instance)
            .map(LoadedCaster.instance)
            .map(HistoryExtractor.instance).flatMap(new Function() {
          @Override
          public Object apply(Object o) {
            PrepaidCardHistory it = (PrepaidCardHistory) o;
            // flatMap lets the processor return an Observable, and its emissions are merged into
            // the output.
            return executor.prepaidCardsProcessor.processPrepaidCardHistory(it);
          }
        })
            .map(OperationsLoadedMapper.instance)
    );
  }
}
