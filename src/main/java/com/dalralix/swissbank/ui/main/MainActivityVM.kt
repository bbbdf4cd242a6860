/*
 * Builds the main screen's MainState from many sources. Each source becomes PartialStates, which
 * reduce folds together, and stateRelay publishes the result on the main thread. Account home data
 * enables the tabs once, then lets push start screens through, and keeps the drawer's user and the
 * pending transfer count current. Messages give the unread count, and the language store gives the
 * drawer's language. A language picked under languageRequestId is sent to the server and applied
 * by a navigation event. Logout, change password, unlock timeouts and critical API errors each
 * become a navigation or error event, held until the screen reports it done.
 */
package com.dalralix.swissbank.ui.main

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import app.navigation.AccountBlockedRedirect
import app.navigation.ChangePasswordRedirect
import app.navigation.EnterPhoneRedirect
import app.navigation.EnterPhoneTaskRedirect
import app.navigation.UnlockRedirect

import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.network.processor.AccountBlockedRawApiErrorDirection
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.EnterPhoneRawApiErrorDirection
import com.dalralix.swissbank.network.processor.HasToChangePasswordRawApiErrorDirection
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.network.processor.RawApiErrorDirection
import com.dalralix.swissbank.network.processor.UnlockRawApiErrorDirection
import com.dalralix.swissbank.state.UnlockTimeoutStore
import com.dalralix.swissbank.ui.main.common.getNewRequestId
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.profile.ProfileHelper
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The frame around the signed-in screens: the drawer's user and language, the badges, the tab a
 * push asks for, logout, change password, language change, unlock after a timeout and the
 * critical API errors.
 */
class MainActivityVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val apiErrorProcessor: ApiErrorProcessor,
    private val unlockTimeoutStore: UnlockTimeoutStore,
    private val fcmNotificationStartScreenStore: FcmNotificationStartScreenStore,
    @JvmField val accountHomeStore: AccountHomeStore,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val messagesProcessor: MessagesProcessor,
    private val currentAppLanguageStore: CurrentAppLanguageStore,
    private val selectedAppLanguageStore: SimpleSelectedItemStore<AppLanguage>,
    @JvmField val languageChanger: LanguageChanger,
    private val languageHelper: LanguageHelper,
    private val profileHelper: ProfileHelper,
    private val logoutHelper: LogoutHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Click and done signals from the screen; these are publish relays, so nothing is replayed to
     * a late subscriber.
     */
    private val selectLanguageClickRelay: Relay<Unit> = PublishRelay.create()
    private val changePasswordClickRelay: Relay<Unit> = PublishRelay.create()
    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val criticalApiErrorDoneRelay: Relay<Unit> = PublishRelay.create()

    val onSelectLanguageClick: (Unit) -> Unit = selectLanguageClickRelay::accept
    val onChangePasswordClick: (Unit) -> Unit = changePasswordClickRelay::accept
    val onLogoutClick: (Unit) -> Unit = logoutClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept
    val onCriticalApiErrorDone: (Unit) -> Unit = criticalApiErrorDoneRelay::accept

    /**
     * A prebuilt Navigate to phone entry.
     */
    @JvmField
    val navigateToEnterPhone: PartialState = Navigate(EnterPhoneNavigateDirection(EnterPhoneRedirect))

    /**
     * The language list opened from the drawer answers under this id.
     */
    private val languageRequestId = getNewRequestId()

    /**
     * Hands the view model to NavigateToEnterPhoneCallable.
     */
    class EnterPhoneNavigation(@JvmField val viewModel: MainActivityVM)

    /**
     * Hands the view model to LanguageChangeConsumer.
     */
    class ChangeLanguageHandler(@JvmField val viewModel: MainActivityVM)

    /**
     * A new subscriber gets the latest state at once.
     */
    private val stateRelay: Relay<MainState> = BehaviorRelay.create()

    fun mainState(): Observable<MainState> = stateRelay

    init {
        // Runs after every property above is set. subscribeToDataStoreInternal reads them, so they
        // must stay declared before this block.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Each use below subscribes to the store separately.
        val accountHome = accountHomeStore.observe().pickValue().map { it.data }

        // Only the first home data enables the tabs, since bottomNavMenuItemIds never changes.
        // Pending transfers count as 0 when absent, so a home with 3 pending ones gives 3 and a
        // home without the list gives 0. Unread messages are counted from the read flags.
        compositeDisposable.add(
            Observable.merge(
                listOf(
                    accountHome.take(1).map<PartialState> { BottomNavMenuItems(bottomNavMenuItemIds) },
                    // Subscribed after the line above, so the tab a push asks for comes once the
                    // tabs are enabled; selecting a disabled tab does nothing.
                    accountHome.take(1).switchMap {
                        // After the first home data, every start screen the push store emits
                        // becomes a ChangeScreen event.
                        fcmNotificationStartScreenStore.observe()
                            .pickValue()
                            .map<PartialState> { ChangeScreen(ChangeScreenDirection(it)) }
                    },
                    accountHome
                        .filter { it.account != null }
                        .map<PartialState> { home ->
                            profileHelper.accountToProfileData(home.account!!).let {
                                // Reached only for a non-null account, which the filter above
                                // ensures before the !!.
                                UserData(avatarText = it.avatarText, name = it.fullName)
                            }
                        },
                    accountHome.map<PartialState> { home ->
                        NonFinalisedTransfersCounter(home.pendingTransfers?.data?.size ?: 0)
                    },
                    messagesProcessor.observeMessages().map<PartialState> { messages ->
                        UnreadMessagesCounter(messages.count { !it.messageModel.read })
                    },
                    currentAppLanguageStore.observe()
                        .pickValue()
                        .map<PartialState> { LanguageData(it, languageHelper.flagResId(it)) },
                    selectLanguageClickRelay.map<PartialState> {
                        // The request id goes with the navigation, so the answer can be matched in
                        // the stream below.
                        Navigate(SelectLanguageNavigateDirection(languageRequestId))
                    },
                    selectedAppLanguageStore.observe()
                        .pickValue()
                        .filter { it.requestId == languageRequestId }
                        .switchMap { selected ->
                            val languageCode =
                                languageHelper.resolveLanguageCodeForPaymentsApiChineseWorkaround(selected.item)
                            // Only a selection carrying languageRequestId is taken. The language
                            // code is resolved and sent through changeLanguage, and
                            // ChangeLanguageStateFunction maps the result; LanguageChangeConsumer
                            // gets each state along with the chosen item. switchMap drops a change
                            // still running when another selection comes.
                            accountHomeProcessor.changeLanguage(languageCode)
                                .map(ChangeLanguageStateFunction<Any, PartialState>(languageCode))
                                .cast(PartialState::class.java)
                                .doOnNext(LanguageChangeConsumer<PartialState>(ChangeLanguageHandler(this), selected.item))
                        },
                    changePasswordClickRelay.map<PartialState> { Navigate(ChangePasswordNavigateDirection) },
                    logoutClickRelay.switchMap {
                        // Logs out, then emits the phone entry navigation built by
                        // NavigateToEnterPhoneCallable. Errors are reported and swallowed so the
                        // merged stream goes on, and the work runs on the io scheduler.
                        logoutHelper.logout()
                            .andThen(Observable.fromCallable(NavigateToEnterPhoneCallable<PartialState>(EnterPhoneNavigation(this))))
                            .cast(PartialState::class.java)
                            .doOnError(exceptionService::processException)
                            .onErrorResumeNext(Observable.empty())
                            .subscribeOn(Schedulers.io())
                    },
                    // The store keeps its value, so it is cleared for the next timeout to come
                    // through.
                    unlockTimeoutStore.observe()
                        .pickValue()
                        .doOnNext { unlockTimeoutStore.clear() }
                        .map<PartialState> { Navigate(UnlockNavigateDirection(UnlockRedirect)) },
                    navigateDoneRelay.map<PartialState> { NavigateDone },
                    apiErrorProcessor.getObserveCriticalApiErrors()
                        .map<PartialState> { CriticalApiError(it.toApiErrorDirection()) },
                    criticalApiErrorDoneRelay.map<PartialState> { CriticalApiErrorDone }
                )
            )
                .scan(MainState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Maps each raw critical error to its screen's redirect; for example,
     * UnlockRawApiErrorDirection gives UnlockApiErrorDirection(UnlockRedirect). The when has no
     * else branch, so these four are all the raw directions.
     */
    private fun RawApiErrorDirection.toApiErrorDirection(): ApiErrorDirection = when (this) {
        EnterPhoneRawApiErrorDirection -> EnterPhoneApiErrorDirection(EnterPhoneTaskRedirect)
        UnlockRawApiErrorDirection -> UnlockApiErrorDirection(UnlockRedirect)
        HasToChangePasswordRawApiErrorDirection -> HasToChangePasswordApiErrorDirection(ChangePasswordRedirect)
        AccountBlockedRawApiErrorDirection -> AccountBlockedApiErrorDirection(AccountBlockedRedirect)
    }

    /**
     * Every event field holds an Event until its done case clears it.
     */
    private fun reduce(previous: MainState, partialState: PartialState): MainState =
        when (partialState) {
            is BottomNavMenuItems -> previous.copy(enabledBottomNavMenuItemIds = partialState.enabledBottomNavMenuItemIds)
            is UserData -> previous.copy(userData = partialState)
            is LanguageData -> previous.copy(languageData = partialState)
            is UnreadMessagesCounter -> previous.copy(unreadMessagesCounter = partialState.counter)
            is NonFinalisedTransfersCounter -> previous.copy(nonFinalisedTransfersCounter = partialState.counter)
            // A new attempt clears the last change error.
            ChangeLanguageLoading -> previous.copy(isChangeLanguageLoading = true, changeLanguageLoadingError = null)
            // A language the server took is applied by recreating the screen.
            is ChangeLanguageLoaded -> previous.copy(
                isChangeLanguageLoading = false,
                navigateEvent = if (partialState.success) Event(UpdateLanguageDirection) else previous.navigateEvent
            )
            is ChangeLanguageLoadingError -> previous.copy(
                isChangeLanguageLoading = false,
                changeLanguageLoadingError = partialState.error
            )
            is ChangeScreen -> previous.copy(changeScreenEvent = Event(partialState.changeScreenDirection))
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Clears the navigation event once the screen reports it done.
            NavigateDone -> previous.copy(navigateEvent = null)
            is CriticalApiError -> previous.copy(criticalApiErrorEvent = Event(partialState.direction))
            // Clears the error event once the screen calls onCriticalApiErrorDone.
            CriticalApiErrorDone -> previous.copy(criticalApiErrorEvent = null)
        }

    private companion object {
        /**
         * The tabs enabled as soon as home data arrives.
         */
        val bottomNavMenuItemIds = setOf(
            R.id.mainAccounts,
            R.id.mainCards,
            R.id.mainCoins,
            R.id.mainHistory,
            R.id.mainInvest
        )
    }
}
