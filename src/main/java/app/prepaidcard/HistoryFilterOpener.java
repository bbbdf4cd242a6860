/*
 * Opens the history filter bottom sheet through the controller's navigator, starting from the
 * given filter view state. It returns whatever the navigator returns, so the stream can continue
 * from it.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardController;
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState;

import io.reactivex.functions.Function;

public final class HistoryFilterOpener<T, R> implements Function<T, R> {
  public final PrepaidCardController controller;

  public HistoryFilterOpener(PrepaidCardController controller) {
    this.controller = controller;
  }

  @Override
  public R apply(T t) {
    HistoryFilterViewState historyFilterViewState = (HistoryFilterViewState) t;
    return (R) controller.navigator.openHistoryFilterBottomSheet(historyFilterViewState);
  }
}
