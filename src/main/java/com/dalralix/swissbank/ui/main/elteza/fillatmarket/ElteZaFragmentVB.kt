/*
 * Connects the fragment's user and lifecycle event streams to the matching handlers on the view
 * model, and sends the view model's state stream back into the fragment's render. Data flows one
 * way in a loop: fragment events go to the view model, the view model emits new state, and the
 * fragment renders that state. All eleven subscriptions go into one CompositeDisposable, so
 * disposing it unbinds them all together. Each subscription sends its errors to
 * exceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ElteZaFragmentVB(
   private val fragment: ElteZaFragment,
   private val viewModel: ElteZaFragmentVM,
   exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
   /**
    * cd takes ownership of every subscription made here, so whoever disposes it ends the binding
    * in both directions.
    */
   override fun bindInternal(cd: CompositeDisposable) {
      // The subscriptions start in the order listed, so every intent handler is attached before
      // the state stream is subscribed and render can first run.
      cd.addAll(
         fragment.initArgsIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onInitArgs
         ),

         fragment.lifecycleEvents.subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onLifecycleEvent
         ),


         fragment.orderClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onOrderClick
         ),

         fragment.refreshIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onRefresh
         ),

         fragment.amountChangeIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onAmountChange
         ),

         fragment.nextClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNextClick
         ),
         fragment.nextCancelClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNextCancelClick
         ),



         fragment.nextConfirmClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNextConfirmClick
         ),

         fragment.stopClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onStopClick
         ),

         fragment.navigateDoneIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNavigateDone
         ),


         viewModel.elteZaState().subscribeBy(
            onError = exceptionService::processException,
            onNext = fragment::render
         )
      )
   }
}
