package com.dalralix.swissbank.app;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.network.processor.CommissionProcessor;
import com.dalralix.swissbank.network.processor.InvestmentsProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser;
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser;
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponseParser;
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore;
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;
import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner;
import com.dalralix.swissbank.ui.main.common.cards.linked.LinkedCardsHelper;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper;
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItemGetter;
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabsIntentGetter;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlUriGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositHelper;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * App-level component that holds one Provider per response parser. A parser is obtained only when
 * get() is called on its Provider. Whether repeated get() calls return the same parser depends on
 * how that binding is scoped, and these fields do not settle it.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final, and the class shows no initializer for them, so each starts as
   * null. Calling get() on a field before it has been assigned throws NullPointerException. Every
   * Provider must therefore be set before the component serves any request.
   */
  public Provider<CommissionParser> commissionParser;

  public Provider<CommissionsResponseParser> commissionsResponseParser;

  public Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParser;

  public Provider<MoneySendCyneDorParser> moneySendCyneDorParser;

  public Provider<CreateAccountResponseParser> createAccountResponseParser;

  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParser;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParser;

  public Provider<MoneySendResponseParser> moneySendResponseParser;

  public Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParser;

  public Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParser;

  public Provider<UrlAndMessageResponseParser> urlAndMessageResponseParser;

  public Provider<PrepaidCardMoneyWithdrawalResponseParser>
      prepaidCardMoneyWithdrawalResponseParser;

  public Provider<ElsaRoMoneyWithdrawalResponseParser>
      elsaRoMoneyWithdrawalResponseParser;

  public Provider<PrepaidCardsResponseParser> prepaidCardsResponseParser;

  public Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParser;

  public Provider<AccountSettingsResponseParser> accountSettingsResponseParser;

  public Provider<PrepaidCardResponseParser> prepaidCardResponseParser;

  public Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParser;

  public Provider<LinkedCardsResponseParser> linkedCardsResponseParser;

  public Provider<AccountNewsResponseParser> accountNewsResponseParser;

  public Provider<CoinDealsResponseParser> coinDealsResponseParser;

  public Provider<DorroRelResponseParser> dorroRelResponseParser;

  public Provider<CoinCommissionsResponseParser> coinCommissionsResponseParser;

  public Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParser;

  public Provider<CoinDepositCyneDorParser> coinDepositCyneDorParser;

  public Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParser;

  public Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParser;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;

  public Provider<TermDepositsResponseParser> termDepositsResponseParser;

  public Provider<TermDepositSchemesResponseParser> termDepositSchemesResponseParser;

  public Provider<TermDepositCreateResponseParser> termDepositCreateResponseParser;

  public Provider<TermDepositCancelResponseParser> termDepositCancelResponseParser;

  public Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParser;

  public Provider<InvestmentTradesResponseParser> investmentTradesResponseParser;

  public Provider<InvestmentRateResponseParser> investmentRateResponseParser;

  public Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParser;

  /**
   * Because this nested class is static, it keeps no hidden reference to an enclosing
   * DaggerAppComponent. Anything it uses from the app-level graph has to reach it through its own
   * fields, not through the outer instance's parser providers.
   */
  public static final class MainActivityComponentImpl implements MainActivityComponent {
    /**
     * These providers belong to the main-activity graph and cover processors, helpers and
     * selection stores. Each is read through get() in the same lazy way as the app-level parsers.
     */
    public Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider;

    public Provider<HistoryLoader> historyLoaderProvider;

    public Provider<HistoryAdapterViewHolderGetter> historyAdapterViewHolderGetterProvider;

    public Provider<HistoryAdapterItemGetter> historyAdapterItemGetterProvider;

    public Provider<CurrencyDataGetter> currencyDataGetterProvider;

    public Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

    /**
     * SimpleSelectedItemStore appears here and below with several different type arguments:
     * SelectedAccount, CardPaymentSystem, CardShipmentType, AddressChangeReason and
     * ConfirmedDestinationPhone. Dagger keys a binding by its full parameterized type, so each
     * type argument is a separate binding and, in general, a separate store. Changing the type
     * argument changes which binding is requested, even though the erased field type stays the
     * same.
     */
    public Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

    public Provider<CommonExchangeHelper> commonExchangeHelperProvider;

    public Provider<ExchangeHelper> exchangeHelperProvider;

    public Provider<CommonTradingAccountsHelper> commonTradingAccountsHelperProvider;

    public Provider<CardLogoDefiner> cardLogoDefinerProvider;

    public Provider<PrepaidCardsHelper> prepaidCardsHelperProvider;

    public Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

    public Provider<LinkedCardsHelper> linkedCardsHelperProvider;

    public Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

    public Provider<CommissionProcessor> commissionProcessorProvider;

    public Provider<CommonPrepaidCardWithdrawalHelper> commonPrepaidCardWithdrawalHelperProvider;

    /**
     * The field names paymentSystemStore and shipmentTypeStore follow the type argument, not the
     * store class. Renaming the class alone does not change them.
     */
    public Provider<SimpleSelectedItemStore<CardPaymentSystem>> paymentSystemStoreProvider;

    public Provider<SimpleSelectedItemStore<CardShipmentType>> shipmentTypeStoreProvider;

    public Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider;

    public Provider<AddPrepaidCardCurrenciesGetter> addPrepaidCardCurrenciesGetterProvider;

    public Provider<SelectedCardDeliveryNameStore> selectedCardDeliveryNameStoreProvider;

    public Provider<TermsFragmentArgsStore> termsFragmentArgsStoreProvider;

    public Provider<SimpleSelectedItemStore<AddressChangeReason>> addressChangeReasonStoreProvider;

    public Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider;

    /**
     * This field also uses the generic store, unlike SelectedClarificationTypeStore just below,
     * which is its own type. Code moving between the two must change the declared type, not only
     * the field.
     */
    public Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>>
        confirmedDestinationPhoneStoreProvider;

    public Provider<SelectedClarificationTypeStore> selectedClarificationTypeStoreProvider;

    public Provider<CoinsProcessor> coinsProcessorProvider;

    public Provider<CommonCoinsHelper> commonCoinsHelperProvider;

    public Provider<WalletUrlUriGetter> walletUrlUriGetterProvider;

    public Provider<WalletUrlCustomTabsIntentGetter> walletUrlCustomTabsIntentGetterProvider;

    public Provider<WalletUrlCustomTabFallbackGetter> walletUrlCustomTabFallbackGetterProvider;

    public Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider;

    public Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider;

    public Provider<CoinsTradeOrderBalanceChangesHelper> coinsTradeOrderBalanceChangesHelperProvider;

    public Provider<InvestmentsProcessor> investmentsProcessorProvider;
  }
}
