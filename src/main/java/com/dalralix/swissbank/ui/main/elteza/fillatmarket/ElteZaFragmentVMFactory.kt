/*
 * Builds ElteZaFragmentVM for ViewModelProvider. The factory keeps the twelve dependencies passed
 * to its constructor and hands them, unchanged and in the same order, to the view model's
 * constructor each time create is called.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper

/**
 * Every field here exists only to be passed on. A new constructor parameter on ElteZaFragmentVM
 * needs a matching field here and an argument in create, in the same position.
 */
class ElteZaFragmentVMFactory(
   private val application: Application,
   private val exceptionService: ExceptionService,
   private val apiExceptionProcessor: ApiExceptionProcessor,
   private val appContextExecutor: AppContextExecutor,
   private val apiClient: ApiClient,
   private val userSession: UserSession,
   private val simpleProcessor: SimpleProcessor,
   private val accountHomeProcessor: AccountHomeProcessor,
   private val coinsProcessor: CoinsProcessor,
   private val commonHelper: CommonHelper,
   private val commonCoinsHelper: CommonCoinsHelper,
   private val elteZaHelper : ElteZaHelper
) : ViewModelProvider.NewInstanceFactory() {

   /**
    * modelClass is ignored, so this always builds a ElteZaFragmentVM. Generic erasure
    * makes the cast to T unchecked. A request for any other class therefore fails with
    * ClassCastException where the caller uses the result, not here.
    */
   override fun <T : ViewModel?> create(modelClass: Class<T>): T {
      // Each call builds a new instance. ViewModelProvider calls a factory only when its store
      // holds no cached model for the key, so all the models built share these same dependency
      // objects.
      return ElteZaFragmentVM(
         application,
         exceptionService,
         apiExceptionProcessor,
         appContextExecutor,
         apiClient,
         userSession,
         simpleProcessor,
         accountHomeProcessor,
         coinsProcessor,
         commonHelper,
         commonCoinsHelper,
         elteZaHelper
      ) as T
   }
}
