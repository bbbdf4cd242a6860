/*
 * Builds the main activity's dependency graph: two ViewModels obtained through ViewModelProvider
 * and the view binder that links MainActivity with MainActivityVM. The shared ViewModel owns a set
 * of selection stores, and separate provider methods hand out its fields, so every class in this
 * scope that injects, say, SimpleSelectedItemStore<DepositType> receives the very instance the
 * ViewModel holds. Because both ViewModels sit in the activity's ViewModelStore, the stores and
 * MainActivityVM outlive configuration changes, while the binder is created anew with each
 * component.
 */
package com.dalralix.swissbank.ui.main

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.DepositType
import com.dalralix.swissbank.network.paymentsservice.WithdrawalType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.state.UnlockTimeoutStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent
import com.dalralix.swissbank.ui.main.profile.ProfileHelper
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import dagger.Module
import dagger.Provides

/**
 * Adds the privacy policy custom tab bindings and declares three subcomponents, which as children
 * of this graph can inject the stores provided here.
 */
@Module(
    includes = [
        PrivacyPolicyCustomTabModule::class
    ],
    subcomponents = [
        InvestmentComponent::class,
        InvestFromEthereumStep1Component::class,
        InvestFromEthereumStep2Component::class
    ]
)
internal class MainActivityModule {

    /**
     * ViewModelProvider returns the ViewModel already stored for this activity if one exists, so
     * the factory and its fresh stores are used only on first creation; after a rotation the
     * existing stores, with their selections, come back.
     */
    @Provides
    @PerMainActivity
    fun provideMainActivitySharedVM(activity: MainActivity): MainActivitySharedVM {
        val vm = ViewModelProvider(
            activity,
            MainActivitySharedVMFactory(
                app = activity.application,
                selectedAccountStore = SimpleSelectedItemStore<SelectedAccount>(),
                selectedCurrencyStore = SelectedCurrencyStore(),
                depositTypeSelectedStore = SimpleSelectedItemStore<DepositType>(),
                withdrawalTypeSelectedStore = SimpleSelectedItemStore<WithdrawalType>(),
                selectedCardPaymentSystemStore = SimpleSelectedItemStore<CardPaymentSystem>(),
                selectedCardDeliveryTypeStore = SimpleSelectedItemStore<CardShipmentType>(),
                selectedAddressChangeReasonStore = SimpleSelectedItemStore<AddressChangeReason>(),
                confirmedDestinationPhoneStore = SimpleSelectedItemStore<ConfirmedDestinationPhone>(),
                selectedClarificationTypeStore = SelectedClarificationTypeStore(),
                selectedCardDeliveryAddressStore = SelectedCardDeliveryAddressStore(),
                appLanguageSelectedStore = SimpleSelectedItemStore<AppLanguage>(),
                selectedCardDeliveryNameStore = SelectedCardDeliveryNameStore(),
                termsFragmentArgsStore = TermsFragmentArgsStore()
            )
        )
            .get(MainActivitySharedVM::class.java)
        return vm
    }

    /**
     * Each provider below only reads a field of the shared ViewModel, so no new store is made here
     * and injections of the same type share one instance.
     */
    @Provides
    @PerMainActivity
    fun provideSelectedAccountStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<SelectedAccount> {
        return mainActivitySharedVM.selectedAccountStore
    }

    @Provides
    @PerMainActivity
    fun provideSelectedCurrencyStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SelectedCurrencyStore {
        return mainActivitySharedVM.selectedCurrencyStore
    }

    /**
     * The factory receives this store as depositTypeSelectedStore, while the ViewModel exposes it
     * as selectedDepositTypeStore, which is what this provider reads.
     */
    @Provides
    @PerMainActivity
    fun provideSelectedDepositTypeStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<DepositType> {
        return mainActivitySharedVM.selectedDepositTypeStore
    }

    @Provides
    @PerMainActivity
    fun provideSelectedWithdrawalTypeStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<WithdrawalType> {
        return mainActivitySharedVM.selectedWithdrawalTypeStore
    }

    @PerMainActivity
    @Provides
    fun provideSelectedCardPaymentSystemStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<CardPaymentSystem> {
        return mainActivitySharedVM.selectedCardPaymentSystemStore
    }

    @PerMainActivity
    @Provides
    fun provideSelectedCardDeliveryTypeStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<CardShipmentType> {
        return mainActivitySharedVM.selectedCardDeliveryTypeStore
    }

    @PerMainActivity
    @Provides
    fun provideSelectedAddressChangeReasonStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<AddressChangeReason> {
        return mainActivitySharedVM.selectedAddressChangeReasonStore
    }

    @Provides
    @PerMainActivity
    fun provideConfirmedDestinationPhoneStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<ConfirmedDestinationPhone> {
        return mainActivitySharedVM.confirmedDestinationPhoneStore
    }

    @Provides
    @PerMainActivity
    fun provideSelectedClarificationTypeStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SelectedClarificationTypeStore {
        return mainActivitySharedVM.selectedClarificationTypeStore
    }

    @Provides
    @PerMainActivity
    fun provideSelectedCardDeliveryAddressStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SelectedCardDeliveryAddressStore {
        return mainActivitySharedVM.selectedCardDeliveryAddressStore
    }

    /**
     * This language store is also passed to MainActivityVM below, so a language chosen anywhere in
     * this scope is visible to it.
     */
    @Provides
    @PerMainActivity
    fun provideSelectedAppLanguageStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SimpleSelectedItemStore<AppLanguage> {
        return mainActivitySharedVM.selectedAppLanguageStore
    }

    @Provides
    @PerMainActivity
    fun provideSelectedCardDeliveryNameStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): SelectedCardDeliveryNameStore {
        return mainActivitySharedVM.selectedCardDeliveryNameStore
    }

    @Provides
    @PerMainActivity
    fun provideTermsFragmentArgsStore(
        mainActivitySharedVM: MainActivitySharedVM
    ): TermsFragmentArgsStore {
        return mainActivitySharedVM.termsFragmentArgsStore
    }

    /**
     * Keyed to the FragmentActivity binding's ViewModelStore; the many collaborators listed here
     * reach MainActivityVM only if the factory actually runs, i.e. when no instance exists yet.
     */
    @Provides
    @PerMainActivity
    fun provideMainActivityVM(
        activity: FragmentActivity,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        apiErrorProcessor: ApiErrorProcessor,
        unlockTimeoutStore: UnlockTimeoutStore,
        fcmNotificationStartScreenStore: FcmNotificationStartScreenStore,
        accountHomeStore: AccountHomeStore,
        accountHomeProcessor: AccountHomeProcessor,
        messagesProcessor: MessagesProcessor,
        currentAppLanguageStore: CurrentAppLanguageStore,
        selectedAppLanguageStore: SimpleSelectedItemStore<AppLanguage>,
        languageChanger: LanguageChanger,
        languageHelper: LanguageHelper,
        profileHelper: ProfileHelper,
        logoutHelper: LogoutHelper
    ): MainActivityVM {

        // On later provisions for the same store, including after a configuration change, the
        // existing MainActivityVM is returned and this factory is ignored.
        return ViewModelProvider(
            activity,
            MainActivityVMFactory(
                app = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                apiErrorProcessor = apiErrorProcessor,
                unlockTimeoutStore = unlockTimeoutStore,
                fcmNotificationStartScreenStore = fcmNotificationStartScreenStore,
                accountHomeStore = accountHomeStore,
                accountHomeProcessor = accountHomeProcessor,
                messagesProcessor = messagesProcessor,
                currentAppLanguageStore = currentAppLanguageStore,
                selectedAppLanguageStore = selectedAppLanguageStore,
                languageChanger = languageChanger,
                languageHelper = languageHelper,
                profileHelper = profileHelper,
                logoutHelper = logoutHelper
            )
        )
            .get(MainActivityVM::class.java)
    }

    /**
     * Not a ViewModel: a new binder holding this MainActivity and the retained MainActivityVM is
     * made per component and reaches MainActivity as its injected viewBinder.
     */
    @Provides
    @PerMainActivity
    fun provideMainActivityVB(
        view: MainActivity,
        viewModel: MainActivityVM,
        exceptionService: ExceptionService
    ): MainActivityVB {
        return MainActivityVB(
            view = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }
}
