/*
 * register keeps the unread priority messages from the messages store. Through switchMap, it pairs
 * the newest list with each current activity that passes MainActivityFilter, and a store update
 * replaces the list. On the main thread, the first message of a pair is shown in a
 * PriorityMessageDialogFragment tagged by its id, unless the activity is finishing or that tag is
 * already shown. Disposing the returned Disposable stops it.
 */
package com.dalralix.swissbank.ui.main.message

import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.message.priority.MessagePriority
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.dalralix.swissbank.util.pickValue
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows the first unread priority message over MainActivity whenever it is started, until the
 * message is read.
 */
class PriorityMessageHandler(
    private val rxCurrentActivityLifecycleCallbacks: RxCurrentActivityLifecycleCallbacks,
    private val exceptionService: ExceptionService,
    private val messagesStore: MessagesStore
) {

    /**
     * A message already shown under its tag is not shown again. Any stream error is logged and
     * ends the subscription.
     */
    fun register(): Disposable = messagesStore.observe()
        .pickValue()
        .map { timedData ->
            timedData.data.filter { it.type == MessagePriorityType.PRIORITY && !it.readNonNull }
        }
        .switchMap { messages ->
            rxCurrentActivityLifecycleCallbacks.currentActivity
                .filter(MainActivityFilter.INSTANCE)
                .map(PairWithListFunction<Opt<*>, Pair<*, *>>(messages))
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeBy(
            onError = exceptionService::processException,
            onNext = {
                val activity = it.first as MainActivity
                @Suppress("UNCHECKED_CAST")
                val message = (it.second as List<AccountHome.News>).firstOrNull() ?: return@subscribeBy
                val fragmentTag = fragmentTag(message.idNonNull)
                if (!activity.isFinishing && !activity.isDialogFragmentShown(fragmentTag)) {
                    // The dialog is opened with REGULAR priority, so it offers OK rather than
                    // logout. showNow adds it at once, so the tag check on the next emission
                    // already sees it.
                    PriorityMessageDialogFragment.newInstance(message.idNonNull, MessagePriority.REGULAR)
                        .showNow(activity.supportFragmentManager, fragmentTag)
                }
            }
        )

    /**
     * The message id in the tag lets the check above tell this message's dialog from any other's.
     */
    private fun fragmentTag(messageId: String) = "PriorityMessageDialogFragment#$messageId"
}
