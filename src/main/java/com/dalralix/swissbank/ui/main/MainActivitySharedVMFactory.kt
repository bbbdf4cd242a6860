/*
 * Builds the main activity's shared view model and gives it the selection stores that were passed
 * to this factory's constructor. The factory only holds references to the stores and does nothing
 * at construction time. Each call to create passes the same store objects on, so the values held
 * in those stores are not tied to any single view model instance. The create method never reads
 * modelClass and always builds a MainActivitySharedVM.
 */
package com.dalralix.swissbank.ui.main

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.DepositType
import com.dalralix.swissbank.network.paymentsservice.WithdrawalType
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore

/**
 * Holds the application and thirteen store references until create is called. Each store keeps a
 * selection or argument value under its own type parameter, such as the account, currency, deposit
 * type or app language.
 */
class MainActivitySharedVMFactory(
  private val app: Application,
  private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
  private val selectedCurrencyStore: SelectedCurrencyStore,
  private val depositTypeSelectedStore: SimpleSelectedItemStore<DepositType>,
  private val withdrawalTypeSelectedStore: SimpleSelectedItemStore<WithdrawalType>,
  private val selectedCardPaymentSystemStore: SimpleSelectedItemStore<CardPaymentSystem>,
  private val selectedCardDeliveryTypeStore: SimpleSelectedItemStore<CardShipmentType>,
  private val selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
  private val confirmedDestinationPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
  private val selectedClarificationTypeStore: SelectedClarificationTypeStore,
  private val selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
  private val appLanguageSelectedStore: SimpleSelectedItemStore<AppLanguage>,
  private val selectedCardDeliveryNameStore: SelectedCardDeliveryNameStore,
  private val termsFragmentArgsStore: TermsFragmentArgsStore
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * The cast to T is unchecked because T is erased at runtime. The result is only the right type
   * when the caller asks for MainActivitySharedVM.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Builds a new view model on every call. The arguments are positional, so their order must
    // follow the constructor of MainActivitySharedVM.
    return MainActivitySharedVM(
      app,
      selectedAccountStore,
      selectedCurrencyStore,
      depositTypeSelectedStore,
      withdrawalTypeSelectedStore,
      selectedCardPaymentSystemStore,
      selectedCardDeliveryTypeStore,
      selectedAddressChangeReasonStore,
      confirmedDestinationPhoneStore,
      selectedClarificationTypeStore,
      selectedCardDeliveryAddressStore,
      appLanguageSelectedStore,
      selectedCardDeliveryNameStore,
      termsFragmentArgsStore
    ) as T
  }
}
