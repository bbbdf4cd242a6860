/*
 * Wires the edit-profile fragment to its view model: relay values flow to the view's render and
 * status callbacks, and the view's submit intents flow back into updateProfile. Every subscription
 * is added to the CompositeDisposable passed in, and any stream error goes to the exception
 * service.
 */
package com.dalralix.swissbank.ui.main.editprofile

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@PerEditProfileFragment
class EditProfileFragmentVB @Inject constructor(
    private val view: EditProfileFragment,
    private val viewModel: EditProfileFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        cd += viewModel.editProfileData
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = view::render
            )

        // Each emitted EditProfileData starts a separate update request; nothing here drops
        // repeated clicks.
        cd += view.requestClickIntent()
            .subscribe(
                {
                    viewModel.updateProfile(it)
                },
                exceptionService::processException
            )

        cd += viewModel.postingState.subscribe(
            view::postingNewProfileData, exceptionService::processException)

        cd += viewModel.onSuccess.subscribe(
            { data -> view.onSuccess(data)}, exceptionService::processException)

        cd += viewModel.onError.subscribe(
            { exception ->
                view.onError(exception)
                // Since onError is a BehaviorRelay, a later bind replays this same object, now
                // marked as displayed.
                exception.displayed = true
            }, exceptionService::processException)
    }
}
