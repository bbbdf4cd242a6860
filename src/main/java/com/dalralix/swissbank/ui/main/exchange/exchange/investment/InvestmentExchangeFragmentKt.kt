package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable

/**
 * The investment account that a purchase credits; no account number gives no account, an empty
 * one (an instrument not held yet) a zero balance in the instrument.
 */
fun investmentAccountOpt(
    investmentsProcessor: InvestmentsProcessor,
    accountHomeProcessor: AccountHomeProcessor,
    accountNumber: Opt<String>,
    instrument: String
): Observable<AccountSelected> {
    val number = accountNumber.value
        ?: return Observable.just(AccountSelected(AccountSide.CREDIT, SelectAccountAccountType.INVESTMENT, null))
    return (if (number.isEmpty()) accountHomeProcessor.observeNewInvestmentAccountData(instrument) else accountHomeProcessor.observeInvestmentAccountData(number))
        .map { AccountSelected(AccountSide.CREDIT, SelectAccountAccountType.INVESTMENT, it.value) }
}

/**
 * The currency account that investments are paid from; an empty account number gives no account.
 */
fun referenceAccountOpt(
    accountHomeProcessor: AccountHomeProcessor,
    accountNumber: Opt<String>
): Observable<AccountSelected> {
    val number = accountNumber.value
        ?: return Observable.just(AccountSelected(AccountSide.DEBIT, SelectAccountAccountType.CURRENCY, null))
    return accountHomeProcessor.observeOptAccountViewModel(number)
        .map { AccountSelected(AccountSide.DEBIT, SelectAccountAccountType.CURRENCY, it.value) }
}
