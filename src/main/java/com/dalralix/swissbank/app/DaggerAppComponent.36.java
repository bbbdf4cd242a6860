package com.dalralix.swissbank.app;

import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaRecyclerViewModule;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentModule;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentModule;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentModule;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentModule;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentComponent;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentModule;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentComponent;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentModule;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsRecyclerViewModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the application. It implements AppComponent and holds one nested builder
 * for each coins fragment screen. Each builder ties its fragment's component to this instance and
 * to the controller and main-activity components it was created with.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points back at this instance, so nested builders and components reach the root through the
   * same field name used everywhere else in the graph. Replacing it with another instance would
   * split them from the providers held here.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  /**
   * Collects the single required input, the fragment, and then creates the component for that
   * screen. The three parent components are fixed in the constructor, so a builder always produces
   * components under those same parents.
   */
  public static final class ElteZaFragmentComponentBuilder implements ElteZaFragmentComponent.Builder {
    /**
     * The three parent references are only stored here and handed unchanged to the component in
     * build(). Sharing them is what lets the child component reach bindings that live in its
     * parents.
     */
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * Stays null until elteZaFragment() is called, and build() refuses to run while it
     * is null. Calling the setter again replaces the earlier fragment. Nothing clears it after
     * build().
     */
    public ElteZaFragment fragment;

    public ElteZaFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ElteZaFragmentComponent build() {
      // Throws IllegalStateException if the setter was never called, before any module or
      // component is created. No component ever exists without its fragment. Because the setter
      // already rejects null, this check only trips when the setter was skipped.
      Preconditions.checkBuilderRequirement(fragment, ElteZaFragment.class);
      // Creates fresh module instances on every call, so each component gets its own modules. The
      // builder keeps its fragment, so calling build() twice gives two separate components bound
      // to the same fragment. This screen also gets a recycler-view module alongside its fragment
      // module.
      return new ElteZaFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ElteZaFragmentModule(), new ElteZaRecyclerViewModule(), fragment);
    }

    @Override
    public ElteZaFragmentComponent.Builder elteZaFragment(
        ElteZaFragment fragment) {
      // Rejects null here with a NullPointerException, so a bad argument fails at the call site
      // rather than later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      // Returns the same builder so the setter and build() can be chained in one expression.
      return this;
    }
  }

  /**
   * Builder for the reward-deposit screen. It follows the same rule: the fragment must be set
   * before build(), and the parents are fixed at construction.
   */
  public static final class CoinsAlvoZoFragmentComponentBuilder implements CoinsAlvoZoFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsAlvoZoFragment fragment;

    public CoinsAlvoZoFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsAlvoZoFragmentComponent build() {
      // Fails with IllegalStateException when no fragment was supplied, before the module is
      // created.
      Preconditions.checkBuilderRequirement(fragment, CoinsAlvoZoFragment.class);
      // Unlike the list screens, this one needs only its fragment module. A new module is created
      // on each call.
      return new CoinsAlvoZoFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsAlvoZoFragmentModule(), fragment);
    }

    @Override
    public CoinsAlvoZoFragmentComponent.Builder coinsAlvoZoFragment(
        CoinsAlvoZoFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the screen that follows a new reward deposit, under the same set-then-build rule.
   */
  public static final class CoinsNewAlvoZoDoneFragmentComponentBuilder implements CoinsNewAlvoZoDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsNewAlvoZoDoneFragment fragment;

    public CoinsNewAlvoZoDoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsNewAlvoZoDoneFragmentComponent build() {
      // Fails here if the fragment was never set, so no half-built component is returned.
      Preconditions.checkBuilderRequirement(fragment, CoinsNewAlvoZoDoneFragment.class);
      return new CoinsNewAlvoZoDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsNewAlvoZoDoneFragmentModule(), fragment);
    }

    @Override
    public CoinsNewAlvoZoDoneFragmentComponent.Builder coinsNewAlvoZoDoneFragment(
        CoinsNewAlvoZoDoneFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the confirmation step of a new reward deposit. The fragment must be set before
   * build().
   */
  public static final class CoinsNewAlvoZoConfirmFragmentComponentBuilder implements CoinsNewAlvoZoConfirmFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsNewAlvoZoConfirmFragment fragment;

    public CoinsNewAlvoZoConfirmFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsNewAlvoZoConfirmFragmentComponent build() {
      // Stops build() with IllegalStateException when the fragment is missing.
      Preconditions.checkBuilderRequirement(fragment, CoinsNewAlvoZoConfirmFragment.class);
      return new CoinsNewAlvoZoConfirmFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsNewAlvoZoConfirmFragmentModule(), fragment);
    }

    @Override
    public CoinsNewAlvoZoConfirmFragmentComponent.Builder coinsNewAlvoZoConfirmFragment(
        CoinsNewAlvoZoConfirmFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the offers step of a new reward deposit. Like the marketplace and fill-at-market
   * screens, it also creates a recycler-view module.
   */
  public static final class CoinsNewAlvoZoOffersFragmentComponentBuilder implements CoinsNewAlvoZoOffersFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsNewAlvoZoOffersFragment fragment;

    public CoinsNewAlvoZoOffersFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsNewAlvoZoOffersFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsNewAlvoZoOffersFragment.class);
      // Both modules are new per call, so two components built from one builder never share module
      // state.
      return new CoinsNewAlvoZoOffersFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsNewAlvoZoOffersFragmentModule(), new CoinsNewAlvoZoOffersRecyclerViewModule(), fragment);
    }

    @Override
    public CoinsNewAlvoZoOffersFragmentComponent.Builder coinsNewAlvoZoOffersFragment(
        CoinsNewAlvoZoOffersFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the amount-entry step of a new reward deposit. The fragment is required before
   * build().
   */
  public static final class CoinsNewAlvoZoEnterAmountFragmentComponentBuilder implements CoinsNewAlvoZoEnterAmountFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsNewAlvoZoEnterAmountFragment fragment;

    public CoinsNewAlvoZoEnterAmountFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsNewAlvoZoEnterAmountFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsNewAlvoZoEnterAmountFragment.class);
      // The component class created here is the one named without "Fragment", matching the other
      // name it uses. It still receives the same three parents and a new fragment module.
      return new CoinsNewAlvoZoEnterAmountComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsNewAlvoZoEnterAmountFragmentModule(), fragment);
    }

    @Override
    public CoinsNewAlvoZoEnterAmountFragmentComponent.Builder coinsNewAlvoZoEnterAmountFragment(
        CoinsNewAlvoZoEnterAmountFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the reward-deposits list screen, which needs a recycler-view module as well as its
   * fragment module.
   */
  public static final class CoinsRewardDepositsFragmentComponentBuilder implements CoinsRewardDepositsFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsRewardDepositsFragment fragment;

    public CoinsRewardDepositsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsRewardDepositsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsRewardDepositsFragment.class);
      // Creates both modules fresh on each call and passes the stored fragment last, after the
      // modules, as the constructor expects.
      return new CoinsRewardDepositsComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsRewardDepositsFragmentModule(), new CoinsRewardDepositsRecyclerViewModule(), fragment);
    }

    @Override
    public CoinsRewardDepositsFragmentComponent.Builder coinsRewardDepositsFragment(
        CoinsRewardDepositsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the screen that follows order creation. The fragment is required before build().
   */
  public static final class CoinsCreateOrderDoneFragmentComponentBuilder implements CoinsCreateOrderDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsCreateOrderDoneFragment fragment;

    public CoinsCreateOrderDoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsCreateOrderDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsCreateOrderDoneFragment.class);
      return new CoinsCreateOrderDoneComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsCreateOrderDoneFragmentModule(), fragment);
    }

    @Override
    public CoinsCreateOrderDoneFragmentComponent.Builder coinsCreateOrderDoneFragment(
        CoinsCreateOrderDoneFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the order-creation screen, under the same set-then-build rule.
   */
  public static final class CoinsCreateOrderFragmentComponentBuilder implements CoinsCreateOrderFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsCreateOrderFragment fragment;

    public CoinsCreateOrderFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsCreateOrderFragmentComponent build() {
      // Throws when no fragment was set, so order creation never gets a component without its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, CoinsCreateOrderFragment.class);
      return new CoinsCreateOrderFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsCreateOrderFragmentModule(), fragment);
    }

    @Override
    public CoinsCreateOrderFragmentComponent.Builder coinsCreateOrderFragment(
        CoinsCreateOrderFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the order-details screen. The fragment is required before build().
   */
  public static final class CoinsOrderDetailsFragmentComponentBuilder implements CoinsOrderDetailsFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsOrderDetailsFragment fragment;

    public CoinsOrderDetailsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsOrderDetailsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsOrderDetailsFragment.class);
      return new CoinsOrderDetailsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsOrderDetailsFragmentModule(), fragment);
    }

    @Override
    public CoinsOrderDetailsFragmentComponent.Builder coinsOrderDetailsFragment(
        CoinsOrderDetailsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the screen showing the user's own order, under the same set-then-build rule.
   */
  public static final class CoinsOwnOrderFragmentComponentBuilder implements CoinsOwnOrderFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsOwnOrderFragment fragment;

    public CoinsOwnOrderFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsOwnOrderFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsOwnOrderFragment.class);
      return new CoinsOwnOrderFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsOwnOrderFragmentModule(), fragment);
    }

    @Override
    public CoinsOwnOrderFragmentComponent.Builder coinsOwnOrderFragment(
        CoinsOwnOrderFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the trade-order screen. The fragment is required before build().
   */
  public static final class CoinsTradeOrderFragmentComponentBuilder implements CoinsTradeOrderFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsTradeOrderFragment fragment;

    public CoinsTradeOrderFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsTradeOrderFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsTradeOrderFragment.class);
      return new CoinsTradeOrderFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsTradeOrderFragmentModule(), fragment);
    }

    @Override
    public CoinsTradeOrderFragmentComponent.Builder coinsTradeOrderFragment(
        CoinsTradeOrderFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the marketplace screen, which also gets a recycler-view module.
   */
  public static final class CoinsMarketplaceFragmentComponentBuilder implements CoinsMarketplaceFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsMarketplaceFragment fragment;

    public CoinsMarketplaceFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsMarketplaceFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsMarketplaceFragment.class);
      // Each call creates new fragment and recycler-view modules. Repeated builds therefore never
      // share module instances.
      return new CoinsMarketplaceFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsMarketplaceFragmentModule(), new CoinsMarketplaceRecyclerViewModule(), fragment);
    }

    @Override
    public CoinsMarketplaceFragmentComponent.Builder coinsMarketplaceFragment(
        CoinsMarketplaceFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the screen shown after a transfer to an external wallet. The fragment is required
   * before build().
   */
  public static final class CoinsTransferToExtWalletDoneFragmentComponentBuilder implements CoinsTransferToExtWalletDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsTransferToExtWalletDoneFragment fragment;

    public CoinsTransferToExtWalletDoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsTransferToExtWalletDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsTransferToExtWalletDoneFragment.class);
      return new CoinsTransferToExtWalletDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsTransferToExtWalletDoneFragmentModule(), fragment);
    }

    @Override
    public CoinsTransferToExtWalletDoneFragmentComponent.Builder coinsTransferToExtWalletDoneFragment(
        CoinsTransferToExtWalletDoneFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the transfer-to-external-wallet screen, under the same set-then-build rule.
   */
  public static final class CoinsTransferToExtWalletFragmentComponentBuilder implements CoinsTransferToExtWalletFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsTransferToExtWalletFragment fragment;

    public CoinsTransferToExtWalletFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsTransferToExtWalletFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsTransferToExtWalletFragment.class);
      return new CoinsTransferToExtWalletFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsTransferToExtWalletFragmentModule(), fragment);
    }

    @Override
    public CoinsTransferToExtWalletFragmentComponent.Builder coinsTransferToExtWalletFragment(
        CoinsTransferToExtWalletFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder for the follow-up step of a transfer from an external wallet. The fragment is required
   * before build().
   */
  public static final class CoinsTransferFromExtWalletNextFragmentComponentBuilder implements CoinsTransferFromExtWalletNextFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsTransferFromExtWalletNextFragment fragment;

    public CoinsTransferFromExtWalletNextFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsTransferFromExtWalletNextFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CoinsTransferFromExtWalletNextFragment.class);
      return new CoinsTransferFromExtWalletNextFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsTransferFromExtWalletNextFragmentModule(), fragment);
    }

    @Override
    public CoinsTransferFromExtWalletNextFragmentComponent.Builder coinsTransferFromExtWalletNextFragment(
        CoinsTransferFromExtWalletNextFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Holds the same three parent references and fragment field as the other builders. They are
   * fixed at construction for the transfer-from-external-wallet screen.
   */
  public static final class CoinsTransferFromExtWalletFragmentComponentBuilder implements CoinsTransferFromExtWalletFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsTransferFromExtWalletFragment fragment;

    public CoinsTransferFromExtWalletFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }
  }
}
