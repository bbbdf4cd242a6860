/*
 * Maps each user event from the prepaid card view to an Observable of intents, for use with
 * flatMap or a similar operator. Plain clicks become one fixed singleton intent through
 * Observable.just. Four events go through the controller: the activate dialog, the block
 * confirmation dialog, the PIN request sheet and the history filter sheet. For those, the
 * Observable the controller returns is passed on. An event type with no branch throws.
 */
package app.prepaidcard;

import com.dalralix.swissbank.statemachine.Binder;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardController;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PrepaidCardEventMapper<T, R> implements Function<T, R> {

  public final PrepaidCardController controller;
  /**
   * Used only for the history filter sheet, where it is handed to the controller.
   */
  public final Binder binder;

  public PrepaidCardEventMapper(PrepaidCardController controller, Binder binder) {
    this.controller = controller;
    this.binder = binder;
  }

  @Override
  public R apply(T t) {
    Observable events;
    PrepaidCardView.Event prepaidCardViewEvent = (PrepaidCardView.Event) t;
    // Branches that call the controller do so at the moment apply runs, once per event, and
    // forward whatever Observable it returns.
    if (prepaidCardViewEvent instanceof PrepaidCardView.Event.ShowActivateCardDialog) {
      events = controller.openActivateCardDialog();
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.ShowBlockCardConfirmationDialog) {
      events = controller.openBlockCardConfirmationDialog();
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.TopUpClick) {
      // Each Observable.just branch emits exactly one intent and then completes, so one click
      // produces exactly one intent.
      events = Observable.just(PrepaidCardIntent.TopUp.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.UnloadCardClick) {
      events = Observable.just(PrepaidCardIntent.Unload.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.UnblockCardClick) {
      events = Observable.just(PrepaidCardIntent.Unblock.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.ShowCardDetailsClick) {
      events = Observable.just(PrepaidCardIntent.LoadCardDetailsUrl.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.TrackingClick) {
      events = Observable.just(PrepaidCardIntent.Tracking.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.RequestPinClick) {
      events = controller.openRequestPinCodeBottomSheet();
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.ShowCardNumberClick) {
      events = Observable.just(PrepaidCardIntent.ShowHideNumber.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.NavigateToDone) {
      events = Observable.just(PrepaidCardIntent.NavigationDone.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.OpenHistoryFilterBottomSheet) {
      // This is the only branch that needs the binder, which is why it is a constructor argument.
      events = controller.openHistoryFilterBottomSheet(binder);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.GetCardStatementMenuItemClicked) {
      events = Observable.just(PrepaidCardIntent.NavigateToCardStatement.INSTANCE);
    } else if (prepaidCardViewEvent instanceof PrepaidCardView.Event.RefreshData) {
      events = Observable.just(PrepaidCardIntent.RefreshCardData.INSTANCE);
    } else {
      // Every PrepaidCardView.Event subtype needs a branch here. A new subtype without one throws
      // NoWhenBranchMatchedException on its first emission.
      throw new NoWhenBranchMatchedException();
    }
    return (R) events;
  }

}
