package com.dalralix.swissbank.app;

import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentModule;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneRecyclerViewModule;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentModule;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentModule;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentModule;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentModule;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentModule;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentModule;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragment;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentComponent;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragment;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentComponent;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.main.statement.StatementFragment;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The nested builders and factories get this instance and pass it,
 * together with the activity-level parents, into every fragment component they create. Every
 * fragment component therefore reaches app-wide bindings through the same root object.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a self-reference, so nested classes can hold the root in a field like the other
   * parents. It is final and assigned before any constructor body runs, so it is never null once
   * the object exists.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Each get() on a javax.inject Provider may return a new or a shared instance, depending on how
   * the binding is scoped. Callers should not assume either one.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public static final class ChangeNameFragmentComponentBuilderImpl implements ChangeNameFragmentComponent.Builder {
    public ChangeNameFragment changeNameFragment;

    /**
     * Implements the Builder interface's setter. A null argument throws NullPointerException at
     * this call, not later during injection.
     */
    @Override
    public ChangeNameFragmentComponent.Builder changeNameFragment(ChangeNameFragment instance) {
      this.changeNameFragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  /**
   * Every builder below follows the same rules. The parents are fixed in the constructor and the
   * fragment is set later through the setter. build() refuses to run until the fragment is
   * present.
   */
  public static final class TermsFragmentBuilderImpl implements TermsFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public TermsFragment fragment;

    /**
     * The three parents must keep this order. build() passes them by position to the component
     * constructor, which takes them in the same order, so swapping two of them breaks that call.
     */
    public TermsFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * build() can be called more than once. Each call returns a new component with a new
     * TermsFragmentModule, so components never share module state. They do share the same fragment
     * instance and parents.
     */
    @Override
    public TermsFragmentComponent build() {
      // If the setter was never called, this throws IllegalStateException naming TermsFragment. A
      // missing fragment therefore fails here, not later inside injection.
      Preconditions.checkBuilderRequirement(fragment, TermsFragment.class);
      return new TermsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new TermsFragmentModule(), fragment);
    }

    /**
     * A second call replaces the first fragment, and build() uses the last one set.
     */
    @Override
    public TermsFragmentComponent.Builder termsFragment(TermsFragment instance) {
      // Null throws NullPointerException, so the field can only be null before the first
      // successful call.
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  /**
   * Factory form: the fragment goes straight into create() instead of a setter. This leaves no
   * half-filled state and needs no separate build-time check.
   */
  public static final class InvestmentComponentFactory implements InvestmentComponent.Factory {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * The parents are stored as given, with no null check here. They are passed on unchanged to
     * every component this factory creates.
     */
    public InvestmentComponentFactory(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Every create() call returns a new component, so one factory instance can serve any number of
     * fragments.
     */
    @Override
    public InvestmentComponent create(InvestmentFragmentV2 fragment) {
      // The return value is ignored. The call exists only to throw NullPointerException before a
      // component is built around a null fragment.
      Preconditions.checkNotNull(fragment);
      return new InvestmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, fragment);
    }
  }

  /**
   * Takes the step's Content value instead of a fragment.
   */
  public static final class InvestFromEthereumStep2ComponentFactory implements InvestFromEthereumStep2Component.Factory {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public InvestFromEthereumStep2ComponentFactory(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public InvestFromEthereumStep2Component create(InvestFromEthereumStep2Fragment.Content content) {
      // Only the Content reference is checked for null; its fields are passed on as they are.
      Preconditions.checkNotNull(content);
      return new InvestFromEthereumStep2ComponentImpl(appComponent, controllerComponent, mainActivityComponent, content);
    }
  }

  /**
   * Same shape as the step-two factory. Each create() returns a new component that shares only the
   * three parents with any other component.
   */
  public static final class InvestFromEthereumStep1ComponentFactory implements InvestFromEthereumStep1Component.Factory {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public InvestFromEthereumStep1ComponentFactory(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public InvestFromEthereumStep1Component create(InvestFromEthereumStep1Fragment.Content content) {
      // Throws NullPointerException on a null Content before any component is built.
      Preconditions.checkNotNull(content);
      return new InvestFromEthereumStep1ComponentImpl(appComponent, controllerComponent, mainActivityComponent, content);
    }
  }

  /**
   * Builder for the country update screen. It keeps the same parent order and null checks as the
   * other builders.
   */
  public static final class CountryUpdateFragmentComponentBuilder implements CountryUpdateFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CountryUpdateFragment fragment;

    public CountryUpdateFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CountryUpdateFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CountryUpdateFragment.class);
      // A new CountryUpdateFragmentModule is created on every build, so nothing set on one module
      // leaks into a later component.
      return new CountryUpdateFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CountryUpdateFragmentModule(), fragment);
    }

    @Override
    public CountryUpdateFragmentComponent.Builder countryUpdateFragment(CountryUpdateFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class EditProfileFragmentComponentBuilder implements EditProfileFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public EditProfileFragment fragment;

    public EditProfileFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public EditProfileFragmentComponent build() {
      // Throws IllegalStateException naming EditProfileFragment if editProfileFragment() was never
      // called.
      Preconditions.checkBuilderRequirement(fragment, EditProfileFragment.class);
      return new EditProfileFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new EditProfileFragmentModule(), fragment);
    }

    @Override
    public EditProfileFragmentComponent.Builder editProfileFragment(EditProfileFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class StatementFragmentBuilderImpl implements StatementFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public StatementFragment fragment;

    public StatementFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public StatementFragmentComponent build() {
      // Fails with IllegalStateException when the fragment is missing, before the component
      // constructor runs.
      Preconditions.checkBuilderRequirement(fragment, StatementFragment.class);
      return new StatementFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new StatementFragmentModule(), fragment);
    }

    @Override
    public StatementFragmentComponent.Builder statementFragment(StatementFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class SuccessDoneFragmentBuilderImpl implements SuccessDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SuccessDoneFragment fragment;

    public SuccessDoneFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SuccessDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, SuccessDoneFragment.class);
      // The module and fragment go to the component positionally, with the module before the
      // fragment, matching the constructor.
      return new SuccessDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SuccessDoneFragmentModule(), fragment);
    }

    @Override
    public SuccessDoneFragmentComponent.Builder successDoneFragment(SuccessDoneFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  /**
   * The language screen's component takes two modules instead of one.
   */
  public static final class SelectLanguageFragmentBuilderImpl implements SelectLanguageFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SelectLanguageFragment fragment;

    public SelectLanguageFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SelectLanguageFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, SelectLanguageFragment.class);
      // Both modules are new on every build. They are passed as fragment module first and
      // recycler-view module second. That order must match the component constructor, or the call
      // no longer type-checks.
      return new SelectLanguageFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SelectLanguageFragmentModule(), new SelectLanguageRecyclerViewModule(), fragment);
    }

    /**
     * The method name comes from the Builder interface and is used as declared there. Renaming it
     * means changing the interface too.
     */
    @Override
    public SelectLanguageFragmentComponent.Builder selectSelectLanguageFragment(SelectLanguageFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  /**
   * Builder for the country picker used by the destination-phone flow. It is separate from the
   * profile country builder and has its own module.
   */
  public static final class ConfirmDestinationPhoneSelectCountryFragmentBuilderImpl implements ConfirmDestinationPhoneSelectCountryFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ConfirmDestinationPhoneSelectCountryFragment fragment;

    public ConfirmDestinationPhoneSelectCountryFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ConfirmDestinationPhoneSelectCountryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, ConfirmDestinationPhoneSelectCountryFragment.class);
      return new ConfirmDestinationPhoneSelectCountryFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ConfirmDestinationPhoneSelectCountryFragmentModule(), fragment);
    }

    /**
     * Replaces any fragment set earlier. Null throws NullPointerException.
     */
    @Override
    public ConfirmDestinationPhoneSelectCountryFragmentComponent.Builder selectCountryFragment(
        ConfirmDestinationPhoneSelectCountryFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class ConfirmDestinationPhoneFragmentComponentBuilder implements ConfirmDestinationPhoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ConfirmDestinationPhoneFragment fragment;

    public ConfirmDestinationPhoneFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ConfirmDestinationPhoneFragmentComponent build() {
      // Throws IllegalStateException naming ConfirmDestinationPhoneFragment when no fragment was
      // set.
      Preconditions.checkBuilderRequirement(fragment, ConfirmDestinationPhoneFragment.class);
      return new ConfirmDestinationPhoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ConfirmDestinationPhoneFragmentModule(), fragment);
    }

    @Override
    public ConfirmDestinationPhoneFragmentComponent.Builder confirmDestinationPhoneFragment(
        ConfirmDestinationPhoneFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class BuyInvestmentDisclaimerFragmentComponentBuilder implements BuyInvestmentDisclaimerFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public BuyInvestmentDisclaimerFragment fragment;

    public BuyInvestmentDisclaimerFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public BuyInvestmentDisclaimerFragmentComponent build() {
      // Without a fragment this throws IllegalStateException, and no module is created.
      Preconditions.checkBuilderRequirement(fragment, BuyInvestmentDisclaimerFragment.class);
      // The disclaimer component also gets a BuyInvestmentDisclaimerCustomTabModule. It is new on
      // each build and passed after the fragment module.
      return new BuyInvestmentDisclaimerFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new BuyInvestmentDisclaimerFragmentModule(), new BuyInvestmentDisclaimerCustomTabModule(), fragment);
    }

    @Override
    public BuyInvestmentDisclaimerFragmentComponent.Builder buyInvestmentDisclaimerFragment(
        BuyInvestmentDisclaimerFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class BlockchainWithdrawalFragmentComponentBuilder implements BlockchainWithdrawalFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public BlockchainWithdrawalFragment fragment;

    public BlockchainWithdrawalFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Here the setter comes before build(). Method order in the class has no effect, and the same
     * null and missing-fragment checks apply.
     */
    @Override
    public BlockchainWithdrawalFragmentComponent.Builder blockchainWithdrawalFragment(
        BlockchainWithdrawalFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public BlockchainWithdrawalFragmentComponent build() {
      // Throws IllegalStateException naming BlockchainWithdrawalFragment if the setter was
      // skipped.
      Preconditions.checkBuilderRequirement(fragment, BlockchainWithdrawalFragment.class);
      return new BlockchainWithdrawalFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new BlockchainWithdrawalFragmentModule(), fragment);
    }
  }

  public static final class SellInvestmentFragmentBuilderImpl implements SellInvestmentFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SellInvestmentFragment fragment;

    public SellInvestmentFragmentBuilderImpl(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SellInvestmentFragmentComponent build() {
      // Fails here rather than during injection when sellInvestmentFragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, SellInvestmentFragment.class);
      return new SellInvestmentFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SellInvestmentFragmentModule(), fragment);
    }

    @Override
    public SellInvestmentFragmentComponent.Builder sellInvestmentFragment(SellInvestmentFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class BuyInvestmentFragmentComponentBuilder implements BuyInvestmentFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public BuyInvestmentFragment fragment;

    public BuyInvestmentFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public BuyInvestmentFragmentComponent build() {
      // Each build gets its own BuyInvestmentFragmentModule, while every component from this
      // builder shares the same parents.
      Preconditions.checkBuilderRequirement(fragment, BuyInvestmentFragment.class);
      return new BuyInvestmentFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new BuyInvestmentFragmentModule(), fragment);
    }

    @Override
    public BuyInvestmentFragmentComponent.Builder buyInvestmentFragment(BuyInvestmentFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class InvestmentsFragmentComponentBuilder implements InvestmentsFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public InvestmentsFragment fragment;

    public InvestmentsFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public InvestmentsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, InvestmentsFragment.class);
      // Same two-module arrangement as the language screen: a fragment module, then a
      // recycler-view module, both new for every component.
      return new InvestmentsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new InvestmentsFragmentModule(), new InvestmentsRecyclerViewModule(), fragment);
    }

    @Override
    public InvestmentsFragmentComponent.Builder investmentsFragment(InvestmentsFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class CoinsStatisticsFragmentComponentBuilder implements CoinsStatisticsFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsStatisticsFragment fragment;

    public CoinsStatisticsFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsStatisticsFragmentComponent build() {
      // Throws IllegalStateException naming CoinsStatisticsFragment when no fragment was given.
      Preconditions.checkBuilderRequirement(fragment, CoinsStatisticsFragment.class);
      return new CoinsStatisticsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsStatisticsFragmentModule(), fragment);
    }

    @Override
    public CoinsStatisticsFragmentComponent.Builder coinsStatisticsFragment(
        CoinsStatisticsFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  public static final class ElteZaDoneFragmentComponentBuilder implements ElteZaDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ElteZaDoneFragment fragment;

    public ElteZaDoneFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ElteZaDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, ElteZaDoneFragment.class);
      // The done screen also takes a recycler-view module after its fragment module. Both are
      // created fresh, and the fragment is passed last.
      return new ElteZaDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ElteZaDoneFragmentModule(), new ElteZaDoneRecyclerViewModule(), fragment);
    }

    @Override
    public ElteZaDoneFragmentComponent.Builder elteZaDoneFragment(
        ElteZaDoneFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }
  }

  /**
   * The parents are fixed at construction, in the same order as in the other builders.
   */
  public static final class ElteZaFragmentComponentBuilder implements ElteZaFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ActivityParentComponent controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ElteZaFragment fragment;

    public ElteZaFragmentComponentBuilder(
        DaggerAppComponent appComponent,
        ActivityParentComponent controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }
  }
}
