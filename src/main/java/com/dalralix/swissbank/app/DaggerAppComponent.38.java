package com.dalralix.swissbank.app;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentModule;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragment;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentModule;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.deposit.DepositFragment;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentComponent;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule;
import com.dalralix.swissbank.ui.main.deposit.DepositRecyclerViewModule;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentModule;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentModule;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.send.SendFragment;
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragment;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root Dagger component. Each nested builder creates one fragment-level subcomponent and
 * passes it the root, controller and main-activity component implementations, so bindings declared
 * higher in the graph are reachable from the fragment.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * A self-reference handed to the builders as the root, through which subcomponents reach the
     * app-wide providers below.
     */
    public final DaggerAppComponent appComponent = this;

    /**
     * These providers hold the app-level bindings. Whether get() returns one shared object or a
     * new one each time depends on the provider stored in the field, not on the caller.
     */
    public Provider<App> app;

    public Provider<IAppInjector> appInjector;

    public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

    public Provider<ExceptionService> exceptionService;

    /**
     * Builder for the send-money-to-phone subcomponent. The fragment must be set before build(),
     * and the parent components are fixed when the builder is constructed.
     */
    public static final class SendMoneyToPhoneFragmentBuilderImpl implements SendMoneyToPhoneFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        /**
         * This stays null until sendMoneyToPhoneFragment(...) is called, and build() checks for
         * that.
         */
        public SendMoneyToPhoneFragment fragment;

        public SendMoneyToPhoneFragmentBuilderImpl(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            // The parents are stored as given, and this constructor does not null-check them.
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public SendMoneyToPhoneFragmentComponent build() {
            // Throws IllegalStateException naming SendMoneyToPhoneFragment if the setter was never
            // called, so a missing fragment fails here and not later during injection.
            Preconditions.checkBuilderRequirement(fragment, SendMoneyToPhoneFragment.class);
            // A new SendMoneyToPhoneFragmentModule is created on every build(). Two builds from
            // one builder therefore give two components with separate module instances but the
            // same fragment and parents.
            return new SendMoneyToPhoneFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new SendMoneyToPhoneFragmentModule(), fragment);
        }

        @Override
        public SendMoneyToPhoneFragmentComponent.Builder sendMoneyToPhoneFragment(SendMoneyToPhoneFragment fragment) {
            // A null fragment is rejected at once with NullPointerException. Calling the setter
            // again replaces the earlier fragment, and returning this allows chaining before
            // build().
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the exchange-done subcomponent. It takes the same three parents and has the same
     * set-then-build rule as the other fragment builders.
     */
    public static final class ExchangeDoneFragmentComponentBuilder implements ExchangeDoneFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public ExchangeDoneFragment fragment;

        public ExchangeDoneFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                                                    MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public ExchangeDoneFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, ExchangeDoneFragment.class);
            // ExchangeDoneFragmentModule is new for each build(), so no module state carries over
            // between components.
            return new ExchangeDoneFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new ExchangeDoneFragmentModule(), fragment);
        }

        @Override
        public ExchangeDoneFragmentComponent.Builder exchangeDoneFragment(ExchangeDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the select-account subcomponent, which gets two modules instead of one.
     */
    public static final class SelectAccountFragmentBuilderImpl implements SelectAccountFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public SelectAccountFragment fragment;

        public SelectAccountFragmentBuilderImpl(DaggerAppComponent appComponent,
                                                ControllerComponentImpl controllerComponent,
                                                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public SelectAccountFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, SelectAccountFragment.class);
            // Both SelectAccountFragmentModule and SelectAccountRecyclerViewModule are new per
            // build(). Their position in the argument list must match the
            // SelectAccountFragmentComponentImpl constructor.
            return new SelectAccountFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new SelectAccountFragmentModule(), new SelectAccountRecyclerViewModule(), fragment);
        }

        @Override
        public SelectAccountFragmentComponent.Builder selectAccountFragment(SelectAccountFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the currency-exchange subcomponent. build() fails unless
     * currencyExchangeFragment(...) has been called with a non-null fragment.
     */
    public static final class CurrencyExchangeFragmentComponentBuilder implements CurrencyExchangeFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public CurrencyExchangeFragment fragment;

        public CurrencyExchangeFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public CurrencyExchangeFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, CurrencyExchangeFragment.class);
            return new CurrencyExchangeFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new CurrencyExchangeFragmentModule(), fragment);
        }

        @Override
        public CurrencyExchangeFragmentComponent.Builder currencyExchangeFragment(CurrencyExchangeFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the send-URL subcomponent. Its parents are passed in and held as final fields,
     * so every component it builds shares them.
     */
    public static final class SendUrlFragmentBuilderImpl implements SendUrlFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public SendUrlFragment fragment;

        public SendUrlFragmentBuilderImpl(DaggerAppComponent appComponent,
                                          ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public SendUrlFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, SendUrlFragment.class);
            return new SendUrlFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new SendUrlFragmentModule(), fragment);
        }

        @Override
        public SendUrlFragmentComponent.Builder sendUrlFragment(SendUrlFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the send subcomponent. Like select-account, it pairs a fragment module with a
     * recycler-view module.
     */
    public static final class SendFragmentBuilderImpl implements SendFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public SendFragment fragment;

        public SendFragmentBuilderImpl(DaggerAppComponent appComponent,
                                       ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public SendFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, SendFragment.class);
            // SendFragmentModule comes before SendRecyclerViewModule. Keep that order in step with
            // the SendFragmentComponentImpl constructor.
            return new SendFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new SendFragmentModule(), new SendRecyclerViewModule(), fragment);
        }

        @Override
        public SendFragmentComponent.Builder sendFragment(SendFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the deposit-URL subcomponent, with a single fragment module created fresh on
     * each build().
     */
    public static final class DepositUrlFragmentComponentBuilder implements DepositUrlFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public DepositUrlFragment fragment;

        public DepositUrlFragmentComponentBuilder(DaggerAppComponent appComponent,
                                                  ControllerComponentImpl controllerComponent,
                                                  MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public DepositUrlFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, DepositUrlFragment.class);
            return new DepositUrlFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new DepositUrlFragmentModule(), fragment);
        }

        @Override
        public DepositUrlFragmentComponent.Builder depositUrlFragment(DepositUrlFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the deposit subcomponent, which also receives a recycler-view module next to its
     * fragment module.
     */
    public static final class DepositFragmentComponentBuilder implements DepositFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public DepositFragment fragment;

        public DepositFragmentComponentBuilder(DaggerAppComponent appComponent,
                                               ControllerComponentImpl controllerComponent,
                                               MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public DepositFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, DepositFragment.class);
            // DepositFragmentModule and DepositRecyclerViewModule are both new per build(), in the
            // order DepositFragmentComponentImpl's constructor expects.
            return new DepositFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new DepositFragmentModule(), new DepositRecyclerViewModule(), fragment);
        }

        @Override
        public DepositFragmentComponent.Builder depositFragment(DepositFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the open-new-account-done subcomponent. The fragment is mandatory, while the
     * parents come from the constructor.
     */
    public static final class OpenNewAccountDoneFragmentComponentBuilder implements OpenNewAccountDoneFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public OpenNewAccountDoneFragment fragment;

        public OpenNewAccountDoneFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public OpenNewAccountDoneFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, OpenNewAccountDoneFragment.class);
            return new OpenNewAccountDoneFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new OpenNewAccountDoneFragmentModule(), fragment);
        }

        @Override
        public OpenNewAccountDoneFragmentComponent.Builder openNewAccountDoneFragment(OpenNewAccountDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the open-new-account subcomponent. It follows the same set-then-build contract
     * as the other builders here.
     */
    public static final class OpenNewAccountFragmentComponentBuilder implements OpenNewAccountFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public OpenNewAccountFragment fragment;

        public OpenNewAccountFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public OpenNewAccountFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, OpenNewAccountFragment.class);
            return new OpenNewAccountFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new OpenNewAccountFragmentModule(), fragment);
        }

        @Override
        public OpenNewAccountFragmentComponent.Builder openNewAccountFragment(OpenNewAccountFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the select-currency subcomponent, whose implementation is also passed as a
     * parent to the request-money, linked-card, prepaid-card, add-account and simple
     * select-currency builders.
     */
    public static final class SelectCurrencyFragmentComponentBuilder implements SelectCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        /**
         * The field is wildcard-typed while selectCurrencyFragment(...) takes the raw type, so a
         * SelectCurrencyFragment of any type argument is accepted without a check on that
         * argument.
         */
        public SelectCurrencyFragment<?> fragment;

        public SelectCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public SelectCurrencyFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, SelectCurrencyFragment.class);
            // Unlike every other builder here, no fragment-specific module is created. Only the
            // recycler-view module is passed, so this component's own bindings come from
            // SelectCurrencyRecyclerViewModule or from the parent components.
            return new SelectCurrencyFragmentComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new SelectCurrencyRecyclerViewModule(), fragment);
        }

        @Override
        public SelectCurrencyFragmentComponent.Builder selectCurrencyFragment(SelectCurrencyFragment fragment) {
            // The raw SelectCurrencyFragment is stored into the wildcard-typed field. Null still
            // throws NullPointerException.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builds a component that sits under a select-currency component. Besides the usual root,
     * controller and main-activity parents, it takes the SelectCurrencyFragmentComponentImpl it
     * belongs to, so request-money bindings can use what that component provides.
     */
    public static final class RequestMoneyCurrencyFragmentComponentBuilder implements RequestMoneyCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        /**
         * The select-currency parent is fixed when this builder is constructed, so every component
         * built from this builder hangs under that same parent instance.
         */
        public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

        public RequestMoneyCurrencyFragment requestMoneyCurrencyFragment;

        public RequestMoneyCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent,
                SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;
        }

        @Override
        public RequestMoneyCurrencyFragmentComponent build() {
            // The required value is requestMoneyCurrencyFragment, which only
            // requestMoneyCurrencyFragment(...) sets. If that call is skipped, build() throws
            // IllegalStateException naming RequestMoneyCurrencyFragment.
            Preconditions.checkBuilderRequirement(
                    requestMoneyCurrencyFragment, RequestMoneyCurrencyFragment.class);
            return new RequestMoneyCurrencyFragmentComponentImpl(appComponent,
                    controllerComponent, mainActivityComponent, selectCurrencyFragmentComponent,
                    new RequestMoneyCurrencyFragmentModule(), requestMoneyCurrencyFragment);
        }

        @Override
        public RequestMoneyCurrencyFragmentComponent.Builder requestMoneyCurrencyFragment(
                RequestMoneyCurrencyFragment fragment) {
            // This writes the differently named field requestMoneyCurrencyFragment, which is the
            // one build() checks.
            this.requestMoneyCurrencyFragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * The same nesting as the request-money builder: this component is built under a given
     * select-currency component and receives it as a fourth parent.
     */
    public static final class ElsaRoSelectCurrencyFragmentComponentBuilder implements ElsaRoSelectCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

        public ElsaRoSelectCurrencyFragment elsaRoSelectCurrencyFragment;

        public ElsaRoSelectCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent,
                SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;
        }

        @Override
        public ElsaRoSelectCurrencyFragmentComponent build() {
            Preconditions.checkBuilderRequirement(
                    elsaRoSelectCurrencyFragment, ElsaRoSelectCurrencyFragment.class);
            return new ElsaRoSelectCurrencyFragmentComponentImpl(appComponent,
                    controllerComponent, mainActivityComponent, selectCurrencyFragmentComponent,
                    new ElsaRoSelectCurrencyFragmentModule(), elsaRoSelectCurrencyFragment);
        }

        @Override
        public ElsaRoSelectCurrencyFragmentComponent.Builder elsaRoSelectCurrencyFragment(
                ElsaRoSelectCurrencyFragment fragment) {
            // elsaRoSelectCurrencyFragment is the only value build() requires; the parents
            // were fixed at construction.
            this.elsaRoSelectCurrencyFragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Also nested under a select-currency component. The setter is declared before build() here,
     * but the required call order is still setter first, then build().
     */
    public static final class AddPrepaidCardSelectCurrencyFragmentComponentBuilder implements AddPrepaidCardSelectCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

        public AddPrepaidCardSelectCurrencyFragment addPrepaidCardSelectCurrencyFragment;

        public AddPrepaidCardSelectCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent,
                SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;
        }

        @Override
        public AddPrepaidCardSelectCurrencyFragmentComponent.Builder addPrepaidCardSelectCurrencyFragment(
                AddPrepaidCardSelectCurrencyFragment fragment) {
            // A second call overwrites the stored prepaid-card fragment, and the last value set is
            // the one build() uses.
            this.addPrepaidCardSelectCurrencyFragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddPrepaidCardSelectCurrencyFragmentComponent build() {
            Preconditions.checkBuilderRequirement(
                    addPrepaidCardSelectCurrencyFragment, AddPrepaidCardSelectCurrencyFragment.class);
            return new AddPrepaidCardSelectCurrencyFragmentComponentImpl(appComponent,
                    controllerComponent, mainActivityComponent, selectCurrencyFragmentComponent,
                    new AddPrepaidCardSelectCurrencyFragmentModule(),
                    addPrepaidCardSelectCurrencyFragment);
        }
    }

    /**
     * Also nested under a select-currency component, passed in at construction and shared by every
     * component this builder creates.
     */
    public static final class AddAccountSelectCurrencyFragmentComponentBuilder implements AddAccountSelectCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

        public AddAccountSelectCurrencyFragment addAccountSelectCurrencyFragment;

        public AddAccountSelectCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent,
                SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;
        }

        @Override
        public AddAccountSelectCurrencyFragmentComponent.Builder addAccountSelectCurrencyFragment(
                AddAccountSelectCurrencyFragment fragment) {
            // A null fragment throws here, before anything reaches build().
            this.addAccountSelectCurrencyFragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddAccountSelectCurrencyFragmentComponent build() {
            Preconditions.checkBuilderRequirement(
                    addAccountSelectCurrencyFragment, AddAccountSelectCurrencyFragment.class);
            // The implementation class is AddAccountSelectCurrencyComponentImpl, without
            // "Fragment" in its name, unlike the interface it satisfies.
            return new AddAccountSelectCurrencyComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, selectCurrencyFragmentComponent,
                    new AddAccountSelectCurrencyFragmentModule(), addAccountSelectCurrencyFragment);
        }
    }

    /**
     * Also nested under a select-currency component. The built component receives that parent
     * alongside its own SimpleSelectCurrencyFragmentModule.
     */
    public static final class SimpleSelectCurrencyFragmentComponentBuilder implements SimpleSelectCurrencyFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

        public SimpleSelectCurrencyFragment simpleSelectCurrencyFragment;

        public SimpleSelectCurrencyFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent,
                SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;
        }

        @Override
        public SimpleSelectCurrencyFragmentComponent build() {
            Preconditions.checkBuilderRequirement(
                    simpleSelectCurrencyFragment, SimpleSelectCurrencyFragment.class);
            // The implementation class name is SimpleSelectCurrencyComponentImpl, without
            // "Fragment", unlike the builder's interface.
            return new SimpleSelectCurrencyComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, selectCurrencyFragmentComponent,
                    new SimpleSelectCurrencyFragmentModule(), simpleSelectCurrencyFragment);
        }

        @Override
        public SimpleSelectCurrencyFragmentComponent.Builder simpleSelectCurrencyFragment(
                SimpleSelectCurrencyFragment fragment) {
            // The fragment is stored for build(), which throws if this was never called.
            this.simpleSelectCurrencyFragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the finalise-transfer-done subcomponent, with one module created per build().
     */
    public static final class FinaliseTransferDoneFragmentComponentBuilder implements FinaliseTransferDoneFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public FinaliseTransferDoneFragment fragment;

        public FinaliseTransferDoneFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public FinaliseTransferDoneFragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, FinaliseTransferDoneFragment.class);
            // The implementation class is FinaliseTransferDoneComponentImpl, without "Fragment",
            // unlike the builder's interface.
            return new FinaliseTransferDoneComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new FinaliseTransferDoneFragmentModule(), fragment);
        }

        @Override
        public FinaliseTransferDoneFragmentComponent.Builder finaliseTransferDoneFragment(FinaliseTransferDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the operation-details subcomponent, which like deposit and send gets a separate
     * recycler-view module.
     */
    public static final class OperationDetailsFragmentComponentBuilder implements OperationDetailsFragmentComponent.Builder {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public OperationDetailsFragment fragment;

        public OperationDetailsFragmentComponentBuilder(
                DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
                MainActivityComponentImpl mainActivityComponent) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
        }

        @Override
        public OperationDetailsFragmentComponent build() {
            // build() requires fragment to be non-null and throws IllegalStateException naming
            // OperationDetailsFragment otherwise.
            Preconditions.checkBuilderRequirement(fragment, OperationDetailsFragment.class);
            // OperationDetailsFragmentModule comes before OperationDetailsRecyclerViewModule, both
            // new for each build(). The order must match the OperationDetailsComponentImpl
            // constructor.
            return new OperationDetailsComponentImpl(appComponent, controllerComponent,
                    mainActivityComponent, new OperationDetailsFragmentModule(),
                    new OperationDetailsRecyclerViewModule(), fragment);
        }
    }
}
