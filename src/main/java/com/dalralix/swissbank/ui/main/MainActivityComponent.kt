/*
 * Declares the Dagger subcomponent that holds the object graph for one MainActivity. The activity
 * instance is bound through the nested Builder, the listed modules add shared bindings, and the
 * many provision methods hand out builders or factories for per-screen child components. Calls run
 * in a fixed order: a Builder receives the activity, build() creates the component, inject() fills
 * the activity's fields, and later each screen asks this component for its own child builder. Each
 * child inherits every binding visible here, so scoped objects are shared by all screens opened
 * from the same component instance, while each screen keeps its own child graph.
 */
package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentComponent
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentComponent
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentComponent
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentComponent
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentComponent
import com.dalralix.swissbank.ui.main.cards.CardsFragmentComponent
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentComponent
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentComponent
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentComponent
import com.dalralix.swissbank.ui.main.common.CommissionModule
import com.dalralix.swissbank.ui.main.common.CommonModule
import com.dalralix.swissbank.ui.main.common.ExchangeModule
import com.dalralix.swissbank.ui.main.common.LimitsModule
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule
import com.dalralix.swissbank.ui.main.common.MessageModule
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule
import com.dalralix.swissbank.ui.main.common.ProfileModule
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentComponent
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeModule
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsModule
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderModule
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentComponent
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsModule
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentComponent
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentComponent
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentComponent
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentComponent
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentComponent
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentComponent
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentComponent
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentComponent
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentComponent
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentComponent
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentComponent
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentComponent
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentComponent
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentComponent
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentComponent
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentComponent
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentComponent
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentComponent
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentComponent

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Placing this annotation on the component makes it the owner of every binding that carries the
 * same annotation. Each such object is created on first request and then reused for the life of
 * this component instance. For example, two screens built from one MainActivityComponent receive
 * one shared instance, while a second component built for a new activity gets its own. The module
 * list is unordered. If two of these modules bind the same type with no qualifier, Dagger rejects
 * the graph at compile time rather than picking one.
 */
@PerMainActivity
@Subcomponent(
        modules = [
            MainActivityModule::class,
            CommonModule::class,
            CommonAccountsModule::class,
            CommonTradingAccountsModule::class,
            CommonExchangeModule::class,
            ExchangeModule::class,
            PrepaidCardsModule::class,
            LinkedCardsModule::class,
            CommissionModule::class,
            CommonHistoryModule::class,
            CommonOperationDetailsModule::class,
            LimitsModule::class,
            ProfileModule::class,
            MessageModule::class,
            CommonCoinsModule::class,
            CommonCoinsOrderModule::class,
            CommonInvestmentsModule::class
        ]
)
/**
 * Only declarations live here, and Dagger generates the implementation behind them. To add a
 * screen, add one zero-argument provision method that returns that screen's child builder or
 * factory. Declaring the child here is what places it in this graph, and Dagger then checks at
 * compile time that every binding the child requests can be satisfied from this graph or its
 * ancestors.
 */
interface MainActivityComponent {

    /**
     * Members injection: Dagger sets the injectable fields and methods of MainActivity, including
     * those it inherits, from this graph. It has to run before the activity reads any of those
     * fields, because until then they are unset. Injection is keyed on the declared parameter
     * type, so members declared only in a subclass of MainActivity are not filled.
     */
    fun inject(mainActivity: MainActivity)

    /**
     * Every call returns a new builder, so each screen instance can get its own child graph. For
     * example, opening the accounts screen twice yields two separate child components, and both
     * still see the single scoped instances kept by this component.
     */
    fun newAccountsFragmentComponentBuilder(): AccountsFragmentComponent.Builder

    /**
     * The open-account screen and its completion screen below get sibling child components. A
     * child cannot see bindings declared only inside a sibling, so any injected object both
     * screens need must be bound in this graph's modules.
     */
    fun newOpenNewAccountFragmentComponentBuilder(): OpenNewAccountFragmentComponent.Builder

    fun newOpenNewAccountDoneFragmentComponentBuilder(): OpenNewAccountDoneFragmentComponent.Builder

    fun newAddSavingsAccountFragmentComponentBuilder(): AddSavingsAccountFragmentComponent.Builder

    fun newAccountDetailsFragmentComponentBuilder(): AccountDetailsFragmentComponent.Builder

    fun newCurrencyAccountsFragmentComponentBuilder(): CurrencyAccountsFragmentComponent.Builder

    fun newPartnerAccountsFragmentComponentBuilder(): PartnerAccountsFragmentComponent.Builder

    fun newSavingsAccountsFragmentComponentBuilder(): SavingsAccountsFragmentComponent.Builder

    fun newTradingAccountsFragmentComponentBuilder(): TradingAccountsFragmentComponent.Builder

    /**
     * Each coin-related child built from here can inject what CommonCoinsModule and
     * CommonCoinsOrderModule provide, because those modules belong to this parent graph and not to
     * the child.
     */
    fun newCoinsFragmentComponentBuilder(): CoinsFragmentComponent.Builder

    fun newInvestmentsFragmentComponentBuilder(): InvestmentsFragmentComponent.Builder

    fun newDepositFragmentComponentBuilder(): DepositFragmentComponent.Builder

    fun newSendFragmentComponentBuilder(): SendFragmentComponent.Builder

    fun newRequestMoneyFragmentComponentBuilder(): RequestMoneyFragmentComponent.Builder

    fun newShareLinkRequestMoneyFragmentComponentBuilder(): ShareLinkRequestMoneyFragmentComponent.Builder

    /**
     * Unlike most entries, this returns a Factory rather than a Builder, so its child is made
     * through the factory's single creation call instead of chained setters. Either way, the child
     * inherits this graph's bindings.
     */
    fun investmentComponentFactory(): InvestmentComponent.Factory

    fun newSendCoinsToPhoneFragmentComponentBuilder(): SendCoinsToPhoneFragmentComponent.Builder

    fun newSendMoneyToPhoneFragmentComponentBuilder(): SendMoneyToPhoneFragmentComponent.Builder

    /**
     * The accessor name and the returned component differ here. Callers use
     * newSelectCountryFragmentComponentBuilder to reach
     * ConfirmDestinationPhoneSelectCountryFragmentComponent, so a search by the component's name
     * alone will not find this accessor.
     */
    fun newSelectCountryFragmentComponentBuilder(): ConfirmDestinationPhoneSelectCountryFragmentComponent.Builder

    fun newRegisterBlockchainWithdrawalAddressFragmentComponentBuilder():
            RegisterBlockchainWithdrawalAddressFragmentComponent.Builder

    fun newCoinsTransferToExtWalletFragmentComponentBuilder(): CoinsTransferToExtWalletFragmentComponent.Builder

    fun newElteZaFragmentComponentBuilder(): ElteZaFragmentComponent.Builder

    fun newElteZaDoneFragmentComponentBuilder(): ElteZaDoneFragmentComponent.Builder

    /**
     * The order screens declared in this block each get their own child. A scoped object created
     * inside one order child is discarded with that child and is not handed to the next order
     * screen.
     */
    fun newCoinsOwnOrderFragmentComponentBuilder(): CoinsOwnOrderFragmentComponent.Builder

    fun newConfirmDestinationPhoneFragmentComponentBuilder(): ConfirmDestinationPhoneFragmentComponent.Builder

    fun newP2pFragmentComponentBuilder(): P2pFragmentComponent.Builder

    fun newCoinsRewardDepositsFragmentComponentBuilder(): CoinsRewardDepositsFragmentComponent.Builder

    fun newCoinsAlvoZoFragmentComponentBuilder(): CoinsAlvoZoFragmentComponent.Builder

    fun newSelectClarificationTypeFragmentComponentBuilder(): SelectClarificationTypeFragmentComponent.Builder

    fun newSendFundsToPhoneDoneFragmentComponentBuilder(): SendFundsToPhoneDoneFragmentComponent.Builder

    fun newCoinsTransferToExtWalletDoneFragmentComponentBuilder(): CoinsTransferToExtWalletDoneFragmentComponent.Builder

    /**
     * The four AlvoZo steps are separate children, each built on demand. Nothing scoped inside one
     * step carries into the next unless it is bound in this component.
     */
    fun newCoinsNewAlvoZoOffersFragmentComponentBuilder(): CoinsNewAlvoZoOffersFragmentComponent.Builder

    fun newCoinsNewAlvoZoConfirmFragmentComponentBuilder(): CoinsNewAlvoZoConfirmFragmentComponent.Builder

    fun newCoinsNewAlvoZoEnterAmountFragmentComponentBuilder():
            CoinsNewAlvoZoEnterAmountFragmentComponent.Builder

    fun newCoinsNewAlvoZoDoneFragmentComponentBuilder():
            CoinsNewAlvoZoDoneFragmentComponent.Builder

    fun newCoinsTradeOrderFragmentComponentBuilder(): CoinsTradeOrderFragmentComponent.Builder

    fun newCoinsMarketplaceFragmentComponentBuilder(): CoinsMarketplaceFragmentComponent.Builder

    fun newCoinsOrderDetailsFragmentComponentBuilder(): CoinsOrderDetailsFragmentComponent.Builder

    fun newCoinsCreateOrderFragmentComponentBuilder(): CoinsCreateOrderFragmentComponent.Builder

    fun newCoinsCreateOrderDoneFragmentComponentBuilder(): CoinsCreateOrderDoneFragmentComponent.Builder

    fun newCoinsStatisticsFragmentComponentBuilder(): CoinsStatisticsFragmentComponent.Builder

    fun newCoinsTransferFromExtWalletFragmentComponentBuilder():
            CoinsTransferFromExtWalletFragmentComponent.Builder

    fun newCoinsTransferFromExtWalletNextFragmentComponentBuilder():
            CoinsTransferFromExtWalletNextFragmentComponent.Builder

    fun newTelroRioFragmentComponentBuilder(): TelroRioFragmentComponent.Builder

    /**
     * Limits data can reach this child from LimitsModule in the parent graph. If that module and
     * the child both bind the same type, Dagger reports a duplicate binding at compile time.
     */
    fun newLimitsFragmentComponentBuilder(): LimitsFragmentComponent.Builder

    fun newBlockchainWithdrawalFragmentComponentBuilder(): BlockchainWithdrawalFragmentComponent.Builder

    fun newProfileFragmentComponentBuilder(): ProfileFragmentComponent.Builder

    fun newEditProfileFragmentComponentBuilder(): EditProfileFragmentComponent.Builder

    fun newSelectCurrencyFragmentComponentBuilder(): SelectCurrencyFragmentComponent.Builder

    /**
     * SuccessDone, SelectAccount and SelectCurrency are general screens under the common package.
     * Any screen in this activity can build them, and each call yields an independent child.
     */
    fun newSuccessDoneFragmentComponentBuilder(): SuccessDoneFragmentComponent.Builder

    fun newSelectAccountFragmentComponentBuilder(): SelectAccountFragmentComponent.Builder

    fun newPrepaidCardFragmentComponentBuilder(): PrepaidCardFragmentComponent.Builder

    /**
     * Entry point for creating this component. Its position among the provision methods has no
     * effect on the generated code.
     */
    @Subcomponent.Builder
    interface Builder {

        /**
         * The generated build() checks that mainActivity was supplied and throws
         * IllegalStateException if it was not, so the setter must be called first. Each build()
         * call produces a separate component with its own set of scoped objects.
         */
        fun build(): MainActivityComponent

        @BindsInstance
        fun mainActivity(activity: MainActivity): Builder
    }

    /**
     * Callers reach CurrencyExchangeFragmentComponent through the accessor named
     * newExchangeFragmentComponentBuilder. Keep the name and the return type in step when changing
     * either.
     */
    fun newExchangeFragmentComponentBuilder(): CurrencyExchangeFragmentComponent.Builder

    fun newSavingsSendInternalFragmentComponentBuilder(): SavingsSendInternalFragmentComponent.Builder

    fun newTradingInternalTransferFragmentComponentBuilder(): TradingInternalTransferFragmentComponent.Builder

    fun newBuyInvestmentFragmentComponentBuilder(): BuyInvestmentFragmentComponent.Builder

    fun newSellInvestmentFragmentComponentBuilder(): SellInvestmentFragmentComponent.Builder

    fun newBuyInvestmentDisclaimerFragmentComponentBuilder(): BuyInvestmentDisclaimerFragmentComponent.Builder

    /**
     * Step 1 and step 2 each obtain their own child through separate factories. Anything the two
     * steps must share through injection has to be bound in this graph, because step 2 cannot see
     * step 1's child bindings.
     */
    fun investFromEthereumStep1ComponentFactory(): InvestFromEthereumStep1Component.Factory

    fun investFromEthereumStep2ComponentFactory(): InvestFromEthereumStep2Component.Factory

    fun newExchangeDoneFragmentComponentBuilder(): ExchangeDoneFragmentComponent.Builder

    fun newSavingsExchangeFragmentComponentBuilder(): SavingsExchangeFragmentComponent.Builder

    fun newSavingsDepositInternalFragmentComponentBuilder(): SavingsDepositInternalFragmentComponent.Builder

    fun newCardsFragmentComponentBuilder(): CardsFragmentComponent.Builder

    /**
     * This accessor returns ElsaRoDetailsFragmentComponent, although its name says CardDetails.
     * The ElsaRo entries that follow serve add, withdraw, deposit and activate screens, and all of
     * them draw on LinkedCardsModule through this parent.
     */
    fun newCardDetailsFragmentComponentBuilder(): ElsaRoDetailsFragmentComponent.Builder

    fun newAddElsaRoComponentBuilder(): AddElsaRoFragmentComponent.Builder

    fun newElsaRoWithdrawalFragmentComponentBuilder(): ElsaRoWithdrawalFragmentComponent.Builder

    fun newElsaRoDepositFragmentComponentBuilder(): ElsaRoDepositFragmentComponent.Builder

    fun newElsaRoActivateFragmentComponentBuilder(): ElsaRoActivateFragmentComponent.Builder

    fun newSelectLanguageFragmentComponentBuilder(): SelectLanguageFragmentComponent.Builder

    /**
     * Despite lacking the Builder suffix, this accessor behaves like the others: each call returns
     * a fresh StatementFragmentComponent.Builder.
     */
    fun newStatementFragmentComponent(): StatementFragmentComponent.Builder

    /**
     * The prepaid-card top-up, unload and statement children share whatever PrepaidCardsModule
     * binds in this parent. Under this component's scope, a scoped binding there is one instance
     * for all of them.
     */
    fun newPrepaidCardTopUpFragmentComponentBuilder(): PrepaidCardTopUpFragmentComponent.Builder

    fun newPrepaidCardTopUpDoneFragmentComponentBuilder(): PrepaidCardTopUpDoneFragmentComponent.Builder

    fun newAddPrepaidCardFragmentComponentBuilder(): AddPrepaidCardFragmentComponent.Builder

    fun newMessagesFragmentComponentBuilder(): MessagesFragmentComponent.Builder

    /**
     * The priority-message dialog and the regular message screen are separate children. Bindings
     * from MessageModule are the common ground between them and the messages list.
     */
    fun newPriorityMessageDialogFragmentComponentBuilder(): PriorityMessageDialogFragmentComponent.Builder

    fun newRegularMessageFragmentComponentBuilder(): RegularMessageFragmentComponent.Builder

    fun newSensitiveCardFragmentComponentBuilder(): SensitiveCardFragmentComponent.Builder

    fun newSendUrlFragmentComponentBuilder(): SendUrlFragmentComponent.Builder

    /**
     * History and operation-details children rely on CommonHistoryModule and
     * CommonOperationDetailsModule from the annotation above. Removing either module would fail
     * compilation if these children request its bindings.
     */
    fun newHistoryFragmentComponentBuilder(): HistoryFragmentComponent.Builder

    fun newDepositUrlFragmentComponentBuilder(): DepositUrlFragmentComponent.Builder

    fun newTermsFragmentComponentBuilder(): TermsFragmentComponent.Builder

    fun newPrepaidCardUnloadFragmentComponentBuilder(): PrepaidCardUnloadFragmentComponent.Builder

    fun newPrepaidCardUnloadDoneFragmentComponentBuilder(): PrepaidCardUnloadDoneFragmentComponent.Builder

    fun newCountryUpdateFragmentComponentBuilder(): CountryUpdateFragmentComponent.Builder

    /**
     * The password-change components sit in the login package but are created here. When built
     * from MainActivity, every binding they request must be resolvable in this graph, or this
     * component fails to compile.
     */
    fun newChangePasswordEnterCurrentFragmentComponentBuilder(): ChangePasswordEnterCurrentFragmentComponent.Builder

    fun newChangePasswordEnterNewFragmentComponentBuilder(): ChangePasswordEnterNewFragmentComponent.Builder

    fun newChangePasswordRepeatFragmentComponentBuilder(): ChangePasswordRepeatFragmentComponent.Builder

    fun newChangePasswordDoneFragmentComponentBuilder(): ChangePasswordDoneFragmentComponent.Builder

    /**
     * The name, address and reason screens are children of this graph, separate from the
     * add-prepaid-card child. Values they need in common through injection must come from bindings
     * held here.
     */
    fun newChangeNameFragmentComponentBuilder(): ChangeNameFragmentComponent.Builder

    fun newChangeAddressFragmentComponentBuilder(): ChangeAddressFragmentComponent.Builder

    fun newSelectAddressChangeReasonFragmentComponentBuilder(): SelectAddressChangeReasonFragmentComponent.Builder

    /**
     * Delivery-type and payment-system selection each get a fresh child per call. Reopening either
     * screen creates a new child graph rather than reusing the previous one.
     */
    fun newAddPrepaidCardSelectDeliveryTypeFragmentComponentBuilder():
            AddPrepaidCardSelectDeliveryTypeFragmentComponent.Builder

    fun newAddPrepaidCardSelectPaymentSystemFragmentComponentBuilder():
            AddPrepaidCardSelectPaymentSystemFragmentComponent.Builder

    fun newAddPrepaidCardDoneFragmentComponentBuilder(): AddPrepaidCardDoneFragmentComponent.Builder

    fun newPrepaidCardStatementFragmentComponentBuilder(): PrepaidCardStatementFragmentComponent.Builder

    /**
     * The operation-details screen and its finalise-done screen follow the same sibling rule: the
     * done child cannot reach objects created only inside the details child.
     */
    fun newOperationDetailsFragmentComponentBuilder(): OperationDetailsFragmentComponent.Builder

    fun newFinaliseTransferDoneFragmentComponentBuilder(): FinaliseTransferDoneFragmentComponent.Builder
}
