/*
 * Builds ObjectMapperGetter objects by taking one instance from each of fifty parser providers and
 * passing them, in a fixed order, to the ObjectMapperGetter constructor. The constructor and
 * create only store the providers, so no parser is obtained until get() runs. get() then resolves
 * every provider and hands the results to newInstance, which does the actual construction. The
 * same fifty-slot order appears in the fields, the constructor, create, get and newInstance, and
 * all five must stay aligned with each other and with the ObjectMapperGetter constructor. Because
 * get() always goes through newInstance, each call returns a newly constructed ObjectMapperGetter.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.network.response.OkOrErrorResponseParser;
import com.dalralix.swissbank.network.response.SuccessAndMessageResponseParser;
import com.dalralix.swissbank.network.response.SuccessResponseParser;
import com.dalralix.swissbank.network.response.UrlDataResponseParser;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponseParser;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse;
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser;
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser;
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponseParser;
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements the Dagger Factory contract: a holder keeps this object and calls get() whenever it
 * needs an ObjectMapperGetter. The empty scope and qualifier metadata record that the binding has
 * neither a scope nor a qualifier. That fits get(), which builds a new object on every call
 * instead of returning a kept one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObjectMapperGetter_Factory implements Factory<ObjectMapperGetter> {
  /**
   * This is slot 1 of 50, so this provider is resolved first in get(). A field's position in this
   * list is the position its value takes in every argument list below. Each field is public and
   * final: it is assigned once in the constructor and never replaced, so the set of parser sources
   * is fixed for the life of the factory. Whether a provider hands back a fresh parser or a shared
   * one depends on how that provider is bound, not on this class.
   */
  public final Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider;

  /**
   * Slot 2, so it is resolved right after slot 1 in get(). If slot 1's provider throws, this one
   * is never called.
   */
  public final Provider<AuthResponseParser> authResponseParserProvider;

  public final Provider<AuthCodeResponseParser> authCodeResponseParserProvider;

  public final Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider;

  public final Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParserProvider;

  /**
   * Slot 6. It opens the run of account and money slots (6 to 15), which must keep the same
   * relative order in the constructor, create, get and newInstance.
   */
  public final Provider<AccountHomeResponseParser> accountHomeResponseParserProvider;

  public final Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider;

  /**
   * Slot 8 holds a type from the moneyhistoryoperation package, separate from the moneyhistory
   * type in slot 7. The two are distinct classes, and each needs its own slot.
   */
  public final Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParserProvider;

  /**
   * Slot 9. This is the only dependency imported from the common.commission subpackage. It is a
   * different type from the CoinCommissionsResponseParser in slot 30, so the two slots cannot be
   * merged.
   */
  public final Provider<CommissionsResponseParser> commissionsResponseParserProvider;

  public final Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParserProvider;

  /**
   * Slot 11. Like slot 32, its type name ends in CyneDorParser rather than ResponseParser. It is
   * stored and resolved exactly like the others, and the naming pattern has no effect on wiring.
   */
  public final Provider<MoneySendCyneDorParser> moneySendCyneDorParserProvider;

  public final Provider<CreateAccountResponseParser> createAccountResponseParserProvider;

  public final Provider<MoneyExchangeResponseParser> moneyExchangeResponseParserProvider;

  public final Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

  public final Provider<MoneySendResponseParser> moneySendResponseParserProvider;

  /**
   * Slots 16 to 20 hold the types imported from the moneydeposit and moneywithdrawal packages.
   * Slot 18 comes from moneydeposit too, even though it sits between the two groups.
   */
  public final Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParserProvider;

  public final Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParserProvider;

  /**
   * Slot 18. UrlAndMessageResponseParser is imported from the moneydeposit package. It is a
   * different class from the UrlDataResponseParser in slot 45.
   */
  public final Provider<UrlAndMessageResponseParser> urlAndMessageResponseParserProvider;

  public final Provider<PrepaidCardMoneyWithdrawalResponseParser> prepaidCardMoneyWithdrawalResponseParserProvider;

  public final Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParserProvider;

  /**
   * Slots 21 to 25 hold the prepaid card types. Slot 23, the account settings parser, sits inside
   * this run, so any insertion there shifts the later card slots in all five lists.
   */
  public final Provider<PrepaidCardsResponseParser> prepaidCardsResponseParserProvider;

  public final Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParserProvider;

  public final Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider;

  public final Provider<PrepaidCardResponseParser> prepaidCardResponseParserProvider;

  public final Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParserProvider;

  public final Provider<LinkedCardsResponseParser> linkedCardsResponseParserProvider;

  public final Provider<AccountNewsResponseParser> accountNewsResponseParserProvider;

  /**
   * Slots 28 to 35 hold the coin and DorroRel types. The DorroRelTrade, DorroRelDeactivate and
   * DorroRelCreate parsers in slots 33 to 35 are imported from the coindealtrade,
   * coindealdeactivate and coindealcreate packages, not from dorrorel, which supplies only slot
   * 29.
   */
  public final Provider<CoinDealsResponseParser> coinDealsResponseParserProvider;

  public final Provider<DorroRelResponseParser> dorroRelResponseParserProvider;

  public final Provider<CoinCommissionsResponseParser> coinCommissionsResponseParserProvider;

  public final Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParserProvider;

  /**
   * Slot 32. Its type is imported from the coindepositcommission package, although its simple name
   * ends in CyneDorParser.
   */
  public final Provider<CoinDepositCyneDorParser> coinDepositCyneDorParserProvider;

  public final Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParserProvider;

  public final Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParserProvider;

  public final Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider;

  /**
   * Slots 36 to 39 hold the term deposit types, each from its own termdeposit-prefixed package.
   * They are resolved in get() in the order list, schemes, create, cancel.
   */
  public final Provider<TermDepositsResponseParser> termDepositsResponseParserProvider;

  public final Provider<TermDepositSchemesResponseParser> termDepositSchemesResponseParserProvider;

  public final Provider<TermDepositCreateResponseParser> termDepositCreateResponseParserProvider;

  public final Provider<TermDepositCancelResponseParser> termDepositCancelResponseParserProvider;

  /**
   * Slots 40 to 44 hold the investment types. Slots 40, 41, 42 and 44 come from
   * accountinvestment-prefixed packages; slot 43 comes from the investmentdeliveryfee package.
   */
  public final Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParserProvider;

  public final Provider<InvestmentTradesResponseParser> investmentTradesResponseParserProvider;

  public final Provider<InvestmentRateResponseParser> investmentRateResponseParserProvider;

  public final Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParserProvider;

  public final Provider<InvestmentExchangeResponseParser> investmentExchangeResponseParserProvider;

  /**
   * Slots 45 to 48 come straight from the network.response package rather than a feature
   * subpackage. Each is still a separate type with its own slot.
   */
  public final Provider<UrlDataResponseParser> urlDataResponseParserProvider;

  public final Provider<SuccessResponseParser> successResponseParserProvider;

  public final Provider<SuccessAndMessageResponseParser> successAndMessageResponseParserProvider;

  /**
   * Slot 48. OkOrErrorResponseParser, SuccessResponseParser and SuccessAndMessageResponseParser
   * are distinct imports, each passed separately to the ObjectMapperGetter constructor.
   */
  public final Provider<OkOrErrorResponseParser> okOrErrorResponseParserProvider;

  /**
   * Slot 49, from the accountupdate package. It is resolved just before the final slot.
   */
  public final Provider<AccountUpdateResponseParser> accountUpdateResponseParserProvider;

  /**
   * Slot 50, the last one. It is the only dependency declared as a nested type,
   * InvestFromBlockchainResponse.Parser, imported through its outer class from the
   * blockhaininvestment package. A new parser appended after it must be added at the end of all
   * five lists, and to the ObjectMapperGetter constructor, in the same place.
   */
  public final Provider<InvestFromBlockchainResponse.Parser> investFromBlockchainParserProvider;

  /**
   * Stores each provider without calling it or checking it for null, so creating the factory
   * builds no parsers. A null provider only shows up as a NullPointerException when get()
   * dereferences it. Parameters map to fields by position, in slot order 1 to 50.
   */
  public ObjectMapperGetter_Factory(
      Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider,
      Provider<AuthResponseParser> authResponseParserProvider,
      Provider<AuthCodeResponseParser> authCodeResponseParserProvider,
      Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider,
      Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParserProvider,
      Provider<AccountHomeResponseParser> accountHomeResponseParserProvider,
      Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider,
      Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParserProvider,
      Provider<CommissionsResponseParser> commissionsResponseParserProvider,
      Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParserProvider,
      Provider<MoneySendCyneDorParser> moneySendCyneDorParserProvider,
      Provider<CreateAccountResponseParser> createAccountResponseParserProvider,
      Provider<MoneyExchangeResponseParser> moneyExchangeResponseParserProvider,
      Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider,
      Provider<MoneySendResponseParser> moneySendResponseParserProvider,
      Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParserProvider,
      Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParserProvider,
      Provider<UrlAndMessageResponseParser> urlAndMessageResponseParserProvider,
      Provider<PrepaidCardMoneyWithdrawalResponseParser> prepaidCardMoneyWithdrawalResponseParserProvider,
      Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParserProvider,
      Provider<PrepaidCardsResponseParser> prepaidCardsResponseParserProvider,
      Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParserProvider,
      Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider,
      Provider<PrepaidCardResponseParser> prepaidCardResponseParserProvider,
      Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParserProvider,
      Provider<LinkedCardsResponseParser> linkedCardsResponseParserProvider,
      Provider<AccountNewsResponseParser> accountNewsResponseParserProvider,
      Provider<CoinDealsResponseParser> coinDealsResponseParserProvider,
      Provider<DorroRelResponseParser> dorroRelResponseParserProvider,
      Provider<CoinCommissionsResponseParser> coinCommissionsResponseParserProvider,
      Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParserProvider,
      Provider<CoinDepositCyneDorParser> coinDepositCyneDorParserProvider,
      Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParserProvider,
      Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParserProvider,
      Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider,
      Provider<TermDepositsResponseParser> termDepositsResponseParserProvider,
      Provider<TermDepositSchemesResponseParser> termDepositSchemesResponseParserProvider,
      Provider<TermDepositCreateResponseParser> termDepositCreateResponseParserProvider,
      Provider<TermDepositCancelResponseParser> termDepositCancelResponseParserProvider,
      Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParserProvider,
      Provider<InvestmentTradesResponseParser> investmentTradesResponseParserProvider,
      Provider<InvestmentRateResponseParser> investmentRateResponseParserProvider,
      Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParserProvider,
      Provider<InvestmentExchangeResponseParser> investmentExchangeResponseParserProvider,
      Provider<UrlDataResponseParser> urlDataResponseParserProvider,
      Provider<SuccessResponseParser> successResponseParserProvider,
      Provider<SuccessAndMessageResponseParser> successAndMessageResponseParserProvider,
      Provider<OkOrErrorResponseParser> okOrErrorResponseParserProvider,
      Provider<AccountUpdateResponseParser> accountUpdateResponseParserProvider,
      Provider<InvestFromBlockchainResponse.Parser> investFromBlockchainParserProvider) {
    // Java generics are invariant, so a Provider of one parser type cannot be assigned to a field
    // declared for another. Pairing a parameter with the wrong field therefore fails to compile.
    // The order of these assignments has no effect, since nothing is read before get().
    this.systemOptionsResponseParserProvider = systemOptionsResponseParserProvider;
    this.authResponseParserProvider = authResponseParserProvider;
    this.authCodeResponseParserProvider = authCodeResponseParserProvider;
    this.resetPasswordResponseParserProvider = resetPasswordResponseParserProvider;
    this.registerPushTokenResponseParserProvider = registerPushTokenResponseParserProvider;
    this.accountHomeResponseParserProvider = accountHomeResponseParserProvider;
    this.moneyHistoryResponseParserProvider = moneyHistoryResponseParserProvider;
    this.moneyHistoryOperationResponseParserProvider = moneyHistoryOperationResponseParserProvider;
    this.commissionsResponseParserProvider = commissionsResponseParserProvider;
    this.moneyTransferRateResponseParserProvider = moneyTransferRateResponseParserProvider;
    this.moneySendCyneDorParserProvider = moneySendCyneDorParserProvider;
    this.createAccountResponseParserProvider = createAccountResponseParserProvider;
    this.moneyExchangeResponseParserProvider = moneyExchangeResponseParserProvider;
    this.moneyTransferResponseParserProvider = moneyTransferResponseParserProvider;
    this.moneySendResponseParserProvider = moneySendResponseParserProvider;
    this.prepaidCardMoneyDepositResponseParserProvider = prepaidCardMoneyDepositResponseParserProvider;
    this.elsaRoMoneyDepositResponseParserProvider = elsaRoMoneyDepositResponseParserProvider;
    this.urlAndMessageResponseParserProvider = urlAndMessageResponseParserProvider;
    this.prepaidCardMoneyWithdrawalResponseParserProvider = prepaidCardMoneyWithdrawalResponseParserProvider;
    this.elsaRoMoneyWithdrawalResponseParserProvider = elsaRoMoneyWithdrawalResponseParserProvider;
    this.prepaidCardsResponseParserProvider = prepaidCardsResponseParserProvider;
    this.orderNewPrepaidCardResponseParserProvider = orderNewPrepaidCardResponseParserProvider;
    this.accountSettingsResponseParserProvider = accountSettingsResponseParserProvider;
    this.prepaidCardResponseParserProvider = prepaidCardResponseParserProvider;
    this.prepaidCardHistoryResponseParserProvider = prepaidCardHistoryResponseParserProvider;
    this.linkedCardsResponseParserProvider = linkedCardsResponseParserProvider;
    this.accountNewsResponseParserProvider = accountNewsResponseParserProvider;
    this.coinDealsResponseParserProvider = coinDealsResponseParserProvider;
    this.dorroRelResponseParserProvider = dorroRelResponseParserProvider;
    this.coinCommissionsResponseParserProvider = coinCommissionsResponseParserProvider;
    this.coinDepositAddressResponseParserProvider = coinDepositAddressResponseParserProvider;
    this.coinDepositCyneDorParserProvider = coinDepositCyneDorParserProvider;
    this.dorroRelTradeResponseParserProvider = dorroRelTradeResponseParserProvider;
    this.dorroRelDeactivateResponseParserProvider = dorroRelDeactivateResponseParserProvider;
    this.dorroRelCreateResponseParserProvider = dorroRelCreateResponseParserProvider;
    this.termDepositsResponseParserProvider = termDepositsResponseParserProvider;
    this.termDepositSchemesResponseParserProvider = termDepositSchemesResponseParserProvider;
    this.termDepositCreateResponseParserProvider = termDepositCreateResponseParserProvider;
    this.termDepositCancelResponseParserProvider = termDepositCancelResponseParserProvider;
    this.investmentDetailsResponseParserProvider = investmentDetailsResponseParserProvider;
    this.investmentTradesResponseParserProvider = investmentTradesResponseParserProvider;
    this.investmentRateResponseParserProvider = investmentRateResponseParserProvider;
    this.investmentDeliveryFeeResponseParserProvider = investmentDeliveryFeeResponseParserProvider;
    this.investmentExchangeResponseParserProvider = investmentExchangeResponseParserProvider;
    this.urlDataResponseParserProvider = urlDataResponseParserProvider;
    this.successResponseParserProvider = successResponseParserProvider;
    this.successAndMessageResponseParserProvider = successAndMessageResponseParserProvider;
    this.okOrErrorResponseParserProvider = okOrErrorResponseParserProvider;
    this.accountUpdateResponseParserProvider = accountUpdateResponseParserProvider;
    this.investFromBlockchainParserProvider = investFromBlockchainParserProvider;
  }

  /**
   * Calls get() on all fifty providers, left to right as Java evaluates arguments, then passes the
   * results to newInstance. For example, if the slot 3 provider throws, slots 1 and 2 have already
   * been resolved, slots 4 to 50 are never called, and no ObjectMapperGetter is built. Returned
   * values are passed on unchecked, so a null from any provider reaches the ObjectMapperGetter
   * constructor as it is. Every call repeats all fifty lookups.
   */
  @Override
  public ObjectMapperGetter get() {
    // Each .get() result must sit at the same slot as its field and as its parameter in
    // newInstance.
    return newInstance(systemOptionsResponseParserProvider.get(), authResponseParserProvider.get(), authCodeResponseParserProvider.get(), resetPasswordResponseParserProvider.get(), registerPushTokenResponseParserProvider.get(), accountHomeResponseParserProvider.get(), moneyHistoryResponseParserProvider.get(), moneyHistoryOperationResponseParserProvider.get(), commissionsResponseParserProvider.get(), moneyTransferRateResponseParserProvider.get(), moneySendCyneDorParserProvider.get(), createAccountResponseParserProvider.get(), moneyExchangeResponseParserProvider.get(), moneyTransferResponseParserProvider.get(), moneySendResponseParserProvider.get(), prepaidCardMoneyDepositResponseParserProvider.get(), elsaRoMoneyDepositResponseParserProvider.get(), urlAndMessageResponseParserProvider.get(), prepaidCardMoneyWithdrawalResponseParserProvider.get(), elsaRoMoneyWithdrawalResponseParserProvider.get(), prepaidCardsResponseParserProvider.get(), orderNewPrepaidCardResponseParserProvider.get(), accountSettingsResponseParserProvider.get(), prepaidCardResponseParserProvider.get(), prepaidCardHistoryResponseParserProvider.get(), linkedCardsResponseParserProvider.get(), accountNewsResponseParserProvider.get(), coinDealsResponseParserProvider.get(), dorroRelResponseParserProvider.get(), coinCommissionsResponseParserProvider.get(), coinDepositAddressResponseParserProvider.get(), coinDepositCyneDorParserProvider.get(), dorroRelTradeResponseParserProvider.get(), dorroRelDeactivateResponseParserProvider.get(), dorroRelCreateResponseParserProvider.get(), termDepositsResponseParserProvider.get(), termDepositSchemesResponseParserProvider.get(), termDepositCreateResponseParserProvider.get(), termDepositCancelResponseParserProvider.get(), investmentDetailsResponseParserProvider.get(), investmentTradesResponseParserProvider.get(), investmentRateResponseParserProvider.get(), investmentDeliveryFeeResponseParserProvider.get(), investmentExchangeResponseParserProvider.get(), urlDataResponseParserProvider.get(), successResponseParserProvider.get(), successAndMessageResponseParserProvider.get(), okOrErrorResponseParserProvider.get(), accountUpdateResponseParserProvider.get(), investFromBlockchainParserProvider.get());
  }

  /**
   * Static entry point that forwards its fifty providers unchanged to the constructor and returns
   * the new factory, without calling any of them. Because Provider types of different parsers are
   * not interchangeable, passing a provider in the wrong slot here fails to compile.
   */
  public static ObjectMapperGetter_Factory create(
      Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider,
      Provider<AuthResponseParser> authResponseParserProvider,
      Provider<AuthCodeResponseParser> authCodeResponseParserProvider,
      Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider,
      Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParserProvider,
      Provider<AccountHomeResponseParser> accountHomeResponseParserProvider,
      Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider,
      Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParserProvider,
      Provider<CommissionsResponseParser> commissionsResponseParserProvider,
      Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParserProvider,
      Provider<MoneySendCyneDorParser> moneySendCyneDorParserProvider,
      Provider<CreateAccountResponseParser> createAccountResponseParserProvider,
      Provider<MoneyExchangeResponseParser> moneyExchangeResponseParserProvider,
      Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider,
      Provider<MoneySendResponseParser> moneySendResponseParserProvider,
      Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParserProvider,
      Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParserProvider,
      Provider<UrlAndMessageResponseParser> urlAndMessageResponseParserProvider,
      Provider<PrepaidCardMoneyWithdrawalResponseParser> prepaidCardMoneyWithdrawalResponseParserProvider,
      Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParserProvider,
      Provider<PrepaidCardsResponseParser> prepaidCardsResponseParserProvider,
      Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParserProvider,
      Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider,
      Provider<PrepaidCardResponseParser> prepaidCardResponseParserProvider,
      Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParserProvider,
      Provider<LinkedCardsResponseParser> linkedCardsResponseParserProvider,
      Provider<AccountNewsResponseParser> accountNewsResponseParserProvider,
      Provider<CoinDealsResponseParser> coinDealsResponseParserProvider,
      Provider<DorroRelResponseParser> dorroRelResponseParserProvider,
      Provider<CoinCommissionsResponseParser> coinCommissionsResponseParserProvider,
      Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParserProvider,
      Provider<CoinDepositCyneDorParser> coinDepositCyneDorParserProvider,
      Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParserProvider,
      Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParserProvider,
      Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider,
      Provider<TermDepositsResponseParser> termDepositsResponseParserProvider,
      Provider<TermDepositSchemesResponseParser> termDepositSchemesResponseParserProvider,
      Provider<TermDepositCreateResponseParser> termDepositCreateResponseParserProvider,
      Provider<TermDepositCancelResponseParser> termDepositCancelResponseParserProvider,
      Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParserProvider,
      Provider<InvestmentTradesResponseParser> investmentTradesResponseParserProvider,
      Provider<InvestmentRateResponseParser> investmentRateResponseParserProvider,
      Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParserProvider,
      Provider<InvestmentExchangeResponseParser> investmentExchangeResponseParserProvider,
      Provider<UrlDataResponseParser> urlDataResponseParserProvider,
      Provider<SuccessResponseParser> successResponseParserProvider,
      Provider<SuccessAndMessageResponseParser> successAndMessageResponseParserProvider,
      Provider<OkOrErrorResponseParser> okOrErrorResponseParserProvider,
      Provider<AccountUpdateResponseParser> accountUpdateResponseParserProvider,
      Provider<InvestFromBlockchainResponse.Parser> investFromBlockchainParserProvider) {
    return new ObjectMapperGetter_Factory(systemOptionsResponseParserProvider, authResponseParserProvider, authCodeResponseParserProvider, resetPasswordResponseParserProvider, registerPushTokenResponseParserProvider, accountHomeResponseParserProvider, moneyHistoryResponseParserProvider, moneyHistoryOperationResponseParserProvider, commissionsResponseParserProvider, moneyTransferRateResponseParserProvider, moneySendCyneDorParserProvider, createAccountResponseParserProvider, moneyExchangeResponseParserProvider, moneyTransferResponseParserProvider, moneySendResponseParserProvider, prepaidCardMoneyDepositResponseParserProvider, elsaRoMoneyDepositResponseParserProvider, urlAndMessageResponseParserProvider, prepaidCardMoneyWithdrawalResponseParserProvider, elsaRoMoneyWithdrawalResponseParserProvider, prepaidCardsResponseParserProvider, orderNewPrepaidCardResponseParserProvider, accountSettingsResponseParserProvider, prepaidCardResponseParserProvider, prepaidCardHistoryResponseParserProvider, linkedCardsResponseParserProvider, accountNewsResponseParserProvider, coinDealsResponseParserProvider, dorroRelResponseParserProvider, coinCommissionsResponseParserProvider, coinDepositAddressResponseParserProvider, coinDepositCyneDorParserProvider, dorroRelTradeResponseParserProvider, dorroRelDeactivateResponseParserProvider, dorroRelCreateResponseParserProvider, termDepositsResponseParserProvider, termDepositSchemesResponseParserProvider, termDepositCreateResponseParserProvider, termDepositCancelResponseParserProvider, investmentDetailsResponseParserProvider, investmentTradesResponseParserProvider, investmentRateResponseParserProvider, investmentDeliveryFeeResponseParserProvider, investmentExchangeResponseParserProvider, urlDataResponseParserProvider, successResponseParserProvider, successAndMessageResponseParserProvider, okOrErrorResponseParserProvider, accountUpdateResponseParserProvider, investFromBlockchainParserProvider);
  }

  /**
   * Builds an ObjectMapperGetter directly from parser instances the caller already holds, with no
   * providers involved. get() is this method applied to freshly resolved providers. Nothing is
   * checked here, and the arguments go straight to the ObjectMapperGetter constructor in slot
   * order, so that constructor's own requirements on its arguments apply unchanged.
   */
  public static ObjectMapperGetter newInstance(SystemOptionsResponseParser systemOptionsResponseParser,
      AuthResponseParser authResponseParser, AuthCodeResponseParser authCodeResponseParser,
      ResetPasswordResponseParser resetPasswordResponseParser,
      RegisterPushTokenResponseParser registerPushTokenResponseParser,
      AccountHomeResponseParser accountHomeResponseParser,
      MoneyHistoryResponseParser moneyHistoryResponseParser,
      MoneyHistoryOperationResponseParser moneyHistoryOperationResponseParser,
      CommissionsResponseParser commissionsResponseParser,
      MoneyTransferRateResponseParser moneyTransferRateResponseParser,
      MoneySendCyneDorParser moneySendCyneDorParser,
      CreateAccountResponseParser createAccountResponseParser,
      MoneyExchangeResponseParser moneyExchangeResponseParser,
      MoneyTransferResponseParser moneyTransferResponseParser,
      MoneySendResponseParser moneySendResponseParser,
      PrepaidCardMoneyDepositResponseParser prepaidCardMoneyDepositResponseParser,
      ElsaRoMoneyDepositResponseParser elsaRoMoneyDepositResponseParser,
      UrlAndMessageResponseParser urlAndMessageResponseParser,
      PrepaidCardMoneyWithdrawalResponseParser prepaidCardMoneyWithdrawalResponseParser,
      ElsaRoMoneyWithdrawalResponseParser elsaRoMoneyWithdrawalResponseParser,
      PrepaidCardsResponseParser prepaidCardsResponseParser,
      OrderNewPrepaidCardResponseParser orderNewPrepaidCardResponseParser,
      AccountSettingsResponseParser accountSettingsResponseParser,
      PrepaidCardResponseParser prepaidCardResponseParser,
      PrepaidCardHistoryResponseParser prepaidCardHistoryResponseParser,
      LinkedCardsResponseParser linkedCardsResponseParser,
      AccountNewsResponseParser accountNewsResponseParser,
      CoinDealsResponseParser coinDealsResponseParser, DorroRelResponseParser dorroRelResponseParser,
      CoinCommissionsResponseParser coinCommissionsResponseParser,
      CoinDepositAddressResponseParser coinDepositAddressResponseParser,
      CoinDepositCyneDorParser coinDepositCyneDorParser,
      DorroRelTradeResponseParser dorroRelTradeResponseParser,
      DorroRelDeactivateResponseParser dorroRelDeactivateResponseParser,
      DorroRelCreateResponseParser dorroRelCreateResponseParser,
      TermDepositsResponseParser termDepositsResponseParser,
      TermDepositSchemesResponseParser termDepositSchemesResponseParser,
      TermDepositCreateResponseParser termDepositCreateResponseParser,
      TermDepositCancelResponseParser termDepositCancelResponseParser,
      InvestmentDetailsResponseParser investmentDetailsResponseParser,
      InvestmentTradesResponseParser investmentTradesResponseParser,
      InvestmentRateResponseParser investmentRateResponseParser,
      InvestmentDeliveryFeeResponseParser investmentDeliveryFeeResponseParser,
      InvestmentExchangeResponseParser investmentExchangeResponseParser,
      UrlDataResponseParser urlDataResponseParser, SuccessResponseParser successResponseParser,
      SuccessAndMessageResponseParser successAndMessageResponseParser,
      OkOrErrorResponseParser okOrErrorResponseParser,
      AccountUpdateResponseParser accountUpdateResponseParser,
      InvestFromBlockchainResponse.Parser investFromBlockchainParser) {
    // This argument list is the point that must agree with the ObjectMapperGetter constructor's
    // parameter order. The fields, constructor, create and get only need to agree with each other
    // and with this method.
    return new ObjectMapperGetter(systemOptionsResponseParser, authResponseParser, authCodeResponseParser, resetPasswordResponseParser, registerPushTokenResponseParser, accountHomeResponseParser, moneyHistoryResponseParser, moneyHistoryOperationResponseParser, commissionsResponseParser, moneyTransferRateResponseParser, moneySendCyneDorParser, createAccountResponseParser, moneyExchangeResponseParser, moneyTransferResponseParser, moneySendResponseParser, prepaidCardMoneyDepositResponseParser, elsaRoMoneyDepositResponseParser, urlAndMessageResponseParser, prepaidCardMoneyWithdrawalResponseParser, elsaRoMoneyWithdrawalResponseParser, prepaidCardsResponseParser, orderNewPrepaidCardResponseParser, accountSettingsResponseParser, prepaidCardResponseParser, prepaidCardHistoryResponseParser, linkedCardsResponseParser, accountNewsResponseParser, coinDealsResponseParser, dorroRelResponseParser, coinCommissionsResponseParser, coinDepositAddressResponseParser, coinDepositCyneDorParser, dorroRelTradeResponseParser, dorroRelDeactivateResponseParser, dorroRelCreateResponseParser, termDepositsResponseParser, termDepositSchemesResponseParser, termDepositCreateResponseParser, termDepositCancelResponseParser, investmentDetailsResponseParser, investmentTradesResponseParser, investmentRateResponseParser, investmentDeliveryFeeResponseParser, investmentExchangeResponseParser, urlDataResponseParser, successResponseParser, successAndMessageResponseParser, okOrErrorResponseParser, accountUpdateResponseParser, investFromBlockchainParser);
  }
}
