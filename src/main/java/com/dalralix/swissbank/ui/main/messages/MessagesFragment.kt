/*
 * Shows the message list in a swipe-refreshable RecyclerView and turns user actions into Rx
 * streams. Item clicks, pull-to-refresh and finished navigation are exposed as observables that
 * the injected view binder subscribes to, and the binder feeds each new MessagesState back into
 * render. render compares the new state against the last rendered one, so the spinner and adapter
 * are touched only when their values change. onStart and onStop use the adapter assigned in
 * onViewCreatedFixed and throw if it is not yet set.
 */
package com.dalralix.swissbank.ui.main.messages

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.widgets.GoneEmptyViewHelper
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_messages.*

class MessagesFragment : NoArgsBaseFragment<MessagesState>(), FlexibleAdapter.OnItemClickListener {

  companion object {
    fun getNewInstance(): MessagesFragment {
      return MessagesFragment()
    }
  }

  @field:Inject override lateinit var viewBinder: MessagesFragmentVB
  @field:Inject @field:Named("verticalLayoutManager") lateinit var layoutManagerGetter: LinearLayoutManagerGetter
  @field:Inject lateinit var adapterGetter: MessagesAdapterGetter
  @field:Inject lateinit var adapterItemGetter: MessagesAdapterItemGetter

  lateinit var adapter: MessagesAdapter

  // A PublishRelay emits only to current subscribers and accepts no error or completion, so a
  // downstream failure cannot terminate the click stream.
  private val messageClickRelay: Relay<String> = PublishRelay.create()
  fun messageClickIntent(): Observable<String> = messageClickRelay

  private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
  fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

  @StringRes override val titleResId: Int = R.string.MESSAGES
  @LayoutRes override val layoutId: Int = R.layout.fragment_messages

  override fun onItemClick(view: View?, position: Int): Boolean {
    // Clicks on items without a model or id are dropped without emitting anything.
    adapter.getItem(position)?.messageModel?.id?.let { messageClickRelay.accept(it) }
    return true
  }

  override fun onStart() {
    super.onStart()
    // The listener is added here and removed in onStop, so it is never registered twice across
    // stop and start cycles and no clicks arrive while stopped.
    adapter.addListener(this)
  }

  override fun onStop() {
    adapter.removeListener(this)
    super.onStop()
  }

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    animationViewSimpleEmptyLogo.apply { setAnimation(R.raw.ani_no_notifications) }
    textViewSimpleEmptyTitle.apply { text = getString(R.string.NO_NOTIFICATIONS) }
    adapter = adapterGetter.messagesAdapter
    recyclerViewMessages.apply {
      // The qualifier is needed because inside apply a bare adapter would mean the RecyclerView's
      // own adapter.
      adapter = this@MessagesFragment.adapter
      layoutManager = layoutManagerGetter.getLinearLayoutManager()
      setHasFixedSize(true)
    }
    GoneEmptyViewHelper.create(
        adapter,
        constraintLayoutMessagesEmptyView,
        null,
        // Replays the empty-state animation whenever the list becomes empty
        object : GoneEmptyViewHelper.SimpleOnEmptyViewListener() {
          override fun onUpdateEmptyDataView(size: Int) {
            if (size == 0) {
              animationViewSimpleEmptyLogo.playAnimation()
            }
          }
        },
        recyclerViewMessages
    )
    swipeRefreshLayoutMessages.apply {
      setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }
  }

  fun refreshIntent(): Observable<Unit> = swipeRefreshLayoutMessages.refreshes()

  fun render(newViewState: MessagesState) {
    // Taken before the assignment at the end, so it still holds the previous state for the
    // comparisons below.
    val viewState: MessagesState? = this.viewState
    val messages: List<MessageItemModel>? = newViewState.messages

    // The spinner is written only when it differs from the state. When a refresh ends with an
    // empty list, the empty-state animation is replayed; a null list skips this.
    if (newViewState.isRefreshing != swipeRefreshLayoutMessages.isRefreshing) {
      swipeRefreshLayoutMessages.isRefreshing = newViewState.isRefreshing
      if (!newViewState.isRefreshing) messages?.isEmpty()?.let {
        if (it) animationViewSimpleEmptyLogo.playAnimation()
      }
    }
    // Uses list equality, so a state that only toggles isRefreshing but carries the same messages
    // leaves the adapter untouched; updateDataSet runs without animation.
    if (messages != null && newViewState.messages != viewState?.messages) {
      adapter.updateDataSet(messages.map(adapterItemGetter::invoke), false)
    }

    // After any navigation event is taken, success is reported through navigateDoneIntent, which
    // the binder forwards to the view model, even if the event matched no branch.
    newViewState.navigateEvent?.getContentIfNotHandled()?.let {
      when (it) {
        is MessageDirection -> findNavController().navigate(it.navDirections)
      }
      navigateDoneRelay.accept(Unit)
    }

    this.viewState = newViewState
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
