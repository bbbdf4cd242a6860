package com.dalralix.swissbank.app;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentComponent;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule;
import com.dalralix.swissbank.ui.main.history.HistoryFragment;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentModule;
import com.dalralix.swissbank.ui.main.history.HistoryRecyclerViewModule;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentModule;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentModule;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentModule;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * The root component keeps a reference to itself in a field. Nested builders and component
     * implementations can then be handed it as a value, the same way they receive
     * controllerComponentImpl and mainActivityComponentImpl.
     */
    public final DaggerAppComponent appComponent = this;
    public Provider<App> appProvider;
    public Provider<IAppInjector> appInjectorProvider;
    public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

    /**
     * This builder only validates and stores the fragment; it holds no parent component
     * references.
     */
    public static final class OperationDetailsFragmentComponentBuilder implements OperationDetailsFragmentComponent.Builder {

        public OperationDetailsFragment fragment;

        @Override
        public OperationDetailsFragmentComponent.Builder operationDetailsFragment(OperationDetailsFragment fragment) {
            // Rejects null with NullPointerException; a second call overwrites the first fragment.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builder for the history fragment's subcomponent. The three parent references are final and
     * fixed at construction; only the fragment arrives later, through historyFragment(...), and
     * build() may run only after that.
     */
    public static final class HistoryFragmentComponentBuilder implements HistoryFragmentComponent.Builder {

        /**
         * Left non-final because historyFragment(...) assigns it after construction; it stays null
         * until then, which is the state build() rejects.
         */
        public HistoryFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        /**
         * Parents are stored as given, with no null check, unlike the fragment.
         */
        public HistoryFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public HistoryFragmentComponent.Builder historyFragment(HistoryFragment fragment) {
            // A null fragment fails here with NullPointerException, at the call site, instead of
            // later inside the subcomponent. Calling the setter again replaces the earlier
            // fragment, so the last one set wins.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public HistoryFragmentComponent build() {
            // build() refuses to run until historyFragment(...) has stored a fragment.
            // Preconditions.checkBuilderRequirement throws IllegalStateException naming
            // HistoryFragment.class while the field is still null, so the setter must always be
            // called first.
            Preconditions.checkBuilderRequirement(fragment, HistoryFragment.class);
            // Each build() call makes a new HistoryFragmentComponentImpl with fresh
            // HistoryFragmentModule and HistoryRecyclerViewModule instances. Two builds from one
            // builder therefore give two independent components bound to the same fragment. The
            // parent references pass through unchanged, so every such component shares this
            // controller and main-activity pair.
            return new HistoryFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new HistoryFragmentModule(), new HistoryRecyclerViewModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder: parents fixed at construction, fragment
     * supplied later, build() only after that.
     */
    public static final class ElsaRoDepositFragmentComponentBuilder implements ElsaRoDepositFragmentComponent.Builder {

        public ElsaRoDepositFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public ElsaRoDepositFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public ElsaRoDepositFragmentComponent.Builder elsaRoDepositFragment(ElsaRoDepositFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ElsaRoDepositFragmentComponent build() {
            // Throws IllegalStateException if elsaRoDepositFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, ElsaRoDepositFragment.class);
            // Every build() creates a fresh ElsaRoDepositFragmentModule, so no module state
            // carries over between components.
            return new ElsaRoDepositFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new ElsaRoDepositFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for the withdrawal fragment.
     */
    public static final class ElsaRoWithdrawalFragmentComponentBuilder implements ElsaRoWithdrawalFragmentComponent.Builder {

        public ElsaRoWithdrawalFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public ElsaRoWithdrawalFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public ElsaRoWithdrawalFragmentComponent.Builder elsaRoWithdrawalFragment(ElsaRoWithdrawalFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ElsaRoWithdrawalFragmentComponent build() {
            // Throws IllegalStateException if elsaRoWithdrawalFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, ElsaRoWithdrawalFragment.class);
            // A new ElsaRoWithdrawalFragmentModule is created per build(); callers cannot
            // supply their own module through this builder.
            return new ElsaRoWithdrawalFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new ElsaRoWithdrawalFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for AddElsaRoFragment.
     */
    public static final class AddElsaRoFragmentComponentBuilder implements AddElsaRoFragmentComponent.Builder {

        public AddElsaRoFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public AddElsaRoFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public AddElsaRoFragmentComponent.Builder addElsaRoFragment(AddElsaRoFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddElsaRoFragmentComponent build() {
            // Throws IllegalStateException if addElsaRoFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, AddElsaRoFragment.class);
            return new AddElsaRoFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new AddElsaRoFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for ElsaRoActivateFragment.
     */
    public static final class ElsaRoActivateFragmentComponentBuilder implements ElsaRoActivateFragmentComponent.Builder {

        public ElsaRoActivateFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public ElsaRoActivateFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public ElsaRoActivateFragmentComponent.Builder elsaRoActivateFragment(ElsaRoActivateFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ElsaRoActivateFragmentComponent build() {
            // Throws IllegalStateException if elsaRoActivateFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, ElsaRoActivateFragment.class);
            return new ElsaRoActivateFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new ElsaRoActivateFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for PrepaidCardUnloadDoneFragment.
     */
    public static final class PrepaidCardUnloadDoneFragmentComponentBuilder implements PrepaidCardUnloadDoneFragmentComponent.Builder {

        public PrepaidCardUnloadDoneFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public PrepaidCardUnloadDoneFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public PrepaidCardUnloadDoneFragmentComponent.Builder prepaidCardUnloadDoneFragment(
                PrepaidCardUnloadDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PrepaidCardUnloadDoneFragmentComponent build() {
            // Throws IllegalStateException if prepaidCardUnloadDoneFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, PrepaidCardUnloadDoneFragment.class);
            return new PrepaidCardUnloadDoneFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new PrepaidCardUnloadDoneFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for PrepaidCardUnloadFragment.
     */
    public static final class PrepaidCardUnloadFragmentComponentBuilder implements PrepaidCardUnloadFragmentComponent.Builder {

        public PrepaidCardUnloadFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public PrepaidCardUnloadFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public PrepaidCardUnloadFragmentComponent.Builder prepaidCardUnloadFragment(
                PrepaidCardUnloadFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PrepaidCardUnloadFragmentComponent build() {
            // Throws IllegalStateException if prepaidCardUnloadFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, PrepaidCardUnloadFragment.class);
            return new PrepaidCardUnloadFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new PrepaidCardUnloadFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for PrepaidCardStatementFragment.
     */
    public static final class PrepaidCardStatementFragmentComponentBuilder implements PrepaidCardStatementFragmentComponent.Builder {

        public PrepaidCardStatementFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public PrepaidCardStatementFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public PrepaidCardStatementFragmentComponent.Builder prepaidCardStatementFragment(
                PrepaidCardStatementFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PrepaidCardStatementFragmentComponent build() {
            // Throws IllegalStateException if prepaidCardStatementFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, PrepaidCardStatementFragment.class);
            return new PrepaidCardStatementFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new PrepaidCardStatementFragmentModule(), fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for AddPrepaidCardDoneFragment.
     */
    public static final class AddPrepaidCardDoneFragmentComponentBuilder implements AddPrepaidCardDoneFragmentComponent.Builder {

        public AddPrepaidCardDoneFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public AddPrepaidCardDoneFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public AddPrepaidCardDoneFragmentComponent.Builder addPrepaidCardDoneFragment(
                AddPrepaidCardDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddPrepaidCardDoneFragmentComponent build() {
            // Throws IllegalStateException if addPrepaidCardDoneFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, AddPrepaidCardDoneFragment.class);
            return new AddPrepaidCardDoneFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new AddPrepaidCardDoneFragmentModule(), fragment);
        }
    }

    /**
     * Like HistoryFragmentComponentBuilder, this component is built from two modules: one for the
     * fragment and one for its recycler view.
     */
    public static final class SelectAddressChangeReasonFragmentComponentBuilder implements SelectAddressChangeReasonFragmentComponent.Builder {

        public SelectAddressChangeReasonFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public SelectAddressChangeReasonFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public SelectAddressChangeReasonFragmentComponent.Builder selectAddressChangeReasonFragment(
                SelectAddressChangeReasonFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public SelectAddressChangeReasonFragmentComponent build() {
            // Throws IllegalStateException if selectAddressChangeReasonFragment(...) was never
            // called.
            Preconditions.checkBuilderRequirement(fragment, SelectAddressChangeReasonFragment.class);
            // Both modules are created fresh on every build(). The fragment module comes before
            // the recycler-view module, matching the constructor's parameter order.
            return new SelectAddressChangeReasonFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new SelectAddressChangeReasonFragmentModule(),
                    new SelectAddressChangeReasonRecyclerViewModule(), fragment);
        }
    }

    /**
     * Two-module builder like SelectAddressChangeReasonFragmentComponentBuilder, for
     * ChangeAddressFragment.
     */
    public static final class ChangeAddressFragmentComponentBuilder implements ChangeAddressFragmentComponent.Builder {

        public ChangeAddressFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public ChangeAddressFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public ChangeAddressFragmentComponent.Builder changeAddressFragment(
                ChangeAddressFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public ChangeAddressFragmentComponent build() {
            // Throws IllegalStateException if changeAddressFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, ChangeAddressFragment.class);
            // Fresh ChangeAddressFragmentModule and ChangeAddressRecyclerViewModule per build();
            // fragment module first, recycler-view module second.
            return new ChangeAddressFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new ChangeAddressFragmentModule(),
                    new ChangeAddressRecyclerViewModule(), fragment);
        }
    }

    /**
     * Two-module builder for the delivery-type selection fragment, with the same parent and
     * fragment rules as the others.
     */
    public static final class AddPrepaidCardSelectDeliveryTypeFragmentComponentBuilder implements AddPrepaidCardSelectDeliveryTypeFragmentComponent.Builder {

        public AddPrepaidCardSelectDeliveryTypeFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public AddPrepaidCardSelectDeliveryTypeFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public AddPrepaidCardSelectDeliveryTypeFragmentComponent.Builder addPrepaidCardSelectDeliveryTypeFragment(
                AddPrepaidCardSelectDeliveryTypeFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddPrepaidCardSelectDeliveryTypeFragmentComponent build() {
            // Throws IllegalStateException if addPrepaidCardSelectDeliveryTypeFragment(...) was
            // never called.
            Preconditions.checkBuilderRequirement(fragment, AddPrepaidCardSelectDeliveryTypeFragment.class);
            // Fresh fragment and recycler-view modules on every build(), in that order.
            return new AddPrepaidCardSelectDeliveryTypeFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new AddPrepaidCardSelectDeliveryTypeFragmentModule(),
                    new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule(), fragment);
        }
    }

    /**
     * Two-module builder for the payment-system selection fragment, with the same parent and
     * fragment rules as the others.
     */
    public static final class AddPrepaidCardSelectPaymentSystemFragmentComponentBuilder implements AddPrepaidCardSelectPaymentSystemFragmentComponent.Builder {

        public AddPrepaidCardSelectPaymentSystemFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public AddPrepaidCardSelectPaymentSystemFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public AddPrepaidCardSelectPaymentSystemFragmentComponent.Builder addPrepaidCardSelectPaymentSystemFragment(
                AddPrepaidCardSelectPaymentSystemFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddPrepaidCardSelectPaymentSystemFragmentComponent build() {
            // Throws IllegalStateException if addPrepaidCardSelectPaymentSystemFragment(...) was
            // never called.
            Preconditions.checkBuilderRequirement(fragment, AddPrepaidCardSelectPaymentSystemFragment.class);
            // Fresh fragment and recycler-view modules on every build(), in that order.
            return new AddPrepaidCardSelectPaymentSystemFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new AddPrepaidCardSelectPaymentSystemFragmentModule(),
                    new AddPrepaidCardSelectPaymentSystemRecyclerViewModule(), fragment);
        }
    }

    /**
     * Single-module builder for AddPrepaidCardFragment, with the same parent and fragment rules as
     * HistoryFragmentComponentBuilder.
     */
    public static final class AddPrepaidCardFragmentComponentBuilder implements AddPrepaidCardFragmentComponent.Builder {

        public AddPrepaidCardFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public AddPrepaidCardFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public AddPrepaidCardFragmentComponent.Builder addPrepaidCardFragment(
                AddPrepaidCardFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AddPrepaidCardFragmentComponent build() {
            // Throws IllegalStateException if addPrepaidCardFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, AddPrepaidCardFragment.class);
            return new AddPrepaidCardFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new AddPrepaidCardFragmentModule(), fragment);
        }
    }

    /**
     * The only builder here that wires three modules: fragment, recycler view and
     * TrackingUrlCustomTabModule. Parents are fixed at construction and the fragment is supplied
     * later, as in the others.
     */
    public static final class PrepaidCardFragmentComponentBuilder implements PrepaidCardFragmentComponent.Builder {

        public PrepaidCardFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public PrepaidCardFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public PrepaidCardFragmentComponent.Builder prepaidCardFragment(PrepaidCardFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PrepaidCardFragmentComponent build() {
            // Throws IllegalStateException if prepaidCardFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, PrepaidCardFragment.class);
            // All three modules are created fresh per build(), in the order fragment, recycler
            // view, tracking-URL custom tab, with the fragment last. This matches the
            // PrepaidCardFragmentComponentImpl constructor.
            return new PrepaidCardFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new PrepaidCardFragmentModule(),
                    new PrepaidCardRecyclerViewModule(), new TrackingUrlCustomTabModule(),
                    fragment);
        }
    }

    /**
     * Same contract as HistoryFragmentComponentBuilder, for PrepaidCardTopUpDoneFragment.
     */
    public static final class PrepaidCardTopUpDoneFragmentComponentBuilder implements PrepaidCardTopUpDoneFragmentComponent.Builder {

        public PrepaidCardTopUpDoneFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;

        public PrepaidCardTopUpDoneFragmentComponentBuilder(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl) {
            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
        }

        @Override
        public PrepaidCardTopUpDoneFragmentComponent.Builder prepaidCardTopUpDoneFragment(
                PrepaidCardTopUpDoneFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public PrepaidCardTopUpDoneFragmentComponent build() {
            // Throws IllegalStateException if prepaidCardTopUpDoneFragment(...) was never called.
            Preconditions.checkBuilderRequirement(fragment, PrepaidCardTopUpDoneFragment.class);
            return new PrepaidCardTopUpDoneFragmentComponentImpl(appComponent, controllerComponentImpl, mainActivityComponentImpl,
                    new PrepaidCardTopUpDoneFragmentModule(), fragment);
        }
    }

    public static final class PrepaidCardTopUpFragmentComponentBuilder implements PrepaidCardTopUpFragmentComponent.Builder {

        public PrepaidCardTopUpFragment fragment;
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
    }
}
