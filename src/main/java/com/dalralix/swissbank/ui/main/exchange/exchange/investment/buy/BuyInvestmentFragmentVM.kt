/*
 * Drives the buy side of an investment exchange screen, where a currency (debit) account pays and
 * an investment (credit) account receives the asset. It subclasses InvestmentExchangeFragmentVM
 * and supplies the buy-specific parts: credit and debit account streams built from the shared
 * selectedAccountStore, rules for which account's currency the amount is entered in, and rate and
 * next-step arguments tagged TradeSide.BUY. The two direction-args methods set up the
 * select-account screen, and the choice made there comes back through selectedAccountStore tagged
 * with a request id. Debit choices are stored with accountHomeProcessor as the investment
 * reference account, and the stored value seeds the debit stream.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.app.Application

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.InvestmentRateArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.InvestmentsData
import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.investmentAccountOpt
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.referenceAccountOpt
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.NextArgs
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

import java.math.BigDecimal

class BuyInvestmentFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    accountHomeProcessor: AccountHomeProcessor,
    private val investmentsProcessor: InvestmentsProcessor,
    commonExchangeHelper: CommonExchangeHelper,
    exchangeHelper: ExchangeHelper,
    commonInvestmentsHelper: CommonInvestmentsHelper
): InvestmentExchangeFragmentVM<BuyInvestmentFragmentArguments>(
    application               = application,
    exceptionService          = exceptionService,
    apiExceptionProcessor     = apiExceptionProcessor,
    appContextExecutor        = appContextExecutor,
    apiClient                 = apiClient,
    userSession               = userSession,
    selectedAccountStore      = selectedAccountStore,
    accountHomeProcessor      = accountHomeProcessor,
    commonExchangeHelper      = commonExchangeHelper,
    exchangeHelper            = exchangeHelper,
    commonInvestmentsHelper   = commonInvestmentsHelper
) {

    /**
     * This block runs after the superclass initializers and after investmentsProcessor is
     * assigned, so any override that subscribeToDataStore reaches can already use this class's own
     * property.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * withLatestFrom drops store results that arrive before any credit click has emitted a request
     * id, and the filter keeps only results answering the latest credit request, so debit
     * selections in the same store are ignored. The lookup uses switchMap, so a new selection
     * cancels the pending lookup for the previous one.
     */
    override fun creditAccountSelected(
            initArgsOnce: Maybe<BuyInvestmentFragmentArguments>,
            onCreditSelectClickRequestId: Observable<String>,
            debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected> {
        return selectedAccountStore
            .observe()
            .pickValue()
            .withLatestFrom(onCreditSelectClickRequestId)
            .filter { (item, requestId) -> item.requestId == requestId }
            .map { (item, _) -> Opt(item.item.accountNumber) to item.item.currency }
            // the account passed in the screen arguments is emitted first
            .startWith(initArgsOnce.map { Opt(it.accountNumber) }.pickValue().map { Opt(it) to "" }.toObservable())
            .switchMap { (number, instrument) -> investmentAccountOpt(investmentsProcessor, accountHomeProcessor, number, instrument) }
    }

    /**
     * Each matching selection is written as the investment reference account, and the result of
     * that update, not the raw selection, feeds referenceAccountOpt. Because of the startWith, the
     * stored reference account appears before the user picks anything.
     */
    override fun debitAccountSelected(initArgsOnce: Maybe<BuyInvestmentFragmentArguments>,
                                      onDebitSelectClickRequestId: Observable<String>): Observable<AccountSelected> {
        return selectedAccountStore
            .observe()
            .pickValue()
            .withLatestFrom(onDebitSelectClickRequestId)
            .filter { (item, requestId) -> item.requestId == requestId }
            .map { (item, _) -> item.item.accountNumber }
            .switchMap { accountNumber ->
                accountHomeProcessor.updateInvestmentReferenceAccountNumber(accountNumber).toObservable()
            }
            // the current reference account is emitted first
            .startWith(accountHomeProcessor.currentInvestmentReferenceAccountNumber.toObservable())
            .switchMap { accountNumberOpt -> referenceAccountOpt(accountHomeProcessor, accountNumberOpt) }
    }

    /**
     * combineLatest emits only after both sources have emitted. It then re-evaluates on every
     * change to either source.
     */
    override fun getEnableSelectDebitAccountObs(): Observable<Boolean> {
        return Observables.combineLatest(
            accountHomeProcessor.observeInvestmentReferenceCurrency,
            accountHomeProcessor.observeInvestmentsData()
        ) { currency: Opt<String>, data: InvestmentsData ->
            val hasNoInvestments = commonInvestmentsHelper.hasNoInvestments(data.investments)
            // Changing the debit account is allowed only when no reference currency is set or
            // there are no investments. For example, a set reference currency plus existing
            // investments gives false.
            currency.value == null || hasNoInvestments
        }
    }

    /**
     * Returns null when no debit account exists yet. The amount stays in the debit account only
     * when the credit currency is unchanged and the amount was already in the debit currency. For
     * example, re-picking an account in the same instrument with the amount in the debit currency
     * keeps the debit account, while picking a different instrument moves the amount to the new
     * credit account.
     */
    override fun amountCurrencyAfterCreditAccountSelected(selectedCreditAccount: AccountViewModel,
                                                          prevCreditCurrency: String?,
                                                          debitAccount: AccountViewModel?,
                                                          prevAmountCurrency: String?): AccountViewModel? {
        val creditCurrency = selectedCreditAccount.currency
        return debitAccount?.let {
            if (creditCurrency == prevCreditCurrency && prevAmountCurrency == it.currency) {
                debitAccount
            } else {
                selectedCreditAccount
            }
        }
    }

    /**
     * Returns null when no credit account exists yet. If the amount was already in the new debit
     * account's currency, the amount follows that debit account. Otherwise it moves to the credit
     * account; for example, an amount in EUR followed by a USD debit pick switches to the credit
     * account.
     */
    override fun amountCurrencyAfterDebitAccountSelected(selectedDebitAccount: AccountViewModel,
                                                         prevDebitCurrency: String?,
                                                         creditAccount: AccountViewModel?,
                                                         prevAmountCurrency: String?): AccountViewModel? {
        val debitCurrency = selectedDebitAccount.currency
        return creditAccount?.let {
            if (prevAmountCurrency == debitCurrency) {
                selectedDebitAccount
            } else {
                creditAccount
            }
        }
    }

    override fun investmentRateArgs(serverType: PaymentsApiServerType,
                                    debitAccountCurrency: String,
                                    creditAccountCurrency: String,
                                    amount: BigDecimal,
                                    amountCurrency: String): InvestmentRateArgs {
        // The inherited amountAndQty splits the entered value by its currency into an input amount
        // and an input quantity. Both are passed on to the rate request.
        val (inputAmount, inputQty) = amountAndQty(debitAccountCurrency, creditAccountCurrency, amount, amountCurrency)
        return InvestmentRateArgs(
            debitAccountCurrency,
            creditAccountCurrency,
            TradeSide.BUY,
            inputAmount,
            inputQty
        )
    }

    override fun nextArgs(serverType: PaymentsApiServerType?,
                          debitAccount: AccountViewModel?,
                          creditAccount: AccountViewModel?,
                          amount: BigDecimal?,
                          amountCurrency: String?,
                          offMarketWarning: String?): NextArgs {
        // This performs the same split as the rate request, but with nullable inputs. The debit
        // side is passed as an account number, while the credit side is passed only as its
        // currency.
        val (inputAmount, inputQty) = amountAndQty(debitAccount?.currency, creditAccount?.currency, amount, amountCurrency)
        return NextArgs(
            TradeSide.BUY,
            debitAccount?.accountNumber,
            creditAccount?.currency,
            inputAmount,
            inputQty,
            serverType,
            offMarketWarning
        )
    }

    /**
     * The credit picker lists investment accounts, including the extra allowed ones, under the
     * SELECT_INVESTMENT title.
     */
    override fun selectCreditAccountDirectionArgs(requestId: String, debitAccountSelected: AccountSelected?): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(
                requestId = requestId,
                titleResId = R.string.SELECT_INVESTMENT,
                showExtraAllowedAccounts = true,
                accountTypeToShow = SelectAccountAccountType.INVESTMENT
        )
    }

    /**
     * The debit picker is restricted to currency accounts with a positive balance, so the paying
     * account holds funds when it is chosen.
     */
    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(
                requestId = requestId,
                positiveBalanceOnly = true,
                accountTypeToShow = SelectAccountAccountType.CURRENCY
        )
    }

    /**
     * When buying, the instrument is whatever the credit account holds, so the debit currency
     * plays no part here.
     */
    override fun instrument(debitAccountCurrency: String, creditAccountCurrency: String): String = creditAccountCurrency

}
