/*
 * Specialises the shared investment exchange view model for selling. The debit side is an
 * investment holding, taken first from the start arguments and then from the account picker. The
 * credit side always follows the reference investment account exposed by AccountHomeProcessor. The
 * base class calls these overrides to build the picker arguments, decide which account's currency
 * the amount is entered in and show a sell-all shortcut. It also uses them to build the rate and
 * confirmation requests, which always have direction SELL and take the debit account's currency as
 * the instrument.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.app.Application

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.InvestmentRateArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeState
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.NextArgs
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.AmountViewModel


import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom

import java.math.BigDecimal

class SellInvestmentFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    accountHomeProcessor: AccountHomeProcessor,
    commonExchangeHelper: CommonExchangeHelper,
    exchangeHelper: ExchangeHelper,
    commonInvestmentsHelper: CommonInvestmentsHelper
) : InvestmentExchangeFragmentVM<SellInvestmentFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    appContextExecutor,
    apiClient,
    userSession,
    selectedAccountStore,
    accountHomeProcessor,
    commonExchangeHelper,
    exchangeHelper,
    commonInvestmentsHelper
) {

    init {
        subscribeToDataStore()
    }

    /**
     * Builds the amount field with a sell-all button whose value is the whole debit balance. The
     * button is offered only when the amount is entered in the debit account's currency and that
     * balance is above zero. For example, with a balance of 10 and an amount of 4 in the same
     * currency, the button is visible with value 10. With an amount of 10, or while the next step
     * is loading, the value stays 10 but the button is hidden. A zero balance or a different
     * currency gives false and null.
     */
    override fun amountViewModel(exchangeState: ExchangeState): AmountViewModel? {

        val debitAccount = exchangeState.debitAccount
        val amountData = exchangeState.amountData
        val amountValue = amountData?.amount
        val amountCurrency = amountData?.currency

        val debitAccountCurrency = debitAccount?.currency
        val debitAccountBalance = debitAccount?.balance?.amount

        val nextLoading = exchangeState.navigateState.nextLoading

        val (amountClearVisible, amountClearValue) = if (
            !amountCurrency.isNullOrEmpty()
            && amountCurrency == debitAccountCurrency
            && debitAccountBalance != null
            && debitAccountBalance > BigDecimal.ZERO
        ) {
            val visibility = !debitAccountBalance.isTheSame(amountValue) && !nextLoading
            visibility to debitAccountBalance
        } else {
            false to null
        }

        return AmountViewModel(R.string.SELL_ALL_BTN, true, amountClearVisible, amountClearValue)
    }

    override fun debitAccountSelected(
        initArgsOnce: Maybe<SellInvestmentFragmentArguments>,
        onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected> {
        // The init arguments' account number is emitted first, then each picked account whose
        // requestId matches the latest debit select click. withLatestFrom drops picks made before
        // any click has been emitted. switchMap cancels the previous account's data stream
        // whenever a new number arrives, so only the newest selection feeds the screen.
        val switchOnSelectClickEvent = selectedAccountStore.observe()
            .pickValue()
            .withLatestFrom(onDebitSelectClickRequestId)
            .filter { (selectedAccount, requestId) -> selectedAccount.requestId == requestId }
            .map { (selectedAccount, _) -> selectedAccount.item.accountNumber }
            .startWith(initArgsOnce.map { it.accountNumber.getOpt() }.pickValue().toObservable())
            .switchMap { accountNumber ->
                accountHomeProcessor.observeInvestmentAccountData(accountNumber)
                    .map { AccountSelected(AccountSide.DEBIT, SelectAccountAccountType.INVESTMENT, it.value) }
            }

        return switchOnSelectClickEvent
    }

    override fun creditAccountSelected(
        initArgsOnce: Maybe<SellInvestmentFragmentArguments>,
        onCreditSelectClickRequestId: Observable<String>,
        debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected> {
        // The arguments and debit stream are ignored, so the user's credit choice has no effect
        // here. Credit always tracks the reference investment account, tagged as a CURRENCY
        // account.
        return accountHomeProcessor.observeReferenceInvestmentAccountData
            .map { AccountSelected(AccountSide.CREDIT, SelectAccountAccountType.CURRENCY, it.value) }
    }

    /**
     * The debit picker lists only investment accounts with a positive balance, so the user cannot
     * pick an empty holding to sell.
     */
    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(
            requestId = requestId,
            titleResId = R.string.SELECT_INVESTMENT,
            positiveBalanceOnly = true,
            accountTypeToShow = SelectAccountAccountType.INVESTMENT
        )
    }

    override fun selectCreditAccountDirectionArgs(
        requestId: String,
        debitAccountSelected: AccountSelected?
    ): SelectAccountFragmentArguments {
        // The credit picker lists currency accounts and leaves all other options at their
        // defaults; the current debit selection is not used.
        return SelectAccountFragmentArguments.newArgs(
            requestId = requestId,
            accountTypeToShow = SelectAccountAccountType.CURRENCY
        )
    }

    override fun amountCurrencyAfterDebitAccountSelected(
        selectedDebitAccount: AccountViewModel,
        prevDebitCurrency: String?,
        creditAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        // Without a credit account there is nothing to compare, so null is returned.
        if (creditAccount == null) {
            return null
        }

        val selectedDebitCurrency = selectedDebitAccount.currency

        val accountCurrenciesTheSame = selectedDebitCurrency == creditAccount.currency

        // The credit account stays the amount source only if both accounts share a currency and
        // the amount was already in the credit currency. For example, debit CHF, credit CHF and
        // previous amount CHF give the credit account. Debit X with credit CHF falls back to the
        // debit account.
        return if (accountCurrenciesTheSame && prevAmountCurrency == creditAccount.currency) {
            creditAccount
        } else {
            selectedDebitAccount
        }
    }

    override fun amountCurrencyAfterCreditAccountSelected(
        selectedCreditAccount: AccountViewModel,
        prevCreditCurrency: String?,
        debitAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        // Without a debit account, null is returned.
        if (debitAccount == null) {
            return null
        }

        val selectedCreditCurrency = selectedCreditAccount.currency

        // Keeping the credit account requires that the amount was already entered in the newly
        // selected credit currency. Any other previous currency, including null, moves the amount
        // to the debit account.
        return if (prevAmountCurrency != selectedCreditCurrency) {
            //than on debit view
            debitAccount
        } else {
            selectedCreditAccount
        }
    }

    override fun instrument(
        debitAccountCurrency: String,
        creditAccountCurrency: String
    ): String {
        // When selling, the instrument is always the held asset, so the credit currency is
        // ignored.
        return debitAccountCurrency
    }

    override fun investmentRateArgs(
        serverType: PaymentsApiServerType,
        debitAccountCurrency: String,
        creditAccountCurrency: String,
        amount: BigDecimal,
        amountCurrency: String
    ): InvestmentRateArgs {
        // amountAndQty from the base class splits the entered value into an amount and a quantity,
        // depending on which account's currency it was entered in. Both results are passed on as
        // returned, and serverType is not used.
        val (requestAmount, requestQuantity) = amountAndQty(
            debitAccountCurrency,
            creditAccountCurrency,
            amount,
            amountCurrency
        )

        return InvestmentRateArgs(
            instrument = debitAccountCurrency,
            currency = creditAccountCurrency,
            direction = TradeSide.SELL,
            amount = requestAmount,
            quantity = requestQuantity
        )
    }

    override fun nextArgs(
        serverType: PaymentsApiServerType?,
        debitAccount: AccountViewModel?,
        creditAccount: AccountViewModel?,
        amount: BigDecimal?,
        amountCurrency: String?,
        offMarketWarning: String?
    ): NextArgs {

        // The split works the same way as for the rate request, but every input may be null here,
        // so the pair may be null too.
        val (requestAmount, requestQuantity) = amountAndQty(
            debitAccountCurrency = debitAccount?.currency,
            creditAccountCurrency = creditAccount?.currency,
            amount = amount,
            amountCurrency = amountCurrency
        )

        // The account number sent on is the credit account's, while the instrument is the debit
        // account's currency.
        return NextArgs(
            tradeSide = TradeSide.SELL,
            accountNumber = creditAccount?.accountNumber,
            instrument = debitAccount?.currency,
            amount = requestAmount,
            quantity = requestQuantity,
            serverType = serverType,
            offMarketWarning = offMarketWarning
        )
    }
}
