package com.dalralix.swissbank.app;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent;
import com.dalralix.swissbank.ui.main.MainActivity;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.MainActivityVB;
import com.dalralix.swissbank.ui.main.MainActivity_MembersInjector;
import com.dalralix.swissbank.ui.main.PrivacyPolicyOpenCustomTabGetter;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentComponent;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentComponent;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentComponent;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentComponent;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentComponent;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Root component of the app. It holds app-wide providers and nests the activity-level component
 * that the MainActivity screens are built from.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Public so the nested component classes can read app-level providers directly, as inject does
     * with exceptionServiceProvider.
     */
    public Provider<App> app;

    public Provider<IAppInjector> appInjector;

    public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

    public Provider<ExceptionService> exceptionServiceProvider;

    public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

    public Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider;

    public Provider<AuthCodeResponseParser> authCodeResponseParserProvider;

    public Provider<AccountHomeResponseParser> accountHomeResponseParserProvider;

    /**
     * Activity-level component for MainActivity, nested under a controller component that is in
     * turn under the app component. It injects MainActivity and hands out the factories and
     * builders for every screen component opened from it.
     */
    public static final class MainActivityComponentImpl implements MainActivityComponent {
        /**
         * Self-reference handed to every child factory and builder below, so all screen components
         * opened from this activity share this one activity component and its providers.
         */
        public final MainActivityComponentImpl mainActivityComponentImpl = this;

        /**
         * Parent links. App-wide bindings are reached through appComponentImpl and
         * controller-level ones through controllerComponentImpl. This component never creates
         * either one, so whoever builds it owns their lifetime.
         */
        public final DaggerAppComponent appComponentImpl;

        public final ControllerComponentImpl controllerComponentImpl;

        /**
         * Providers owned at this level, on top of what the parents supply. inject reads the view
         * binder, custom tabs helper and privacy policy getter from here.
         */
        public Provider<MainActivity> mainActivityProvider;

        public Provider<AccountHomeProcessor> accountHomeProcessorProvider;

        public Provider<MainActivityVB> mainActivityVBProvider;

        public Provider<CustomTabsHelper> customTabsHelperProvider;

        public Provider<PrivacyPolicyOpenCustomTabGetter> privacyPolicyOpenCustomTabGetterProvider;

        /**
         * Private, so instances come only from code inside DaggerAppComponent. Both parents are
         * stored as given, without a null check, so a null parent fails only later, when inject or
         * a child component reaches through it.
         */
        private MainActivityComponentImpl(DaggerAppComponent appComponentImpl,
                ControllerComponentImpl controllerComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.controllerComponentImpl = controllerComponentImpl;
        }

        /**
         * Members are filled in one after another, so every provider read here must be assigned
         * before inject runs. A null field throws NullPointerException partway through and leaves
         * the activity with only the earlier members set.
         */
        @Override
        public void inject(MainActivity activity) {
            MainActivity_MembersInjector.injectViewBinder(activity, mainActivityVBProvider.get());
            // The exception service comes from the app level, so every component reading
            // appComponentImpl.exceptionServiceProvider shares that binding.
            MainActivity_MembersInjector.injectExceptionService(activity, appComponentImpl.exceptionServiceProvider.get());
            MainActivity_MembersInjector.injectCustomTabsHelper(activity, customTabsHelperProvider.get());
            MainActivity_MembersInjector.injectPrivacyPolicyOpenCustomTabGetter(activity, privacyPolicyOpenCustomTabGetterProvider.get());
            // The Glide getter comes from the controller level, one step above this component, and
            // is shared with other users of that controller component.
            MainActivity_MembersInjector.injectGlideRequestsFromViewGetter(activity, controllerComponentImpl.glideRequestsFromViewGetterProvider.get());
        }

        @Override
        public InvestFromEthereumStep1Component.Factory investFromEthereumStep1ComponentFactory() {
            // A new factory object is returned on every call, and nothing is cached in this
            // component. The same three ancestor components are passed so the child can resolve
            // bindings from any level.
            return new InvestFromEthereumStep1ComponentFactoryImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public InvestFromEthereumStep2Component.Factory investFromEthereumStep2ComponentFactory() {
            return new InvestFromEthereumStep2ComponentFactoryImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public InvestmentComponent.Factory investmentComponentFactory() {
            return new InvestmentComponentFactoryImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AccountDetailsFragmentComponent.Builder newAccountDetailsFragmentComponentBuilder() {
            return new AccountDetailsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AccountsFragmentComponent.Builder newAccountsFragmentComponentBuilder() {
            return new AccountsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        /**
         * The method name drops "Fragment", but it builds the AddElsaRo fragment component.
         * The name is fixed by MainActivityComponent, so renaming it here alone breaks the
         * override.
         */
        @Override
        public AddElsaRoFragmentComponent.Builder newAddElsaRoComponentBuilder() {
            return new AddElsaRoFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AddPrepaidCardDoneFragmentComponent.Builder newAddPrepaidCardDoneFragmentComponentBuilder(
                ) {
            return new AddPrepaidCardDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AddPrepaidCardFragmentComponent.Builder newAddPrepaidCardFragmentComponentBuilder() {
            return new AddPrepaidCardFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AddPrepaidCardSelectDeliveryTypeFragmentComponent.Builder newAddPrepaidCardSelectDeliveryTypeFragmentComponentBuilder(
                ) {
            return new AddPrepaidCardSelectDeliveryTypeFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AddPrepaidCardSelectPaymentSystemFragmentComponent.Builder newAddPrepaidCardSelectPaymentSystemFragmentComponentBuilder(
                ) {
            return new AddPrepaidCardSelectPaymentSystemFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public AddSavingsAccountFragmentComponent.Builder newAddSavingsAccountFragmentComponentBuilder(
                ) {
            // The builder class name omits "Component", unlike most here. Search by the fragment
            // name when tracing which builder a screen gets.
            return new AddSavingsAccountFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public BlockchainWithdrawalFragmentComponent.Builder newBlockchainWithdrawalFragmentComponentBuilder(
                ) {
            return new BlockchainWithdrawalFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public BuyInvestmentDisclaimerFragmentComponent.Builder newBuyInvestmentDisclaimerFragmentComponentBuilder(
                ) {
            return new BuyInvestmentDisclaimerFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public BuyInvestmentFragmentComponent.Builder newBuyInvestmentFragmentComponentBuilder() {
            return new BuyInvestmentFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        /**
         * Named for card details, but the builder it returns is for the linked card details
         * fragment. The name comes from MainActivityComponent.
         */
        @Override
        public ElsaRoDetailsFragmentComponent.Builder newCardDetailsFragmentComponentBuilder() {
            return new ElsaRoDetailsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CardsFragmentComponent.Builder newCardsFragmentComponentBuilder() {
            return new CardsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangeAddressFragmentComponent.Builder newChangeAddressFragmentComponentBuilder() {
            return new ChangeAddressFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangeNameFragmentComponent.Builder newChangeNameFragmentComponentBuilder() {
            return new ChangeNameFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangePasswordDoneFragmentComponent.Builder newChangePasswordDoneFragmentComponentBuilder(
                ) {
            return new ChangePasswordDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangePasswordEnterCurrentFragmentComponent.Builder newChangePasswordEnterCurrentFragmentComponentBuilder(
                ) {
            return new ChangePasswordEnterCurrentFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangePasswordEnterNewFragmentComponent.Builder newChangePasswordEnterNewFragmentComponentBuilder(
                ) {
            return new ChangePasswordEnterNewFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ChangePasswordRepeatFragmentComponent.Builder newChangePasswordRepeatFragmentComponentBuilder(
                ) {
            return new ChangePasswordRepeatFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsCreateOrderDoneFragmentComponent.Builder newCoinsCreateOrderDoneFragmentComponentBuilder(
                ) {
            return new CoinsCreateOrderDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsCreateOrderFragmentComponent.Builder newCoinsCreateOrderFragmentComponentBuilder(
                ) {
            return new CoinsCreateOrderFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ElteZaDoneFragmentComponent.Builder newElteZaDoneFragmentComponentBuilder(
                ) {
            return new ElteZaDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ElteZaFragmentComponent.Builder newElteZaFragmentComponentBuilder(
                ) {
            return new ElteZaFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsFragmentComponent.Builder newCoinsFragmentComponentBuilder() {
            return new CoinsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsMarketplaceFragmentComponent.Builder newCoinsMarketplaceFragmentComponentBuilder(
                ) {
            return new CoinsMarketplaceFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsNewAlvoZoConfirmFragmentComponent.Builder newCoinsNewAlvoZoConfirmFragmentComponentBuilder(
                ) {
            return new CoinsNewAlvoZoConfirmFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsNewAlvoZoDoneFragmentComponent.Builder newCoinsNewAlvoZoDoneFragmentComponentBuilder(
                ) {
            return new CoinsNewAlvoZoDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsNewAlvoZoEnterAmountFragmentComponent.Builder newCoinsNewAlvoZoEnterAmountFragmentComponentBuilder(
                ) {
            return new CoinsNewAlvoZoEnterAmountFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsNewAlvoZoOffersFragmentComponent.Builder newCoinsNewAlvoZoOffersFragmentComponentBuilder(
                ) {
            return new CoinsNewAlvoZoOffersFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsOrderDetailsFragmentComponent.Builder newCoinsOrderDetailsFragmentComponentBuilder(
                ) {
            return new CoinsOrderDetailsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsOwnOrderFragmentComponent.Builder newCoinsOwnOrderFragmentComponentBuilder(
                ) {
            return new CoinsOwnOrderFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsAlvoZoFragmentComponent.Builder newCoinsAlvoZoFragmentComponentBuilder(
                ) {
            return new CoinsAlvoZoFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsRewardDepositsFragmentComponent.Builder newCoinsRewardDepositsFragmentComponentBuilder(
                ) {
            return new CoinsRewardDepositsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsStatisticsFragmentComponent.Builder newCoinsStatisticsFragmentComponentBuilder(
                ) {
            return new CoinsStatisticsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsTradeOrderFragmentComponent.Builder newCoinsTradeOrderFragmentComponentBuilder(
                ) {
            return new CoinsTradeOrderFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsTransferFromExtWalletFragmentComponent.Builder newCoinsTransferFromExtWalletFragmentComponentBuilder(
                ) {
            return new CoinsTransferFromExtWalletFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsTransferFromExtWalletNextFragmentComponent.Builder newCoinsTransferFromExtWalletNextFragmentComponentBuilder(
                ) {
            return new CoinsTransferFromExtWalletNextFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsTransferToExtWalletDoneFragmentComponent.Builder newCoinsTransferToExtWalletDoneFragmentComponentBuilder(
                ) {
            return new CoinsTransferToExtWalletDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CoinsTransferToExtWalletFragmentComponent.Builder newCoinsTransferToExtWalletFragmentComponentBuilder(
                ) {
            return new CoinsTransferToExtWalletFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ConfirmDestinationPhoneFragmentComponent.Builder newConfirmDestinationPhoneFragmentComponentBuilder(
                ) {
            return new ConfirmDestinationPhoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CountryUpdateFragmentComponent.Builder newCountryUpdateFragmentComponentBuilder() {
            return new CountryUpdateFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public CurrencyAccountsFragmentComponent.Builder newCurrencyAccountsFragmentComponentBuilder(
                ) {
            return new CurrencyAccountsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public DepositFragmentComponent.Builder newDepositFragmentComponentBuilder() {
            return new DepositFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public DepositUrlFragmentComponent.Builder newDepositUrlFragmentComponentBuilder() {
            return new DepositUrlFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public EditProfileFragmentComponent.Builder newEditProfileFragmentComponentBuilder() {
            return new EditProfileFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ExchangeDoneFragmentComponent.Builder newExchangeDoneFragmentComponentBuilder() {
            return new ExchangeDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        /**
         * Named for exchange, but it builds the currency exchange fragment component specifically.
         * Investment purchase screens have their own builders further up.
         */
        @Override
        public CurrencyExchangeFragmentComponent.Builder newExchangeFragmentComponentBuilder() {
            return new CurrencyExchangeFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public FinaliseTransferDoneFragmentComponent.Builder newFinaliseTransferDoneFragmentComponentBuilder(
                ) {
            return new FinaliseTransferDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public HistoryFragmentComponent.Builder newHistoryFragmentComponentBuilder() {
            return new HistoryFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public TelroRioFragmentComponent.Builder newTelroRioFragmentComponentBuilder(
                ) {
            return new TelroRioFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public InvestmentsFragmentComponent.Builder newInvestmentsFragmentComponentBuilder() {
            return new InvestmentsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public LimitsFragmentComponent.Builder newLimitsFragmentComponentBuilder() {
            return new LimitsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ElsaRoActivateFragmentComponent.Builder newElsaRoActivateFragmentComponentBuilder(
                ) {
            return new ElsaRoActivateFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ElsaRoDepositFragmentComponent.Builder newElsaRoDepositFragmentComponentBuilder(
                ) {
            return new ElsaRoDepositFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public ElsaRoWithdrawalFragmentComponent.Builder newElsaRoWithdrawalFragmentComponentBuilder(
                ) {
            return new ElsaRoWithdrawalFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public MessagesFragmentComponent.Builder newMessagesFragmentComponentBuilder() {
            return new MessagesFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public OpenNewAccountDoneFragmentComponent.Builder newOpenNewAccountDoneFragmentComponentBuilder(
                ) {
            return new OpenNewAccountDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public OpenNewAccountFragmentComponent.Builder newOpenNewAccountFragmentComponentBuilder(
                ) {
            return new OpenNewAccountFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public OperationDetailsFragmentComponent.Builder newOperationDetailsFragmentComponentBuilder(
                ) {
            return new OperationDetailsFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public P2pFragmentComponent.Builder newP2pFragmentComponentBuilder() {
            return new P2pFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PartnerAccountsFragmentComponent.Builder newPartnerAccountsFragmentComponentBuilder(
                ) {
            // Like the savings account and currency accounts builders, this builder class name
            // omits "Component".
            return new PartnerAccountsFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PrepaidCardFragmentComponent.Builder newPrepaidCardFragmentComponentBuilder() {
            return new PrepaidCardFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PrepaidCardStatementFragmentComponent.Builder newPrepaidCardStatementFragmentComponentBuilder(
                ) {
            return new PrepaidCardStatementFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PrepaidCardTopUpDoneFragmentComponent.Builder newPrepaidCardTopUpDoneFragmentComponentBuilder(
                ) {
            return new PrepaidCardTopUpDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PrepaidCardTopUpFragmentComponent.Builder newPrepaidCardTopUpFragmentComponentBuilder(
                ) {
            // The top-up builder class drops "Component", while the top-up done builder keeps it.
            // Both are still separate builders for separate screens.
            return new PrepaidCardTopUpFragmentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }

        @Override
        public PrepaidCardUnloadDoneFragmentComponent.Builder newPrepaidCardUnloadDoneFragmentComponentBuilder(
                ) {
            return new PrepaidCardUnloadDoneFragmentComponentBuilderImpl(appComponentImpl, controllerComponentImpl, mainActivityComponentImpl, null);
        }
    }
}
