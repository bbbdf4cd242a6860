/*
 * Every observer here starts from two private streams: the account home's data, and that data
 * paired with the system options' data. Each public observe method maps them into a screen model,
 * often through a helper, and may filter by balance or pick one account. The load and change calls
 * first pick the session, which yields a Maybe. They then run the api call on the io scheduler and
 * pass the answer through a mapper. Some mappers take this processor and the session, so they can
 * reach the stores whose updates make the observers emit again. The positive-balance variants keep
 * only balances strictly above zero.
 */
package com.dalralix.swissbank.network.processor

import accounts.SessionValuePicker
import accounts.TradingAccountsMapper
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsHelper
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountDataName
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountDataGetter
import com.dalralix.swissbank.ui.main.common.accounts.StringResIdName
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.profile.ProfileHelper
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.StringWrapper
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.orZero
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

/**
 * The accounts of the signed-in client as the screens show them: read from the account home and
 * system options stores (each emits again when a store changes), and the calls that change them.
 * The calls emit Loading first, then Loaded or LoadingError; thrown errors are reported to
 * apiExceptionProcessor and end as LoadingError.
 */
class AccountHomeProcessor(
    val userSession: UserSession,
    val executor: AppContextExecutor,
    val apiClient: ApiClient,
    private val systemOptionsStore: SystemOptionsStore,
    private val accountHomeStore: AccountHomeStore,
    private val simpleProcessor: SimpleProcessor,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    val accountsHelper: CommonAccountsHelper,
    val investmentsHelper: CommonInvestmentsHelper,
    private val accountDetailsHelper: AccountDetailsHelper,
    private val commonHistoryHelper: CommonHistoryHelper,
    private val profileHelper: ProfileHelper,
    private val limitsParser: LimitsParser,
    private val myAccountDataGetter: MyAccountDataGetter,
    private val tradingAccountNames: TradingAccountNames
) {

    /**
     * This is a getter, so each access builds a new chain on the store's observe(), and each
     * subscriber gets its own subscription to the store.
     */
    private val accountHome: Observable<AccountHome>
        get() = accountHomeStore.observe().pickValue().map { it.data }

    /**
     * combineLatest emits only after both stores have emitted, then again on every change of
     * either, pairing the newest value of each. Anything built on this waits for both stores.
     */
    private val homeAndOptions: Observable<Pair<AccountHome, SystemOptions>>
        get() = Observables.combineLatest(accountHome, systemOptionsStore.observe().pickValue().map { it.data })

    //region loading

    /**
     * Reloads the whole account home, limits and every section included, into its store.
     */
    fun loadAccountHome(): Observable<Result<Unit>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { session ->
                apiClient.accountHome(session.serverType, true, true, true, true, true, true)
                    .map(AccountHomeResultMapper.INSTANCE)
                    .toObservable()
                    .startWith(Loading())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }

    /**
     * If there is no session, the Maybe completes without emitting, so the caller sees no Loading
     * at all. subscribeOn sits inside flatMapObservable, so the session is picked on the
     * subscriber's thread and only the call runs on io. Through flatMap, the Result comes from a
     * Single that AccountSettingsMapper builds, not straight from the response.
     */
    fun changeConsolidateCurrency(currency: String): Observable<Result<Unit>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { session ->
                apiClient.changeConsolidateCurrency(currency, session.serverType)
                    .flatMap(AccountSettingsMapper(this, session))
                    .toObservable()
                    .startWith(Loading())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }

    /**
     * Any Result from the mapper that is not an error becomes Loaded(response), even a Loading, so
     * callers get the raw settings answer. An error is rebuilt as LoadingError with the same error
     * only to change its type parameter.
     */
    fun changeLanguage(language: String): Observable<Result<AccountSettingsResponse>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { session ->
                apiClient.changeLanguage(language, session.serverType)
                    .flatMap { response ->
                        // The main screen reads the language that the settings answer holds.
                        AccountSettingsMapper(this, session).apply(response)
                            .map { if (it is LoadingError) LoadingError(it.error) else Loaded(response) }
                    }
                    .toObservable()
                    .startWith(Loading())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }

    /**
     * Here the mapper is applied with map, so it turns the answer into a Result directly, without
     * building a further Single.
     */
    fun updateAccountDescription(accountNumber: String, description: String): Observable<Result<UpdateAccountDescription>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { session ->
                apiClient.updateAccountDescription(accountNumber, description, session.serverType)
                    .map(AccountDescriptionUpdateMapper(this, session))
                    .toObservable()
                    .startWith(Loading())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }

    /**
     * Makes the currency of this account the investments' reference currency, then gives the
     * reference account as it stands after the reload (unchanged when the server refused).
     */
    fun updateInvestmentReferenceAccountNumber(accountNumber: String): Single<Opt<String>> =
        observeAccountsData().firstOrError()
            .flatMap { accountsData ->
                val currency = accountsData.data.first { it.accountNumber == accountNumber }.currency
                // Unlike the calls above, this chain has no onErrorReturn. An account number
                // missing from the current list (first throws NoSuchElementException), no session
                // (toSingle fails on an empty Maybe) or a failed call all reach the subscriber as
                // errors. The mapper's Result is dropped by the next flatMap, and the reference
                // account is read fresh from the stores.
                SessionValuePicker.pickSessionValue(userSession).toSingle().flatMap { session ->
                    apiClient.changeInvestmentReferenceCurrency(currency, session.serverType)
                        .flatMap(AccountSettingsMapper(this, session))
                }
            }
            .flatMap { currentInvestmentReferenceAccountNumber }
            .subscribeOn(Schedulers.io())

    //endregion

    //region account

    fun observeAccount(): Observable<Opt<AccountHome.Account>> =
        accountHome.map { it.account.getOpt() }

    /**
     * This follows the account, so profile screens get a new ProfileUpdateData on every change to
     * the account home.
     */
    val observeProfileForUpdate: Observable<ProfileUpdateData>
        get() = observeAccount().pickValue().map(profileHelper::accountToProfileUpdateData)

    /**
     * The currency of the investments' reference account, empty while none is set.
     */
    val observeInvestmentReferenceCurrency: Observable<Opt<String>>
        get() = accountHome.map { it.account?.settings?.investmentReferenceCurrency.getOpt() }

    /**
     * firstOrError takes one snapshot: it emits once both stores have emitted, and fails only if
     * the stream completes first. An empty Opt means no account holds the reference currency.
     */
    val currentInvestmentReferenceAccountNumber: Single<Opt<String>>
        get() = referenceAccount.map { it.value?.accountNumber.getOpt() }.firstOrError()

    /**
     * This re-emits when either the reference currency or the account list changes, and is empty
     * while no account matches.
     */
    val observeReferenceInvestmentAccountData: Observable<Opt<AccountViewModel>>
        get() = Observables.combineLatest(referenceAccount, observeAccountsData()) { account, accountsData ->
            account.value?.let { toAccountViewModel(AccountCurrencyData(accountsData.currencyOptions, it)) }.getOpt()
        }

    /**
     * Accounts are matched by currency, so when two accounts share the reference currency, the
     * first in the list wins. With no reference currency set, each account's currency is compared
     * against null.
     */
    private val referenceAccount: Observable<Opt<MyAccountData>>
        get() = Observables.combineLatest(observeInvestmentReferenceCurrency, observeAccountsData()) { currency, accountsData ->
            accountsData.data.firstOrNull { it.currency == currency.value }.getOpt()
        }

    /**
     * This re-emits on every home or options change; when the home has no account, the parser
     * receives null limits.
     */
    fun observeLimitsData(): Observable<LimitsData> =
        homeAndOptions.map { (home, options) ->
            LimitsData(commonHelper.currencyOptions(options), limitsParser.parse(home.account?.limits))
        }

    /**
     * The whole home goes to the helper along with the number, so the lookup happens there, and
     * this stream emits even when no account has that number.
     */
    fun observeAccountDetails(accountNumber: String): Observable<DetailsLoadedValue> =
        homeAndOptions.map { (home, options) ->
            DetailsLoadedValue(commonHelper.currencyOptions(options), accountDetailsHelper.accountDetails(home, accountNumber))
        }

    //endregion

    //region currency accounts

    fun observeAccountsData(): Observable<AccountsCurrencyData> =
        homeAndOptions.map { (home, options) ->
            AccountsCurrencyData(
                accountsHelper.accountCurrencyOptions(options, home),
                home.account?.accountsNonNull.orEmpty().map { myAccountDataGetter(it) }
            )
        }

    /**
     * The test uses compareTo, so a balance of 0.00 counts as zero despite its scale and is
     * dropped, -5 is dropped and 0.01 is kept. The currency options are left unchanged.
     */
    fun observePositiveBalanceAccountsData(): Observable<AccountsCurrencyData> =
        observeAccountsData().map { it.copy(data = it.data.filter { account -> account.balanceNonNull > BigDecimal.ZERO }) }

    /**
     * The first account that matches every given condition, empty when none does.
     */
    fun observeAccountData(
        exactAccNumber: String? = null,
        exceptCurrency: String? = null,
        currency: String? = null,
        allowedCurrencies: Set<String>? = null
    ): Observable<Opt<AccountCurrencyData>> =
        observeAccountsData().map { accountsData ->
            accountsData.data.firstOrNull {
                (exactAccNumber == null || it.accountNumber == exactAccNumber)
                    && (exceptCurrency == null || it.currency != exceptCurrency)
                    && (currency == null || it.currency == currency)
                    && (allowedCurrencies == null || it.currency in allowedCurrencies)
            }?.let { AccountCurrencyData(accountsData.currencyOptions, it) }.getOpt()
        }

    /**
     * As observeAccountData, but empty while the account has no money.
     */
    fun observePositiveBalanceAccountData(
        exactAccNumber: String? = null,
        exceptCurrency: String? = null,
        currency: String? = null,
        allowedCurrencies: Set<String>? = null
    ): Observable<Opt<AccountCurrencyData>> =
        observeAccountData(exactAccNumber, exceptCurrency, currency, allowedCurrencies)
            .map { if (it.value?.data?.balanceNonNull.orZero > BigDecimal.ZERO) it else Opt.empty() }

    /**
     * Matches by exact account number only; the result is empty when the number is not among the
     * current accounts.
     */
    fun observeOptAccountViewModel(accountNumber: String): Observable<Opt<AccountViewModel>> =
        observeAccountData(exactAccNumber = accountNumber).map { it.value?.let(::toAccountViewModel).getOpt() }

    /**
     * The account's own currency picks both the fraction digits and the symbol from the options.
     * For example, a currency whose options give 2 fraction digits formats a balance of 10.5 with
     * two decimals.
     */
    private fun toAccountViewModel(accountData: AccountCurrencyData): AccountViewModel = accountData.data.let {
        AccountViewModel(
            accountNumber = it.accountNumber,
            iban = it.iban,
            currency = it.currency,
            accountName = AccountDataName(it),
            balance = Amount.newAmount(
                it.balance,
                accountData.currencyOptions.fractionDigits(it.currency),
                accountData.currencyOptions.currencySymbol(it.currency)
            )
        )
    }

    //endregion

    //region savings accounts

    fun observeSavingsAccountsData(): Observable<AccountsCurrencyData> =
        homeAndOptions.map { (home, options) ->
            AccountsCurrencyData(
                accountsHelper.accountCurrencyOptions(options, home),
                home.savingsNonNull.map { myAccountDataGetter(it) }
            )
        }

    /**
     * Applies the same strictly positive filter as the current accounts to the savings list; the
     * options stay as built from the home.
     */
    fun observePositiveSavingsAccountsData(): Observable<AccountsCurrencyData> =
        observeSavingsAccountsData().map { it.copy(data = it.data.filter { account -> account.balanceNonNull > BigDecimal.ZERO }) }

    /**
     * Savings accounts go through the same toAccountViewModel as current accounts, so they format
     * in the same way.
     */
    fun observeSavingsOptAccountViewModel(iban: String): Observable<Opt<AccountViewModel>> =
        observeSavingsAccountsData().map { accountsData ->
            // The savings screens pass the picked account's number under this name.
            accountsData.data.firstOrNull { it.accountNumber == iban }
                ?.let { toAccountViewModel(AccountCurrencyData(accountsData.currencyOptions, it)) }
                .getOpt()
        }

    //endregion

    //region trading and partner accounts

    /**
     * Each trading account comes with the name the client gave it on this device, else the end of
     * its number.
     */
    fun observeTradingAccountsData(): Observable<TradingAccountsData> =
        Observables.combineLatest(
            commonHelper.getCurrencyOptionsObs(),
            accountHome.map { it.otherAccountsNonNull },
            tradingAccountNames.names()
        ) { currencyOptions, accounts, names -> Triple(currencyOptions, accounts, names) }
            .map(TradingAccountsMapper(null))

    /**
     * Filters on the underlying account's balance; the currency options are carried over unchanged
     * by copy.
     */
    fun observePositiveTradingAccountsData(): Observable<TradingAccountsData> =
        observeTradingAccountsData().map { data ->
            data.copy(accounts = data.accounts.filter { it.otherAccount.balanceNonNull > BigDecimal.ZERO })
        }

    /**
     * The view model is built here rather than through toAccountViewModel because a trading
     * account's currency can be null. The symbol is looked up only when a currency is present.
     */
    fun observeTradingOptAccountViewModel(accountNumber: String): Observable<Opt<AccountViewModel>> =
        observeTradingAccountsData().map { data ->
            data.accounts.firstOrNull { it.otherAccount.accountNumber == accountNumber }?.let { myOtherAccount ->
                val account = myOtherAccount.otherAccount
                // When the mapper gave no name, accountName stays null.
                AccountViewModel(
                    accountNumber = account.accountNumberNonNull,
                    iban = account.iban,
                    currency = account.currency,
                    accountName = myOtherAccount.name?.let { StringResIdName(StringWrapper(it)) },
                    balance = Amount.newAmount(
                        account.balance,
                        data.currencyOptions.fractionDigits(account.currency),
                        account.currency?.let { data.currencyOptions.currencySymbol(it) }
                    )
                )
            }.getOpt()
        }

    /**
     * Unlike the account lists, the partner links pass through unchanged and are paired with the
     * plain currency options rather than the per-account ones.
     */
    fun observePartnerAccountsData(): Observable<PartnerAccountsData> =
        homeAndOptions.map { (home, options) ->
            PartnerAccountsData(commonHelper.currencyOptions(options), home.partnersLinksNonNull)
        }

    //endregion

    //region investments

    fun observeInvestmentsData(): Observable<InvestmentsData> =
        homeAndOptions.map { (home, options) ->
            InvestmentsData(investmentsHelper.investmentCurrencyOptions(options, home), home.investmentsNonNull)
        }

    /**
     * Drops investments whose balance is zero or below, using the same compareTo test as the
     * account filters.
     */
    fun observePositiveBalanceInvestmentsData(): Observable<InvestmentsData> =
        observeInvestmentsData().map { data ->
            data.copy(investments = data.investments.filter { it.balanceNonNull > BigDecimal.ZERO })
        }

    /**
     * Empty when no investment has that account number.
     */
    fun observeInvestmentData(accountNumber: String): Observable<Opt<InvestmentData>> =
        observeInvestmentsData().map { data ->
            data.investments.firstOrNull { it.accountNumber == accountNumber }
                ?.let { InvestmentData(data.accountCurrencyOptions, it) }
                .getOpt()
        }

    /**
     * The helper receives the possibly null investment, so it decides the empty case; getOpt then
     * wraps whatever it returns.
     */
    fun observeInvestmentAccountData(accountNumber: String): Observable<Opt<AccountViewModel>> =
        observeInvestmentData(accountNumber).map { investmentsHelper.toAccountViewModel(it.value).getOpt() }

    /** A zero balance in an instrument that no investment holds yet. */
    fun observeNewInvestmentAccountData(instrument: String): Observable<Opt<AccountViewModel>> =
        observeInvestmentsData().map { investmentsHelper.toAccountViewModel(instrument, it.accountCurrencyOptions).getOpt() }

    //endregion
}
