/*
 * Checks the new password on each keystroke and lets Next move on only with a valid one. Typed
 * text and screen arguments enter through relays; the validation and next streams read them, are
 * merged with navigation acknowledgements, and reduce folds the result into one state that
 * stateRelay keeps for the view. Neither stream produces anything until the screen arguments have
 * arrived.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.NewPasswordValidator
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordEmpty
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordError
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordOk
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Second step of changing the password: the new password, checked against the current one and the
 * password rules; Next goes on to repeating it.
 */
class ChangePasswordEnterNewFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    @JvmField val validator: NewPasswordValidator
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands this view model to PasswordValidationFunction.
     */
    class PasswordValidationScope(@JvmField val viewModel: ChangePasswordEnterNewFragmentVM)

    /**
     * Holds the latest arguments, so take(1) and withLatestFrom below get them even when they
     * arrived earlier.
     */
    private val initArgsRelay: Relay<ChangePasswordEnterNewFragmentArgs> = BehaviorRelay.create()
    /**
     * Starts empty, so validation runs as soon as the arguments arrive and a Next click never
     * waits for a first keystroke.
     */
    private val passwordRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (ChangePasswordEnterNewFragmentArgs) -> Unit = initArgsRelay::accept
    val onPasswordChanged: (String) -> Unit = passwordRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * switchMap drops the pending check for older text when newer text arrives; before the
     * arguments exist each keystroke waits in take(1), so only the latest text is checked once
     * they come. The final cast gives the merge below its PartialState type.
     */
    private val validation: Observable<PartialState> = passwordRelay.switchMap { password ->
        initArgsRelay.take(1)
            .map(ArgsPasswordExtractor.INSTANCE)
            .map(PasswordValidationFunction<Any, Any>(PasswordValidationScope(this), password))
            .map(PasswordStateWrapFunction.INSTANCE)
            .map { it as PartialState }
    }

    /**
     * Clicks before the arguments arrive are dropped by withLatestFrom. The password is checked
     * again at click time, so an invalid one yields nothing even if Next looked enabled; a valid
     * one navigates to the repeat step with args.password and the new password.
     */
    private val next: Observable<PartialState> = nextClickRelay
        .withLatestFrom(initArgsRelay, passwordRelay) { _, args, password -> Pair(args, password) }
        .filter { (args, password) -> validator.validate(args.password, password).isValid }
        .map { (args, password) ->
            Navigate(RepeatPasswordDirection(args.password, password))
        }

    private val stateRelay: Relay<ChangePasswordEnterNewState> = BehaviorRelay.create()

    fun changePasswordEnterNewState(): Observable<ChangePasswordEnterNewState> = stateRelay

    /**
     * Kept after every property, since Kotlin runs initialisers in declaration order and the
     * relays and streams must be set before subscribeToDataStore is called.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // scan emits the default state first, then one state per partial state;
        // distinctUntilChanged skips equal copies, and an error goes to exceptionService and ends
        // this subscription.
        compositeDisposable.add(
            Observable.merge(
                validation,
                next,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ChangePasswordEnterNewState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    private fun reduce(previous: ChangePasswordEnterNewState, partialState: PartialState): ChangePasswordEnterNewState =
        when (partialState) {
            is PasswordStateWrapper -> when (val passwordState = partialState.passwordState) {
                // An empty password shows no error but still keeps Next disabled.
                PasswordEmpty -> previous.copy(passwordError = null, enableNext = false)
                PasswordOk -> previous.copy(passwordError = null, enableNext = true)
                is PasswordError -> previous.copy(passwordError = passwordState.passwordError, enableNext = false)
            }
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event once the view reports navigation keeps later states from carrying
            // the same direction again.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
