/*
 * Keeps the selection stores shared by screens under the main activity inside an AndroidViewModel,
 * so they last as long as the activity's ViewModelStore.
 */
package com.dalralix.swissbank.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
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
 * Has no logic of its own: every store arrives through the constructor, built by
 * MainActivitySharedVMFactory in MainActivityModule, and is exposed as a read-only property that
 * the module's providers hand to injected classes. Because each instance is created once per
 * ViewModel, a selection written by one screen, for example a chosen account or deposit type, can
 * be read by another screen of the same activity, including after a configuration change.
 */
class MainActivitySharedVM constructor(
    application: Application,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val selectedCurrencyStore: SelectedCurrencyStore,
    val selectedDepositTypeStore: SimpleSelectedItemStore<DepositType>,
    val selectedWithdrawalTypeStore: SimpleSelectedItemStore<WithdrawalType>,
    val selectedCardPaymentSystemStore: SimpleSelectedItemStore<CardPaymentSystem>,
    val selectedCardDeliveryTypeStore: SimpleSelectedItemStore<CardShipmentType>,
    val selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
    val confirmedDestinationPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    val selectedClarificationTypeStore: SelectedClarificationTypeStore,
    val selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
    val selectedAppLanguageStore: SimpleSelectedItemStore<AppLanguage>,
    val selectedCardDeliveryNameStore: SelectedCardDeliveryNameStore,
    val termsFragmentArgsStore: TermsFragmentArgsStore
) : AndroidViewModel(application)
