/*
 * Supplies ElteZaDoneFragmentVM, ElteZaDoneFragmentVB and ElteZaDoneHelper, each scoped to one
 * component instance. The view model comes from a ViewModelProvider tied to the fragment, using a
 * factory that carries the services and the helper. ElteZaDoneFragmentVB then receives that same
 * view model instance. Dagger therefore resolves the helper, then the view model, then the VB.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import dagger.Module
import dagger.Provides

@Module(includes = [ElteZaDoneRecyclerViewModule::class])
class ElteZaDoneFragmentModule {

  @PerElteZaDoneFragment
  @Provides
  fun provideElteZaDoneFragmentVB(
    elteZaDoneFragment: ElteZaDoneFragment,
    elteZaDoneFragmentVM: ElteZaDoneFragmentVM,
    exceptionService: ExceptionService
  ) : ElteZaDoneFragmentVB {
    return ElteZaDoneFragmentVB(
      elteZaDoneFragment,
      elteZaDoneFragmentVM,
      exceptionService
    )
  }

  @PerElteZaDoneFragment
  @Provides
  fun provideElteZaDoneFragmentVM(
    fragmentActivity: FragmentActivity,
    elteZaDoneFragment: ElteZaDoneFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    moneyHistoryProcessor: MoneyHistoryProcessor,
    commonHelper: CommonHelper,
    commonOperationDetailsHelper: CommonOperationDetailsHelper,
    elteZaDoneHelper: ElteZaDoneHelper,
  ) : ElteZaDoneFragmentVM {
    // The factory is used only when the fragment's ViewModelStore holds no instance yet. Otherwise
    // the stored view model is returned, and the dependencies passed in here go unused.
    val viewModelProvider = ViewModelProvider(
      elteZaDoneFragment,
      ElteZaDoneFragmentVMFactory(
        fragmentActivity.application,
        exceptionService,
        apiExceptionProcessor,
        moneyHistoryProcessor,
        commonHelper,
        commonOperationDetailsHelper,
        elteZaDoneHelper,
      )
    )
    // Keyed by class, so the same instance comes back after a configuration change while the
    // fragment's store lives.
    return viewModelProvider.get(ElteZaDoneFragmentVM::class.java)
  }

  @PerElteZaDoneFragment
  @Provides
  fun provideElteZaDoneHelper() : ElteZaDoneHelper {
    // The scope annotation makes this one instance per component, shared between the factory and
    // any other injection point.
    return ElteZaDoneHelper()
  }
}
