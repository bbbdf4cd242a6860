/*
 * Maps each supported activity, fragment and service class onto the dependency-injection component
 * that serves it, building that component on demand from the application's root component.
 * Activities come first: activityComponentInjector builds a controller component bound to the
 * activity, then a Start, Login or Main component as its child, and returns the component together
 * with an injector for it. Fragments come second: fragmentInjector takes the activity component
 * from that first step, casts it to the login or main type the screen belongs to, and builds the
 * fragment's component beneath it. Services get a component built straight from the root, and any
 * class without a branch raises IllegalArgumentException.
 */
package com.dalralix.swissbank.app

import android.app.Service

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentComponent
import com.dalralix.swissbank.di.ComponentReflectionInjector
import com.dalralix.swissbank.di.Injector
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService
import com.dalralix.swissbank.ui.login.LoginActivity
import com.dalralix.swissbank.ui.login.LoginActivityComponent
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragment
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentComponent
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentComponent
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentComponent
import com.dalralix.swissbank.ui.login.hastochangepassword.current.HasToChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.login.hastochangepassword.done.HasToChangePasswordDoneFragment
import com.dalralix.swissbank.ui.login.hastochangepassword.enternew.HasToChangePasswordEnterNewFragment
import com.dalralix.swissbank.ui.login.hastochangepassword.repeat.HasToChangePasswordRepeatFragment
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentComponent
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentComponent
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragment
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentComponent
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragment
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentComponent
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentComponent
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.MainActivityComponent
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentComponent
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentComponent
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentComponent
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentComponent
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentComponent
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.cards.CardsFragmentComponent
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.changepassword.current.DialogChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.main.changepassword.done.DialogChangePasswordDoneFragment
import com.dalralix.swissbank.ui.main.changepassword.enternew.DialogChangePasswordEnterNewFragment
import com.dalralix.swissbank.ui.main.changepassword.repeat.DialogChangePasswordRepeatFragment
import com.dalralix.swissbank.ui.main.coins.CoinsFragment
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentComponent
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentComponent
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentComponent
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentComponent
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragment
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentComponent
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragment
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentComponent
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentComponent
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.deposit.DepositFragment
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentComponent
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentComponent
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentComponent
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentComponent
import com.dalralix.swissbank.ui.main.history.HistoryFragment
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentComponent
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragment
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentComponent
import com.dalralix.swissbank.ui.main.limits.LimitsFragment
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentComponent
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentComponent
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentComponent
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentComponent
import com.dalralix.swissbank.ui.main.messages.MessagesFragment
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentComponent
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentComponent
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentComponent
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentComponent
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentComponent
import com.dalralix.swissbank.ui.main.p2p.P2pFragment
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentComponent
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragment
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentComponent
import com.dalralix.swissbank.ui.main.profile.ProfileFragment
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentComponent
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentComponent
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentComponent
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragment
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentComponent
import com.dalralix.swissbank.ui.main.send.SendFragment
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragment
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentComponent
import com.dalralix.swissbank.ui.main.statement.StatementFragment
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentComponent
import com.dalralix.swissbank.ui.start.StartActivity
import com.dalralix.swissbank.ui.start.StartActivityComponent

/**
 * Holds the App only to reach app.appComponent, the root from which every activity, fragment and
 * service component here is built. The class keeps no other state and caches nothing, so each call
 * builds new components. The one ordering need comes from fragmentInjector's activityComponent
 * parameter, which has to be obtained first from activityComponentInjector for the hosting
 * activity.
 */
class AppInjector(val app: App) : IAppInjector {

    /**
     * Returns a ComponentInjector for exactly three activity classes. The controller component is
     * built first and bound to the activity; the activity-specific component is then created from
     * that controller component, so each activity component sits one level below a controller
     * component built for the same activity instance. Matching is by exact runtime class, so a
     * subclass of MainActivity, for example, would not match and would reach the else branch.
     */
    override fun activityComponentInjector(target: FragmentActivity): ComponentInjector {
        // Built before the class is checked, so even an unsupported activity causes one controller
        // component to be built and then discarded when the exception is thrown. The activity is
        // bound here under the FragmentActivity type, not its concrete subclass.
        val controllerComponent = app.appComponent.newControllerComponentBuilder()
                .activity(target)
                .build()

        // The subject is the KClass of the runtime object, and when compares it by equality
        // against each literal. Branch order therefore does not matter, and no inheritance-based
        // matching takes place in this method or in the two below.
        return when (target::class) {
            // Launch activity; the StartActivity cast below cannot fail, because this branch is
            // reached only when the runtime class is exactly StartActivity.
            StartActivity::class -> {
                // The Start component builder comes from the controller component built a few
                // lines above, so the child is tied to that same activity instance.
                val component = controllerComponent.newStartActivityComponentBuilder()
                        .startActivity(target as StartActivity)
                        .build()
                // fragmentInjector never casts activityComponent to StartActivityComponent, so
                // handing this component to it makes the cast in whichever fragment branch matches
                // throw ClassCastException; only the login and main components serve fragments.
                ComponentInjector(
                        component,
                        ComponentReflectionInjector(StartActivityComponent::class.java, component)
                )
            }
            // Login activity: the component built here is the parent of every fragment branch in
            // fragmentInjector that casts activityComponent to LoginActivityComponent, from phone
            // entry through password reset and the forced password change.
            LoginActivity::class -> {
                // Same two-step build as the Start branch: the controller component comes first,
                // then this child is bound to the LoginActivity instance, a cast that cannot fail
                // after the exact-class match.
                val component = controllerComponent.newLoginActivityComponentBuilder()
                        .loginActivity(target as LoginActivity)
                        .build()
                // Both arguments carry the same login component. This component is the one that
                // must later be passed as activityComponent to fragmentInjector for login screens,
                // which cast it back to LoginActivityComponent.
                ComponentInjector(
                        component,
                        ComponentReflectionInjector(LoginActivityComponent::class.java, component)
                )
            }
            // Main activity: the parent of every fragment branch that casts to
            // MainActivityComponent, which covers the accounts, cards, coins, messages and profile
            // screens and the in-app password change dialogs.
            MainActivity::class -> {
                // Built as a child of this activity's controller component; the MainActivity cast
                // cannot fail because the branch matched the exact class.
                val component = controllerComponent.newMainActivityComponentBuilder()
                        .mainActivity(target as MainActivity)
                        .build()
                // As with login, this component must be supplied to fragmentInjector for each
                // main-screen fragment. Supplying the login component instead makes those casts
                // throw ClassCastException, and the reverse holds for login screens.
                ComponentInjector(
                        component,
                        ComponentReflectionInjector(MainActivityComponent::class.java, component)
                )
            }
            else -> throw IllegalArgumentException("Unsupported injection target")
        }
    }

    /**
     * Builds an Injector for one fragment instance, always as a child of the activity component
     * passed in. Each branch casts activityComponent to the activity type its screen belongs to,
     * asks that component for the fragment's builder, binds the fragment instance and builds. Five
     * currency pickers add a second level beneath a SelectCurrencyFragment component. For example,
     * an AddAccountSelectCurrencyFragment under MainActivity builds two components, while an
     * EnterPhoneFragment under LoginActivity builds one. A new fragment class needs its own branch
     * here, or the else branch throws.
     */
    override fun fragmentInjector(target: Fragment, activityComponent: Any): Injector {
        // Exact runtime-class match, as in activityComponentInjector. Because activityComponent is
        // typed Any, a wrong host is caught only at run time by the cast inside the matched
        // branch. Unlike the activity case, the result is a bare ComponentReflectionInjector with
        // no ComponentInjector around it.
        return when (target::class) {
            // First of the login-flow branches: activityComponent must be a
            // LoginActivityComponent. The built EnterPhoneFragmentComponent goes to the injector
            // together with that interface's Class.
            EnterPhoneFragment::class ->
                ComponentReflectionInjector(
                        EnterPhoneFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newEnterPhoneFragmentComponentBuilder()
                                .enterPhoneFragment(target as EnterPhoneFragment)
                                .build()
                )
            // Country picker for phone entry. LoginActivityComponent's builder method is named
            // newSelectCountryFragmentComponentBuilder, the same name MainActivityComponent uses
            // for ConfirmDestinationPhoneSelectCountryFragment, but the two branches build from
            // different parents and wrap different component classes.
            LoginEnterPhoneSelectCountryFragment::class ->
                ComponentReflectionInjector(
                        LoginEnterPhoneSelectCountryFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newSelectCountryFragmentComponentBuilder()
                                .selectCountryFragment(target as LoginEnterPhoneSelectCountryFragment)
                                .build()
                )
            // Password-entry screen of the login flow. It needs the login component, and its
            // setter, enterPasswordFragment, follows the fragment's name.
            EnterPasswordFragment::class ->
                ComponentReflectionInjector(
                        EnterPasswordFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newEnterPasswordFragmentComponentBuilder()
                                .enterPasswordFragment(target as EnterPasswordFragment)
                                .build()
                )
            // Start of the password-reset sequence of reset, enter code and done. All three build
            // from LoginActivityComponent, so each needs the login component, not the main one.
            ResetPasswordFragment::class ->
                ComponentReflectionInjector(
                        ResetPasswordFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newResetPasswordFragmentComponentBuilder()
                                .resetPasswordFragment(target as ResetPasswordFragment)
                                .build()
                )
            // Second reset step, under the same parent as ResetPasswordFragment. It builds its own
            // component rather than reusing the first step's, since nothing here keeps components
            // between calls.
            ResetPasswordEnterCodeFragment::class ->
                ComponentReflectionInjector(
                        ResetPasswordEnterCodeFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newResetPasswordEnterCodeFragmentComponentBuilder()
                                .resetPasswordEnterCodeFragment(target as ResetPasswordEnterCodeFragment)
                                .build()
                )
            // Final reset step, still under LoginActivityComponent. A fresh component is built
            // here on each call, independent of the two earlier reset components.
            ResetPasswordDoneFragment::class ->
                ComponentReflectionInjector(
                        ResetPasswordDoneFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newResetPasswordDoneFragmentComponentBuilder()
                                .resetPasswordDoneFragment(target as ResetPasswordDoneFragment)
                                .build()
                )
            // Code-entry screen. The fragment cast cannot fail because this branch runs only for
            // the exact EnterCodeFragment class; only the activityComponent cast can throw.
            EnterCodeFragment::class ->
                ComponentReflectionInjector(
                        EnterCodeFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newEnterCodeFragmentComponentBuilder()
                                .enterCodeFragment(target as EnterCodeFragment)
                                .build()
                )
            // The forced password change at login reuses the generic change-password components.
            // The branch matches HasToChangePasswordEnterCurrentFragment but casts the target to
            // ChangePasswordEnterCurrentFragment, so it succeeds only while the former is a
            // subtype of the latter; the injector then works from
            // ChangePasswordEnterCurrentFragmentComponent.
            HasToChangePasswordEnterCurrentFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordEnterCurrentFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newChangePasswordEnterCurrentFragmentComponentBuilder()
                                .changePasswordEnterCurrentFragment(target as ChangePasswordEnterCurrentFragment)
                                .build()
                )
            // Second forced-change step, with the same shared-component pattern:
            // HasToChangePasswordEnterNewFragment must be a ChangePasswordEnterNewFragment, and
            // the host must be the login component.
            HasToChangePasswordEnterNewFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordEnterNewFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newChangePasswordEnterNewFragmentComponentBuilder()
                                .changePasswordEnterNewFragment(target as ChangePasswordEnterNewFragment)
                                .build()
                )
            // Repeat step of the forced change. The builder's setter here is
            // changePasswordFragment, not a repeat-specific name, and the cast requires
            // HasToChangePasswordRepeatFragment to extend ChangePasswordRepeatFragment.
            HasToChangePasswordRepeatFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordRepeatFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newChangePasswordRepeatFragmentComponentBuilder()
                                .changePasswordFragment(target as ChangePasswordRepeatFragment)
                                .build()
                )
            // Done step of the forced change, built from the login component.
            // DialogChangePasswordDoneFragment uses the same ChangePasswordDoneFragmentComponent
            // class under the main component, so one component type serves both activities.
            HasToChangePasswordDoneFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordDoneFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newChangePasswordDoneFragmentComponentBuilder()
                                .changePasswordDoneFragment(target as ChangePasswordDoneFragment)
                                .build()
                )
            // Web-view screen from the common package. This code builds it only under
            // LoginActivityComponent, so the caller must pass the login component whenever a
            // SimpleWebViewFragment is injected.
            SimpleWebViewFragment::class ->
                ComponentReflectionInjector(
                        SimpleWebViewFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newSimpleWebViewFragmentComponentBuilder()
                                .simpleWebViewFragment(target as SimpleWebViewFragment)
                                .build()
                )
            // Unlock screen under LoginActivityComponent. Its builder getter and its setter,
            // unlockFragment, follow the fragment name directly.
            UnlockFragment::class ->
                ComponentReflectionInjector(
                        UnlockFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newUnlockFragmentComponentBuilder()
                                .unlockFragment(target as UnlockFragment)
                                .build()
                )
            // Last login-flow branch. Every branch after this one casts activityComponent to
            // MainActivityComponent instead, so the host requirement changes at this point in the
            // list.
            AccountBlockedFragment::class ->
                ComponentReflectionInjector(
                        AccountBlockedFragmentComponent::class.java,
                        (activityComponent as LoginActivityComponent)
                                .newAccountBlockedFragmentComponentBuilder()
                                .accountBlockedFragment(target as AccountBlockedFragment)
                                .build()
                )
            // First of the main-activity branches. From here to the end, activityComponent must be
            // the MainActivityComponent returned for MainActivity; a login component passed here
            // throws ClassCastException at the cast.
            AccountsFragment::class ->
                ComponentReflectionInjector(
                        AccountsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAccountsFragmentComponentBuilder()
                                .accountsFragment(target as AccountsFragment)
                                .build()
                )
            // Currency accounts list, built in one level directly under the main component, unlike
            // the currency pickers further down that go through SelectCurrencyFragmentComponent
            // first.
            CurrencyAccountsFragment::class ->
                ComponentReflectionInjector(
                        CurrencyAccountsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCurrencyAccountsFragmentComponentBuilder()
                                .currencyAccountsFragment(target as CurrencyAccountsFragment)
                                .build()
                )
            // Account details. The builder and the accountDetailsFragment setter follow the
            // fragment name, and AccountDetailsFragmentComponent is the type given to the
            // injector.
            AccountDetailsFragment::class ->
                ComponentReflectionInjector(
                        AccountDetailsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAccountDetailsFragmentComponentBuilder()
                                .accountDetailsFragment(target as AccountDetailsFragment)
                                .build()
                )
            // Savings accounts list under the main component. The add, deposit, exchange and send
            // savings screens each build their own component rather than sharing this one.
            SavingsAccountsFragment::class ->
                ComponentReflectionInjector(
                        SavingsAccountsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSavingsAccountsFragmentComponentBuilder()
                                .savingsAccountsFragment(target as SavingsAccountsFragment)
                                .build()
                )
            // Add-savings-account screen, built fresh from MainActivityComponent on every call,
            // since nothing here keeps the result.
            AddSavingsAccountFragment::class ->
                ComponentReflectionInjector(
                        AddSavingsAccountFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddSavingsAccountFragmentComponentBuilder()
                                .addSavingsAccountFragment(target as AddSavingsAccountFragment)
                                .build()
                )
            // Internal savings deposit. It belongs to the exchange package's screens but is still
            // built straight from MainActivityComponent, with no intermediate exchange component.
            SavingsDepositInternalFragment::class ->
                ComponentReflectionInjector(
                        SavingsDepositInternalFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSavingsDepositInternalFragmentComponentBuilder()
                                .savingsDepositInternalFragment(target as SavingsDepositInternalFragment)
                                .build()
                )
            // Savings exchange, built directly under the main component. Its component class is
            // independent of the currency exchange branch further down.
            SavingsExchangeFragment::class ->
                ComponentReflectionInjector(
                        SavingsExchangeFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSavingsExchangeFragmentComponentBuilder()
                                .savingsExchangeFragment(target as SavingsExchangeFragment)
                                .build()
                )
            // Internal savings send. The savingsSendInternalFragment setter binds the concrete
            // fragment, which the exact-class match guarantees.
            SavingsSendInternalFragment::class ->
                ComponentReflectionInjector(
                        SavingsSendInternalFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSavingsSendInternalFragmentComponentBuilder()
                                .savingsSendInternalFragment(target as SavingsSendInternalFragment)
                                .build()
                )
            // Trading accounts list. TradingInternalTransferFragment, next, builds a separate
            // component, so the two trading screens share nothing through this code.
            TradingAccountsFragment::class ->
                ComponentReflectionInjector(
                        TradingAccountsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newTradingAccountsFragmentComponentBuilder()
                                .tradingAccountsFragment(target as TradingAccountsFragment)
                                .build()
                )
            // Internal transfer between trading accounts, built under the main component with
            // builder and setter names that follow the fragment class.
            TradingInternalTransferFragment::class ->
                ComponentReflectionInjector(
                        TradingInternalTransferFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newTradingInternalTransferFragmentComponentBuilder()
                                .tradingInternalTransferFragment(target as TradingInternalTransferFragment)
                                .build()
                )
            // Partner accounts list. Like every branch from AccountsFragment onward, it requires
            // MainActivityComponent as the host.
            PartnerAccountsFragment::class ->
                ComponentReflectionInjector(
                        PartnerAccountsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPartnerAccountsFragmentComponentBuilder()
                                .partnerAccountsFragment(target as PartnerAccountsFragment)
                                .build()
                )
            // Card list. The linked-card screens below carry ElsaRo names in their classes, while
            // this branch uses plain card names for its builder, setter and component.
            CardsFragment::class ->
                ComponentReflectionInjector(
                        CardsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCardsFragmentComponentBuilder()
                                .cardsFragment(target as CardsFragment)
                                .build()
                )
            // The fragment is ElsaRoDetailsFragment, but the builder getter is
            // newCardDetailsFragmentComponentBuilder and the setter cardDetailsFragment, while the
            // component class is ElsaRoDetailsFragmentComponent. Names in this branch do not line
            // up one-to-one, so edits must keep each call's name as it stands.
            ElsaRoDetailsFragment::class ->
                ComponentReflectionInjector(
                        ElsaRoDetailsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCardDetailsFragmentComponentBuilder()
                                .cardDetailsFragment(target as ElsaRoDetailsFragment)
                                .build()
                )
            // Prepaid card screen. Its component interface is imported from the prepaidcard.di
            // subpackage, not from the fragment's own package as most screens here are.
            PrepaidCardFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPrepaidCardFragmentComponentBuilder()
                                .prepaidCardFragment(target as PrepaidCardFragment)
                                .build())
            // First screen of the add-prepaid-card flow. Each later step, namely payment system,
            // currency, delivery type, address, name, terms and done, has its own branch and
            // component, none derived from this one.
            AddPrepaidCardFragment::class ->
                ComponentReflectionInjector(
                        AddPrepaidCardFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddPrepaidCardFragmentComponentBuilder()
                                .addPrepaidCardFragment(target as AddPrepaidCardFragment)
                                .build())
            // Payment-system step of the prepaid-card flow, built in one level directly under
            // MainActivityComponent.
            AddPrepaidCardSelectPaymentSystemFragment::class ->
                ComponentReflectionInjector(
                        AddPrepaidCardSelectPaymentSystemFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddPrepaidCardSelectPaymentSystemFragmentComponentBuilder()
                                .addPrepaidCardSelectPaymentSystemFragment(target as AddPrepaidCardSelectPaymentSystemFragment)
                                .build()
                )
            // Two-level build. A SelectCurrencyFragmentComponent is built first, with the target
            // bound as SelectCurrencyFragment<*>, which requires
            // AddPrepaidCardSelectCurrencyFragment to extend it. That component's own builder then
            // yields the prepaid-card component, binding the same target again under its concrete
            // type. Only the inner component reaches the injector; the outer one is not stored
            // here.
            AddPrepaidCardSelectCurrencyFragment::class ->
                ComponentReflectionInjector(
                        AddPrepaidCardSelectCurrencyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCurrencyFragmentComponentBuilder()
                                .selectCurrencyFragment(target as SelectCurrencyFragment<*>)
                                .build()
                                .newAddPrepaidCardSelectCurrencyFragmentComponentBuilder()
                                .addPrepaidCardSelectCurrencyFragment(target as AddPrepaidCardSelectCurrencyFragment)
                                .build()
                )
            // Delivery-type step of the prepaid-card flow, with a single-level build, unlike the
            // currency step just above.
            AddPrepaidCardSelectDeliveryTypeFragment::class ->
                ComponentReflectionInjector(
                        AddPrepaidCardSelectDeliveryTypeFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddPrepaidCardSelectDeliveryTypeFragmentComponentBuilder()
                                .addPrepaidCardSelectDeliveryTypeFragment(target as AddPrepaidCardSelectDeliveryTypeFragment)
                                .build()
                )
            // Address change for the prepaid card; the component class comes from
            // addprepaidcard.changeaddress and is built directly from the main component.
            ChangeAddressFragment::class ->
                ComponentReflectionInjector(
                        ChangeAddressFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangeAddressFragmentComponentBuilder()
                                .changeAddressFragment(target as ChangeAddressFragment)
                                .build()
                )
            // Reason picker for the address change. It gets its own component, separate from
            // ChangeAddressFragment's, even though both screens belong to one flow.
            SelectAddressChangeReasonFragment::class ->
                ComponentReflectionInjector(
                        SelectAddressChangeReasonFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectAddressChangeReasonFragmentComponentBuilder()
                                .selectAddressChangeReasonFragment(target as SelectAddressChangeReasonFragment)
                                .build()
                )
            // Done step of adding a prepaid card. A new component is built each time it is
            // injected, so it carries nothing from the earlier steps' components.
            AddPrepaidCardDoneFragment::class ->
                ComponentReflectionInjector(
                        AddPrepaidCardDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddPrepaidCardDoneFragmentComponentBuilder()
                                .addPrepaidCardDoneFragment(target as AddPrepaidCardDoneFragment)
                                .build())
            // Prepaid card statement. It is unrelated to StatementFragment, which has its own
            // branch and differently named builder near the end.
            PrepaidCardStatementFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardStatementFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPrepaidCardStatementFragmentComponentBuilder()
                                .prepaidCardStatementFragment(target as PrepaidCardStatementFragment)
                                .build()
                )
            // Top-up screen for the prepaid card. The done screen after it builds a separate
            // component in the next branch.
            PrepaidCardTopUpFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardTopUpFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPrepaidCardTopUpFragmentComponentBuilder()
                                .prepaidCardTopUpFragment(target as PrepaidCardTopUpFragment)
                                .build()
                )
            // Top-up done screen, requiring MainActivityComponent and bound through the
            // prepaidCardTopUpDoneFragment setter.
            PrepaidCardTopUpDoneFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardTopUpDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPrepaidCardTopUpDoneFragmentComponentBuilder()
                                .prepaidCardTopUpDoneFragment(target as PrepaidCardTopUpDoneFragment)
                                .build()
                )
            // Unload screen for the prepaid card, paired with PrepaidCardUnloadDoneFragment in the
            // next branch, which builds its own component.
            PrepaidCardUnloadFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardUnloadFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPrepaidCardUnloadFragmentComponentBuilder()
                                .prepaidCardUnloadFragment(target as PrepaidCardUnloadFragment)
                                .build()
                )
            // Unload done screen. It needs the main component and binds the fragment via
            // prepaidCardUnloadDoneFragment.
            PrepaidCardUnloadDoneFragment::class ->
                ComponentReflectionInjector(
                        PrepaidCardUnloadDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                            .newPrepaidCardUnloadDoneFragmentComponentBuilder()
                            .prepaidCardUnloadDoneFragment(target as PrepaidCardUnloadDoneFragment)
                            .build())
            // Linked-card add screen. The builder getter is newAddElsaRoComponentBuilder, without
            // the Fragment word most other getters carry, while the component class keeps it.
            AddElsaRoFragment::class ->
                ComponentReflectionInjector(
                        AddElsaRoFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newAddElsaRoComponentBuilder()
                                .addElsaRoFragment(target as AddElsaRoFragment)
                                .build()
                )
            // Linked-card activation. Here the ElsaRo names match across the builder getter, the
            // setter and the component class.
            ElsaRoActivateFragment::class ->
                ComponentReflectionInjector(
                        ElsaRoActivateFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newElsaRoActivateFragmentComponentBuilder()
                                .elsaRoActivateFragment(target as ElsaRoActivateFragment)
                                .build()
                )
            // Linked-card withdrawal, built from MainActivityComponent with a single level.
            ElsaRoWithdrawalFragment::class ->
                ComponentReflectionInjector(
                        ElsaRoWithdrawalFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newElsaRoWithdrawalFragmentComponentBuilder()
                                .elsaRoWithdrawalFragment(target as ElsaRoWithdrawalFragment)
                                .build()
                )
            // Shared success screen from the common package. Any flow that shows it under
            // MainActivity gets a fresh SuccessDoneFragmentComponent on each injection.
            SuccessDoneFragment::class ->
                ComponentReflectionInjector(
                        SuccessDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSuccessDoneFragmentComponentBuilder()
                                .successDoneFragment(target as SuccessDoneFragment)
                                .build()
                )
            // Linked-card deposit. Its currency picker, ElsaRoSelectCurrencyFragment, is handled
            // by the next branch through the two-level SelectCurrencyFragment build.
            ElsaRoDepositFragment::class ->
                ComponentReflectionInjector(
                        ElsaRoDepositFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newElsaRoDepositFragmentComponentBuilder()
                                .elsaRoDepositFragment(target as ElsaRoDepositFragment)
                                .build()
                )
            // This uses the same two-level build as the prepaid-card currency screen:
            // SelectCurrencyFragmentComponent first, then the linked-card component as its child.
            // The inner builder is named
            // newElsaRoDepositSelectCurrencyFragmentComponentBuilder, while the component
            // interface is ElsaRoSelectCurrencyFragmentComponent.
            // ElsaRoSelectCurrencyFragment must extend SelectCurrencyFragment for the first
            // cast to succeed.
            ElsaRoSelectCurrencyFragment::class ->
                ComponentReflectionInjector(
                        ElsaRoSelectCurrencyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCurrencyFragmentComponentBuilder()
                                .selectCurrencyFragment(target as SelectCurrencyFragment<*>)
                                .build()
                                .newElsaRoDepositSelectCurrencyFragmentComponentBuilder()
                                .elsaRoSelectCurrencyFragment(target as ElsaRoSelectCurrencyFragment)
                                .build()
                )
            // History list under MainActivityComponent, built in one level.
            HistoryFragment::class ->
                ComponentReflectionInjector(
                        HistoryFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newHistoryFragmentComponentBuilder()
                                .historyFragment(target as HistoryFragment)
                                .build()
                )
            // Operation details. FinaliseTransferDoneFragment, in a subpackage of the same screen,
            // builds its own component in the next branch.
            OperationDetailsFragment::class ->
                ComponentReflectionInjector(
                        OperationDetailsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newOperationDetailsFragmentComponentBuilder()
                                .operationDetailsFragment(target as OperationDetailsFragment)
                                .build()
                )
            // Done screen after finalising a transfer. It needs the main component, and its
            // component is independent of OperationDetailsFragment's.
            FinaliseTransferDoneFragment::class ->
                ComponentReflectionInjector(
                        FinaliseTransferDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newFinaliseTransferDoneFragmentComponentBuilder()
                                .finaliseTransferDoneFragment(target as FinaliseTransferDoneFragment)
                                .build()
                )
            // Another two-level currency picker. SelectCurrencyFragmentComponent comes first, with
            // AddAccountSelectCurrencyFragment bound as SelectCurrencyFragment<*>, then
            // newAddAccountSelectCurrencyFragmentComponentBuilder is called on it. If the fragment
            // did not extend SelectCurrencyFragment, the first cast would throw
            // ClassCastException.
            AddAccountSelectCurrencyFragment::class ->
                ComponentReflectionInjector(
                        AddAccountSelectCurrencyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCurrencyFragmentComponentBuilder()
                                .selectCurrencyFragment(target as SelectCurrencyFragment<*>)
                                .build()
                                .newAddAccountSelectCurrencyFragmentComponentBuilder()
                                .addAccountSelectCurrencyFragment(target as AddAccountSelectCurrencyFragment)
                                .build()
                )
            // Open-new-account screen. It follows the currency picker in the add-currency-account
            // package but is built in one level directly under the main component.
            OpenNewAccountFragment::class ->
                ComponentReflectionInjector(
                        OpenNewAccountFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newOpenNewAccountFragmentComponentBuilder()
                                .openNewAccountFragment(target as OpenNewAccountFragment)
                                .build()
                )
            // Done screen for opening an account, from the common package, with a single-level
            // build.
            OpenNewAccountDoneFragment::class ->
                ComponentReflectionInjector(
                        OpenNewAccountDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newOpenNewAccountDoneFragmentComponentBuilder()
                                .openNewAccountDoneFragment(target as OpenNewAccountDoneFragment)
                                .build()
                )
            // Deposit screen. DepositUrlFragment in the common package has a separate branch and
            // component, so the two share nothing through this code.
            DepositFragment::class ->
                ComponentReflectionInjector(
                        DepositFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newDepositFragmentComponentBuilder()
                                .depositFragment(target as DepositFragment)
                                .build()
                )
            // Deposit URL screen from the common package, requiring MainActivityComponent.
            DepositUrlFragment::class ->
                ComponentReflectionInjector(
                        DepositUrlFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newDepositUrlFragmentComponentBuilder()
                                .depositUrlFragment(target as DepositUrlFragment)
                                .build()
                )
            // Send screen. Its URL variant, SendUrlFragment, has its own branch and component
            // next.
            SendFragment::class ->
                ComponentReflectionInjector(
                        SendFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSendFragmentComponentBuilder()
                                .sendFragment(target as SendFragment)
                                .build()
                )
            // Send URL screen, built directly under the main component through the sendUrlFragment
            // setter.
            SendUrlFragment::class ->
                ComponentReflectionInjector(
                        SendUrlFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSendUrlFragmentComponentBuilder()
                                .sendUrlFragment(target as SendUrlFragment)
                                .build()
                )
            // The builder getter is newExchangeFragmentComponentBuilder, while the setter and
            // component class use the CurrencyExchange name. The investment and savings screens in
            // the same exchange package each have their own builders.
            CurrencyExchangeFragment::class ->
                ComponentReflectionInjector(
                        CurrencyExchangeFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newExchangeFragmentComponentBuilder()
                                .currencyExchangeFragment(target as CurrencyExchangeFragment)
                                .build()
                )
            // Shared account picker from the common package, built in one level under the main
            // component.
            SelectAccountFragment::class ->
                ComponentReflectionInjector(
                        SelectAccountFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectAccountFragmentComponentBuilder()
                                .selectAccountFragment(target as SelectAccountFragment)
                                .build()
                )
            // Exchange done screen. Its component is built fresh and is independent of the
            // CurrencyExchangeFragment component.
            ExchangeDoneFragment::class ->
                ComponentReflectionInjector(
                        ExchangeDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newExchangeDoneFragmentComponentBuilder()
                                .exchangeDoneFragment(target as ExchangeDoneFragment)
                                .build()
                )
            // Two-level currency picker for the simple variant, built as a child of
            // SelectCurrencyFragmentComponent, which needs SimpleSelectCurrencyFragment to be a
            // SelectCurrencyFragment. SelectCurrencyFragment itself has no branch, so an instance
            // of exactly that class would reach else.
            SimpleSelectCurrencyFragment::class ->
                ComponentReflectionInjector(
                        SimpleSelectCurrencyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCurrencyFragmentComponentBuilder()
                                .selectCurrencyFragment(target as SelectCurrencyFragment<*>)
                                .build()
                                .newSimpleSelectCurrencyFragmentComponentBuilder()
                                .simpleSelectCurrencyFragment(target as SimpleSelectCurrencyFragment)
                                .build()
                )
            // Two-level picker for requesting money. The outer SelectCurrencyFragment component is
            // used only to obtain the RequestMoneyCurrencyFragmentComponent builder and is not
            // stored here.
            RequestMoneyCurrencyFragment::class ->
                ComponentReflectionInjector(
                        RequestMoneyCurrencyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCurrencyFragmentComponentBuilder()
                                .selectCurrencyFragment(target as SelectCurrencyFragment<*>)
                                .build()
                                .newRequestMoneyCurrencyFragmentComponentBuilder()
                                .requestMoneyCurrencyFragment(target as RequestMoneyCurrencyFragment)
                                .build()
                )
            // Send money to a phone number. SendCoinsToPhoneFragment, next, builds a separate
            // component for sending coins.
            SendMoneyToPhoneFragment::class ->
                ComponentReflectionInjector(
                        SendMoneyToPhoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSendMoneyToPhoneFragmentComponentBuilder()
                                .sendMoneyToPhoneFragment(target as SendMoneyToPhoneFragment)
                                .build()
                )
            // Send coins to a phone number, under the main component with its own component class.
            SendCoinsToPhoneFragment::class ->
                ComponentReflectionInjector(
                        SendCoinsToPhoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSendCoinsToPhoneFragmentComponentBuilder()
                                .sendCoinsToPhoneFragment(target as SendCoinsToPhoneFragment)
                                .build()
                )
            // Clarification-type picker from the send-to-phone package, built in one level from
            // MainActivityComponent.
            SelectClarificationTypeFragment::class ->
                ComponentReflectionInjector(
                        SelectClarificationTypeFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectClarificationTypeFragmentComponentBuilder()
                                .selectClarificationTypeFragment(target as SelectClarificationTypeFragment)
                                .build()
                )
            // Done screen of the send-to-phone package. Both send variants reach this single
            // component class, SendFundsToPhoneDoneFragmentComponent.
            SendFundsToPhoneDoneFragment::class ->
                ComponentReflectionInjector(
                        SendFundsToPhoneDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSendFundsToPhoneDoneFragmentComponentBuilder()
                                .sendFundsToPhoneDoneFragment(target as SendFundsToPhoneDoneFragment)
                                .build()
                )
            // Request money screen. Its currency picker is RequestMoneyCurrencyFragment above and
            // its share step is ShareLinkRequestMoneyFragment next, each with its own component.
            RequestMoneyFragment::class ->
                ComponentReflectionInjector(
                        RequestMoneyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newRequestMoneyFragmentComponentBuilder()
                                .requestMoneyFragment(target as RequestMoneyFragment)
                                .build()
                )
            // Share-link step of requesting money, requiring the main component.
            ShareLinkRequestMoneyFragment::class ->
                ComponentReflectionInjector(
                        ShareLinkRequestMoneyFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newShareLinkRequestMoneyFragmentComponentBuilder()
                                .shareLinkRequestMoneyFragment(target as ShareLinkRequestMoneyFragment)
                                .build()
                )
            // Limits screen, built directly under MainActivityComponent with the limitsFragment
            // setter.
            LimitsFragment::class ->
                ComponentReflectionInjector(
                        LimitsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newLimitsFragmentComponentBuilder()
                                .limitsFragment(target as LimitsFragment)
                                .build()
                )
            // TelroRio screen under MainActivityComponent; the builder getter, setter and
            // component class all follow the fragment name.
            TelroRioFragment::class ->
                ComponentReflectionInjector(
                        TelroRioFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newTelroRioFragmentComponentBuilder()
                                .telroRioFragment(target as TelroRioFragment)
                                .build()
                )
            // Profile screen. EditProfileFragment and CountryUpdateFragment are built by separate
            // branches further down, not as children of this component.
            ProfileFragment::class ->
                ComponentReflectionInjector(
                        ProfileFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newProfileFragmentComponentBuilder()
                                .profileFragment(target as ProfileFragment)
                                .build()
                )
            // Messages list. A regular message and a priority dialog each get their own component
            // in the next two branches.
            MessagesFragment::class ->
                ComponentReflectionInjector(
                        MessagesFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newMessagesFragmentComponentBuilder()
                                .messagesFragment(target as MessagesFragment)
                                .build()
                )
            // Regular message screen, under the main component with its own component class.
            RegularMessageFragment::class ->
                ComponentReflectionInjector(
                        RegularMessageFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newRegularMessageFragmentComponentBuilder()
                                .regularMessageFragment(target as RegularMessageFragment)
                                .build()
                )
            // Priority message, a dialog fragment. It is still matched by exact class and built in
            // one level like the other fragments.
            PriorityMessageDialogFragment::class ->
                ComponentReflectionInjector(
                        PriorityMessageDialogFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newPriorityMessageDialogFragmentComponentBuilder()
                                .priorityMessageDialogFragment(target as PriorityMessageDialogFragment)
                                .build()
                )
            // In-app password change, first step. It uses the same component class and shared-type
            // cast as HasToChangePasswordEnterCurrentFragment, but the builder comes from
            // MainActivityComponent, so DialogChangePasswordEnterCurrentFragment must extend
            // ChangePasswordEnterCurrentFragment.
            DialogChangePasswordEnterCurrentFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordEnterCurrentFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangePasswordEnterCurrentFragmentComponentBuilder()
                                .changePasswordEnterCurrentFragment(target as ChangePasswordEnterCurrentFragment)
                                .build()
                )
            // Second in-app step. The cast needs DialogChangePasswordEnterNewFragment to be a
            // ChangePasswordEnterNewFragment, and the host must be the main component.
            DialogChangePasswordEnterNewFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordEnterNewFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangePasswordEnterNewFragmentComponentBuilder()
                                .changePasswordEnterNewFragment(target as ChangePasswordEnterNewFragment)
                                .build()
                )
            // Repeat step. The setter is changePasswordFragment here too, and the cast needs
            // DialogChangePasswordRepeatFragment to extend ChangePasswordRepeatFragment.
            DialogChangePasswordRepeatFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordRepeatFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangePasswordRepeatFragmentComponentBuilder()
                                .changePasswordFragment(target as ChangePasswordRepeatFragment)
                                .build()
                )
            // Done step of the in-app change, reusing ChangePasswordDoneFragmentComponent just as
            // the login flow does, but built from MainActivityComponent.
            DialogChangePasswordDoneFragment::class ->
                ComponentReflectionInjector(
                        ChangePasswordDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangePasswordDoneFragmentComponentBuilder()
                                .changePasswordDoneFragment(target as ChangePasswordDoneFragment)
                                .build()
                )
            // Coins overview. The coin transfer, marketplace, order, reward-deposit and statistics
            // screens that follow each build an independent component, not a child of this one.
            CoinsFragment::class ->
                ComponentReflectionInjector(
                        CoinsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsFragmentComponentBuilder()
                                .coinsFragment(target as CoinsFragment)
                                .build()
                )
            // Registration of a blockchain withdrawal address, from the common package, built in
            // one level from the main component.
            RegisterBlockchainWithdrawalAddressFragment::class ->
                ComponentReflectionInjector(
                        RegisterBlockchainWithdrawalAddressFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newRegisterBlockchainWithdrawalAddressFragmentComponentBuilder()
                                .registerBlockchainWithdrawalAddressFragment(target as RegisterBlockchainWithdrawalAddressFragment)
                                .build()
                )
            // First step of a transfer in from an external wallet. The next step builds its own
            // component, so the two steps share nothing through this code.
            CoinsTransferFromExtWalletFragment::class ->
                ComponentReflectionInjector(
                        CoinsTransferFromExtWalletFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsTransferFromExtWalletFragmentComponentBuilder()
                                .coinsTransferFromExtWalletFragment(target as CoinsTransferFromExtWalletFragment)
                                .build()
                )
            // Next step of the incoming external-wallet transfer, from the fromwallet.next
            // package.
            CoinsTransferFromExtWalletNextFragment::class ->
                ComponentReflectionInjector(
                        CoinsTransferFromExtWalletNextFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsTransferFromExtWalletNextFragmentComponentBuilder()
                                .coinsTransferFromExtWalletNextFragment(target as CoinsTransferFromExtWalletNextFragment)
                                .build()
                )
            // Transfer out to an external wallet. Its done screen, next, gets a separate
            // component.
            CoinsTransferToExtWalletFragment::class ->
                ComponentReflectionInjector(
                        CoinsTransferToExtWalletFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsTransferToExtWalletFragmentComponentBuilder()
                                .coinsTransferToExtWalletFragment(target as CoinsTransferToExtWalletFragment)
                                .build()
                )
            // Done screen for the outgoing external-wallet transfer, requiring
            // MainActivityComponent.
            CoinsTransferToExtWalletDoneFragment::class ->
                ComponentReflectionInjector(
                        CoinsTransferToExtWalletDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsTransferToExtWalletDoneFragmentComponentBuilder()
                                .coinsTransferToExtWalletDoneFragment(target as CoinsTransferToExtWalletDoneFragment)
                                .build()
                )
            // Coins marketplace. The order screens after it each build their own component rather
            // than deriving from this one.
            CoinsMarketplaceFragment::class ->
                ComponentReflectionInjector(
                        CoinsMarketplaceFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsMarketplaceFragmentComponentBuilder()
                                .coinsMarketplaceFragment(target as CoinsMarketplaceFragment)
                                .build()
                )
            // Trading against an order, built directly under the main component through the
            // coinsTradeOrderFragment setter.
            CoinsTradeOrderFragment::class ->
                ComponentReflectionInjector(
                        CoinsTradeOrderFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsTradeOrderFragmentComponentBuilder()
                                .coinsTradeOrderFragment(target as CoinsTradeOrderFragment)
                                .build()
                )
            // Own-order screen from the order.own package, with a single-level build.
            CoinsOwnOrderFragment::class ->
                ComponentReflectionInjector(
                        CoinsOwnOrderFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsOwnOrderFragmentComponentBuilder()
                                .coinsOwnOrderFragment(target as CoinsOwnOrderFragment)
                                .build()
                )
            // Order details from the order.details package, with its own component class.
            CoinsOrderDetailsFragment::class ->
                ComponentReflectionInjector(
                        CoinsOrderDetailsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsOrderDetailsFragmentComponentBuilder()
                                .coinsOrderDetailsFragment(target as CoinsOrderDetailsFragment)
                                .build()
                )
            // Order creation. Its done screen follows with a separate component.
            CoinsCreateOrderFragment::class ->
                ComponentReflectionInjector(
                        CoinsCreateOrderFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsCreateOrderFragmentComponentBuilder()
                                .coinsCreateOrderFragment(target as CoinsCreateOrderFragment)
                                .build()
                )
            // Done screen for creating an order, built fresh on each injection.
            CoinsCreateOrderDoneFragment::class ->
                ComponentReflectionInjector(
                        CoinsCreateOrderDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsCreateOrderDoneFragmentComponentBuilder()
                                .coinsCreateOrderDoneFragment(target as CoinsCreateOrderDoneFragment)
                                .build()
                )
            // Reward deposits list. The AlvoZo creation steps below are separate branches with
            // their own components.
            CoinsRewardDepositsFragment::class ->
                ComponentReflectionInjector(
                        CoinsRewardDepositsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsRewardDepositsFragmentComponentBuilder()
                                .coinsRewardDepositsFragment(target as CoinsRewardDepositsFragment)
                                .build()
                )
            // First step of creating an AlvoZo deposit, whose steps of enter amount, offers,
            // confirm and done live in the newrewarddeposit package; each step gets a separate
            // component.
            CoinsNewAlvoZoEnterAmountFragment::class ->
                ComponentReflectionInjector(
                        CoinsNewAlvoZoEnterAmountFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsNewAlvoZoEnterAmountFragmentComponentBuilder()
                                .coinsNewAlvoZoEnterAmountFragment(target as CoinsNewAlvoZoEnterAmountFragment)
                                .build()
                )
            // Offers step of the AlvoZo creation flow, under the main component.
            CoinsNewAlvoZoOffersFragment::class ->
                ComponentReflectionInjector(
                        CoinsNewAlvoZoOffersFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsNewAlvoZoOffersFragmentComponentBuilder()
                                .coinsNewAlvoZoOffersFragment(target as CoinsNewAlvoZoOffersFragment)
                                .build()
                )
            // Confirm step of the AlvoZo creation flow, with its own component class.
            CoinsNewAlvoZoConfirmFragment::class ->
                ComponentReflectionInjector(
                        CoinsNewAlvoZoConfirmFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsNewAlvoZoConfirmFragmentComponentBuilder()
                                .coinsNewAlvoZoConfirmFragment(target as CoinsNewAlvoZoConfirmFragment)
                                .build()
                )
            // Done step of the AlvoZo creation flow, built fresh each time.
            CoinsNewAlvoZoDoneFragment::class ->
                ComponentReflectionInjector(
                        CoinsNewAlvoZoDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsNewAlvoZoDoneFragmentComponentBuilder()
                                .coinsNewAlvoZoDoneFragment(target as CoinsNewAlvoZoDoneFragment)
                                .build()
                )
            // AlvoZo screen from the alvozo package, not newrewarddeposit, built in one level from
            // the main component.
            CoinsAlvoZoFragment::class ->
                ComponentReflectionInjector(
                        CoinsAlvoZoFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsAlvoZoFragmentComponentBuilder()
                                .coinsAlvoZoFragment(target as CoinsAlvoZoFragment)
                                .build()
                )
            // ElteZa screen from elteza.fillatmarket. Its done screen follows with a separate
            // component.
            ElteZaFragment::class ->
                ComponentReflectionInjector(
                        ElteZaFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newElteZaFragmentComponentBuilder()
                                .elteZaFragment(target as ElteZaFragment)
                                .build()
                )
            // ElteZa done screen, requiring MainActivityComponent.
            ElteZaDoneFragment::class ->
                ComponentReflectionInjector(
                        ElteZaDoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newElteZaDoneFragmentComponentBuilder()
                                .elteZaDoneFragment(target as ElteZaDoneFragment)
                                .build()
                )
            // Coins statistics, built directly under the main component.
            CoinsStatisticsFragment::class ->
                ComponentReflectionInjector(
                        CoinsStatisticsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCoinsStatisticsFragmentComponentBuilder()
                                .coinsStatisticsFragment(target as CoinsStatisticsFragment)
                                .build()
                )
            // Investments list. The buy, sell and buy-disclaimer screens use the three branches
            // after it, each built independently.
            InvestmentsFragment::class ->
                ComponentReflectionInjector(
                        InvestmentsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newInvestmentsFragmentComponentBuilder()
                                .investmentsFragment(target as InvestmentsFragment)
                                .build()
                )
            // Buy investment, from the exchange package's investment screens, with a single-level
            // build.
            BuyInvestmentFragment::class ->
                ComponentReflectionInjector(
                        BuyInvestmentFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newBuyInvestmentFragmentComponentBuilder()
                                .buyInvestmentFragment(target as BuyInvestmentFragment)
                                .build()
                )
            // Sell investment, under the main component with its own component class.
            SellInvestmentFragment::class ->
                ComponentReflectionInjector(
                        SellInvestmentFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSellInvestmentFragmentComponentBuilder()
                                .sellInvestmentFragment(target as SellInvestmentFragment)
                                .build()
                )
            // Disclaimer shown before buying an investment, with a component separate from
            // BuyInvestmentFragment's.
            BuyInvestmentDisclaimerFragment::class ->
                ComponentReflectionInjector(
                        BuyInvestmentDisclaimerFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newBuyInvestmentDisclaimerFragmentComponentBuilder()
                                .buyInvestmentDisclaimerFragment(target as BuyInvestmentDisclaimerFragment)
                                .build()
                )
            // Blockchain withdrawal. Registering a withdrawal address is handled by a separate
            // branch and component earlier in the list.
            BlockchainWithdrawalFragment::class ->
                ComponentReflectionInjector(
                        BlockchainWithdrawalFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newBlockchainWithdrawalFragmentComponentBuilder()
                                .blockchainWithdrawalFragment(target as BlockchainWithdrawalFragment)
                                .build()
                )
            // Destination-phone confirmation from the common package. Its country picker is the
            // next branch.
            ConfirmDestinationPhoneFragment::class ->
                ComponentReflectionInjector(
                        ConfirmDestinationPhoneFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newConfirmDestinationPhoneFragmentComponentBuilder()
                                .confirmDestinationPhoneFragment(target as ConfirmDestinationPhoneFragment)
                                .build()
                )
            // Main-activity counterpart of the login country picker. It uses the same builder
            // getter and setter names, but calls them on MainActivityComponent and wraps the
            // result as ConfirmDestinationPhoneSelectCountryFragmentComponent.
            ConfirmDestinationPhoneSelectCountryFragment::class ->
                ComponentReflectionInjector(
                        ConfirmDestinationPhoneSelectCountryFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectCountryFragmentComponentBuilder()
                                .selectCountryFragment(target as ConfirmDestinationPhoneSelectCountryFragment)
                                .build()
                )
            // Language picker. The setter is named selectSelectLanguageFragment, with the word
            // doubled, and must be called by that name.
            SelectLanguageFragment::class ->
                ComponentReflectionInjector(
                        SelectLanguageFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newSelectLanguageFragmentComponentBuilder()
                                .selectSelectLanguageFragment(target as SelectLanguageFragment)
                                .build()
                )
            // Profile editing, built directly from the main component, not from ProfileFragment's
            // component.
            EditProfileFragment::class ->
                ComponentReflectionInjector(
                        EditProfileFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newEditProfileFragmentComponentBuilder()
                                .editProfileFragment(target as EditProfileFragment)
                                .build()
                )
            // Country picker for profile editing. It uses its own builder getter,
            // newCountryUpdateFragmentComponentBuilder, not the
            // newSelectCountryFragmentComponentBuilder used for the destination-phone picker.
            CountryUpdateFragment::class ->
                ComponentReflectionInjector(
                        CountryUpdateFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newCountryUpdateFragmentComponentBuilder()
                                .countryUpdateFragment(target as CountryUpdateFragment)
                                .build()
                )
            // The only builder getter here without the Builder suffix,
            // newStatementFragmentComponent; it still returns an object with a statementFragment
            // setter and build().
            StatementFragment::class ->
                ComponentReflectionInjector(
                        StatementFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newStatementFragmentComponent()
                                .statementFragment(target as StatementFragment)
                                .build()
                )
            // Terms screen from the add-prepaid-card package, built directly under the main
            // component.
            TermsFragment::class ->
                ComponentReflectionInjector(
                        TermsFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newTermsFragmentComponentBuilder()
                                .termsFragment(target as TermsFragment)
                                .build()
                )
            // Name change from the add-prepaid-card package, with its own component and no link to
            // the other prepaid-card steps.
            ChangeNameFragment::class ->
                ComponentReflectionInjector(
                        ChangeNameFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newChangeNameFragmentComponentBuilder()
                                .changeNameFragment(target as ChangeNameFragment)
                                .build()
                )
            // P2p screen, under MainActivityComponent through the p2pFragment setter.
            P2pFragment::class ->
                ComponentReflectionInjector(
                        P2pFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                                .newP2pFragmentComponentBuilder()
                                .p2pFragment(target as P2pFragment)
                                .build()
                )
            // Last branch, for SensitiveCardFragment from the prepaidcard.url package. Any
            // fragment class not matched above reaches else, whose message includes the runtime
            // KClass so the unhandled screen can be identified.
            SensitiveCardFragment::class ->
                ComponentReflectionInjector(
                        SensitiveCardFragmentComponent::class.java,
                        (activityComponent as MainActivityComponent)
                            .newSensitiveCardFragmentComponentBuilder()
                            .sensitiveCardFragment(target as SensitiveCardFragment)
                            .build()
                )
            else -> throw IllegalArgumentException("Unsupported injection target: ${target::class}")
        }
    }

    /**
     * Returns an Injector for a service. Unlike the activity case, the service component builder
     * takes no instance binding, and the result is a bare ComponentReflectionInjector rather than
     * a ComponentInjector, so no component is handed back for further calls.
     */
    override fun serviceInjector(target: Service): Injector {
        // Built from the root component before the class check, so an unsupported service still
        // causes one build before the exception is thrown.
        val component = app.appComponent.newServiceComponentBuilder().build()
        // Exact-class match again, so MyFirebaseMessagingService itself is the only supported
        // service. The else message here omits the class name, unlike fragmentInjector's.
        return when (target::class) {
            // ServiceComponent is not imported, so it resolves from this package. Its Class and
            // the freshly built component go to the injector, and the service instance itself is
            // never cast or bound.
            MyFirebaseMessagingService::class ->
                ComponentReflectionInjector(
                        ServiceComponent::class.java,
                        component
                )
            else -> throw IllegalArgumentException("Unsupported injection target")
        }
    }

}
