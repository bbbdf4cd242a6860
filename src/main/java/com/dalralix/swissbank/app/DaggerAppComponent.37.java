package com.dalralix.swissbank.app;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentModule;
import com.dalralix.swissbank.ui.main.coins.CoinsFragment;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentComponent;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentModule;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentModule;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragment;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentModule;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentComponent;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentModule;
import com.dalralix.swissbank.ui.main.limits.LimitsFragment;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentComponent;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentModule;
import com.dalralix.swissbank.ui.main.limits.LimitsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentComponent;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentModule;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentComponent;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentModule;
import com.dalralix.swissbank.ui.main.messages.MessagesFragment;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentComponent;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentModule;
import com.dalralix.swissbank.ui.main.messages.MessagesRecyclerViewModule;
import com.dalralix.swissbank.ui.main.profile.ProfileFragment;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentModule;
import com.dalralix.swissbank.ui.main.profile.ProfileRecyclerViewModule;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentModule;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeRecyclerViewModule;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested builder holds the same three parents, so a fragment component built from any of
 * them can reach the bindings of the root, controller and main-activity components.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points back at this same instance so nested builders and component implementations can be
   * handed the root component through one field. It is final and set during construction, so it is
   * never null once the object exists.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * A Provider defers getting the value until get() is called. These three fields are public and
   * not final, so they can be replaced after construction.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  /**
   * Builder for the component of CoinsTransferFromExtWalletFragment. It is tied to the app,
   * controller and main-activity instances given to its constructor, and every component it builds
   * is a child of exactly those three.
   */
  public static final class CoinsTransferFromExtWalletFragmentComponentBuilderBuilder implements CoinsTransferFromExtWalletFragmentComponent.Builder {
    /**
     * Stays null until the setter runs. The field is public and not final, so it can also be
     * written directly, which skips the setter's null check; build() still refuses a null value.
     */
    public CoinsTransferFromExtWalletFragment coinsTransferFromExtWalletFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * The three parent references are stored as passed and are not checked for null here. A null
     * parent reaches the component implementation unchanged.
     */
    public CoinsTransferFromExtWalletFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsTransferFromExtWalletFragmentComponent build() {
      // Throws IllegalStateException naming CoinsTransferFromExtWalletFragment if the setter was
      // never called. A missing binding therefore fails here at build time, not later as a null
      // inside the fragment component.
      Preconditions.checkBuilderRequirement(coinsTransferFromExtWalletFragment, CoinsTransferFromExtWalletFragment.class);
      // Each call creates a new component with a fresh CoinsTransferFromExtWalletFragmentModule.
      // Calling build() twice gives two independent components that share only the three parent
      // components and the same fragment instance.
      return new CoinsTransferFromExtWalletFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsTransferFromExtWalletFragmentModule(), coinsTransferFromExtWalletFragment);
    }

    @Override
    public CoinsTransferFromExtWalletFragmentComponent.Builder coinsTransferFromExtWalletFragment(
        CoinsTransferFromExtWalletFragment coinsTransferFromExtWalletFragment) {
      // Rejects null at once with NullPointerException, so the stack trace points at the caller
      // that passed it rather than at a later build(). A second call replaces the earlier
      // fragment, and the builder is returned for chaining.
      this.coinsTransferFromExtWalletFragment = Preconditions.checkNotNull(coinsTransferFromExtWalletFragment);
      return this;
    }
  }

  /**
   * Builder for the component of RegisterBlockchainWithdrawalAddressFragment. Its class name ends
   * in FragmentBuilderBuilder rather than FragmentComponentBuilderBuilder, so search by the
   * Builder interface it implements rather than by naming pattern.
   */
  public static final class RegisterBlockchainWithdrawalAddressFragmentBuilderBuilder implements RegisterBlockchainWithdrawalAddressFragmentComponent.Builder {
    public RegisterBlockchainWithdrawalAddressFragment registerBlockchainWithdrawalAddressFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public RegisterBlockchainWithdrawalAddressFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public RegisterBlockchainWithdrawalAddressFragmentComponent build() {
      // Throws IllegalStateException if registerBlockchainWithdrawalAddressFragment was never set.
      Preconditions.checkBuilderRequirement(registerBlockchainWithdrawalAddressFragment, RegisterBlockchainWithdrawalAddressFragment.class);
      return new RegisterBlockchainWithdrawalAddressFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new RegisterBlockchainWithdrawalAddressFragmentModule(), registerBlockchainWithdrawalAddressFragment);
    }

    @Override
    public RegisterBlockchainWithdrawalAddressFragmentComponent.Builder registerBlockchainWithdrawalAddressFragment(
        RegisterBlockchainWithdrawalAddressFragment registerBlockchainWithdrawalAddressFragment) {
      // Null is rejected here with NullPointerException; the last non-null fragment passed wins.
      this.registerBlockchainWithdrawalAddressFragment = Preconditions.checkNotNull(registerBlockchainWithdrawalAddressFragment);
      return this;
    }
  }

  /**
   * Builder for the component of CoinsFragment. Unlike most builders in this class, it supplies a
   * recycler-view module as well as the fragment module.
   */
  public static final class CoinsFragmentComponentBuilderBuilder implements CoinsFragmentComponent.Builder {
    public CoinsFragment coinsFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CoinsFragmentComponentBuilderBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CoinsFragmentComponent build() {
      // Throws IllegalStateException if coinsFragment was never set.
      Preconditions.checkBuilderRequirement(coinsFragment, CoinsFragment.class);
      // Passes two modules, CoinsFragmentModule and CoinsRecyclerViewModule, and both are new on
      // every build(). The argument order must follow the CoinsFragmentComponentImpl constructor.
      return new CoinsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new CoinsFragmentModule(), new CoinsRecyclerViewModule(), coinsFragment);
    }

    @Override
    public CoinsFragmentComponent.Builder coinsFragment(CoinsFragment coinsFragment) {
      this.coinsFragment = Preconditions.checkNotNull(coinsFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ChangePasswordDoneFragment, one of four change-password builders
   * that share the same three parents.
   */
  public static final class ChangePasswordDoneFragmentComponentBuilderBuilder implements ChangePasswordDoneFragmentComponent.Builder {
    public ChangePasswordDoneFragment changePasswordDoneFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ChangePasswordDoneFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ChangePasswordDoneFragmentComponent build() {
      // Throws IllegalStateException if changePasswordDoneFragment was never set.
      Preconditions.checkBuilderRequirement(changePasswordDoneFragment, ChangePasswordDoneFragment.class);
      return new ChangePasswordDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ChangePasswordDoneFragmentModule(), changePasswordDoneFragment);
    }

    @Override
    public ChangePasswordDoneFragmentComponent.Builder changePasswordDoneFragment(
        ChangePasswordDoneFragment changePasswordDoneFragment) {
      this.changePasswordDoneFragment = Preconditions.checkNotNull(changePasswordDoneFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ChangePasswordRepeatFragment. Its setter is the only one in this
   * class whose name differs from the field it fills.
   */
  public static final class ChangePasswordRepeatFragmentComponentBuilderBuilder implements ChangePasswordRepeatFragmentComponent.Builder {
    public ChangePasswordRepeatFragment changePasswordRepeatFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ChangePasswordRepeatFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ChangePasswordRepeatFragmentComponent build() {
      // Throws IllegalStateException if no repeat fragment was set through changePasswordFragment.
      Preconditions.checkBuilderRequirement(changePasswordRepeatFragment, ChangePasswordRepeatFragment.class);
      return new ChangePasswordRepeatFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ChangePasswordRepeatFragmentModule(), changePasswordRepeatFragment);
    }

    /**
     * The setter name changePasswordFragment differs from the field and the class it fills. It has
     * to match the method declared in ChangePasswordRepeatFragmentComponent.Builder, so rename
     * both together or this class stops implementing the interface.
     */
    @Override
    public ChangePasswordRepeatFragmentComponent.Builder changePasswordFragment(
        ChangePasswordRepeatFragment changePasswordFragment) {
      // The value passed as changePasswordFragment is stored in changePasswordRepeatFragment. Its
      // declared type is ChangePasswordRepeatFragment, so only that fragment type can be bound
      // here despite the shorter name.
      this.changePasswordRepeatFragment = Preconditions.checkNotNull(changePasswordFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ChangePasswordEnterNewFragment.
   */
  public static final class ChangePasswordEnterNewFragmentComponentBuilderBuilder implements ChangePasswordEnterNewFragmentComponent.Builder {
    public ChangePasswordEnterNewFragment changePasswordEnterNewFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ChangePasswordEnterNewFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ChangePasswordEnterNewFragmentComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordEnterNewFragment, ChangePasswordEnterNewFragment.class);
      return new ChangePasswordEnterNewFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ChangePasswordEnterNewFragmentModule(), changePasswordEnterNewFragment);
    }

    @Override
    public ChangePasswordEnterNewFragmentComponent.Builder changePasswordEnterNewFragment(
        ChangePasswordEnterNewFragment changePasswordEnterNewFragment) {
      this.changePasswordEnterNewFragment = Preconditions.checkNotNull(changePasswordEnterNewFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ChangePasswordEnterCurrentFragment.
   */
  public static final class ChangePasswordEnterCurrentFragmentComponentBuilderBuilder implements ChangePasswordEnterCurrentFragmentComponent.Builder {
    public ChangePasswordEnterCurrentFragment changePasswordEnterCurrentFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ChangePasswordEnterCurrentFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ChangePasswordEnterCurrentFragmentComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordEnterCurrentFragment, ChangePasswordEnterCurrentFragment.class);
      return new ChangePasswordEnterCurrentFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ChangePasswordEnterCurrentFragmentModule(), changePasswordEnterCurrentFragment);
    }

    @Override
    public ChangePasswordEnterCurrentFragmentComponent.Builder changePasswordEnterCurrentFragment(
        ChangePasswordEnterCurrentFragment changePasswordEnterCurrentFragment) {
      this.changePasswordEnterCurrentFragment = Preconditions.checkNotNull(changePasswordEnterCurrentFragment);
      return this;
    }
  }

  /**
   * Builder for the component of PriorityMessageDialogFragment. It follows the same contract as
   * the other builders: the setter must be called once with a non-null value before build().
   */
  public static final class PriorityMessageDialogFragmentBuilderBuilder implements PriorityMessageDialogFragmentComponent.Builder {
    public PriorityMessageDialogFragment priorityMessageDialogFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public PriorityMessageDialogFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public PriorityMessageDialogFragmentComponent build() {
      Preconditions.checkBuilderRequirement(priorityMessageDialogFragment, PriorityMessageDialogFragment.class);
      return new PriorityMessageDialogFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new PriorityMessageDialogFragmentModule(), priorityMessageDialogFragment);
    }

    @Override
    public PriorityMessageDialogFragmentComponent.Builder priorityMessageDialogFragment(
        PriorityMessageDialogFragment priorityMessageDialogFragment) {
      this.priorityMessageDialogFragment = Preconditions.checkNotNull(priorityMessageDialogFragment);
      return this;
    }
  }

  /**
   * Builder for the component of RegularMessageFragment.
   */
  public static final class RegularMessageFragmentBuilderBuilder implements RegularMessageFragmentComponent.Builder {
    public RegularMessageFragment regularMessageFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public RegularMessageFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public RegularMessageFragmentComponent build() {
      Preconditions.checkBuilderRequirement(regularMessageFragment, RegularMessageFragment.class);
      return new RegularMessageFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new RegularMessageFragmentModule(), regularMessageFragment);
    }

    @Override
    public RegularMessageFragmentComponent.Builder regularMessageFragment(
        RegularMessageFragment regularMessageFragment) {
      this.regularMessageFragment = Preconditions.checkNotNull(regularMessageFragment);
      return this;
    }
  }

  /**
   * Builder for the component of MessagesFragment. It supplies a recycler-view module as well as
   * the fragment module.
   */
  public static final class MessagesFragmentComponentBuilderBuilder implements MessagesFragmentComponent.Builder {
    public MessagesFragment messagesFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public MessagesFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public MessagesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(messagesFragment, MessagesFragment.class);
      // Like the coins screen, this component takes a second module, MessagesRecyclerViewModule,
      // which is also new on every build().
      return new MessagesFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new MessagesFragmentModule(), new MessagesRecyclerViewModule(), messagesFragment);
    }

    @Override
    public MessagesFragmentComponent.Builder messagesFragment(
        MessagesFragment messagesFragment) {
      this.messagesFragment = Preconditions.checkNotNull(messagesFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ProfileFragment. It supplies a recycler-view module as well as
   * the fragment module.
   */
  public static final class ProfileFragmentBuilderBuilder implements ProfileFragmentComponent.Builder {
    public ProfileFragment profileFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ProfileFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ProfileFragmentComponent build() {
      Preconditions.checkBuilderRequirement(profileFragment, ProfileFragment.class);
      // ProfileRecyclerViewModule is passed alongside ProfileFragmentModule; neither module
      // instance is shared between two built components.
      return new ProfileFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ProfileFragmentModule(), new ProfileRecyclerViewModule(), profileFragment);
    }

    @Override
    public ProfileFragmentComponent.Builder profileFragment(ProfileFragment profileFragment) {
      this.profileFragment = Preconditions.checkNotNull(profileFragment);
      return this;
    }
  }

  /**
   * Builder for the component of TelroRioFragment. It takes only
   * TelroRioFragmentModule, unlike LimitsFragment's builder, which also takes a
   * recycler-view module.
   */
  public static final class TelroRioFragmentBuilderBuilder implements TelroRioFragmentComponent.Builder {
    public TelroRioFragment telroRioFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public TelroRioFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public TelroRioFragmentComponent build() {
      Preconditions.checkBuilderRequirement(telroRioFragment, TelroRioFragment.class);
      return new TelroRioFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new TelroRioFragmentModule(), telroRioFragment);
    }

    @Override
    public TelroRioFragmentComponent.Builder telroRioFragment(
        TelroRioFragment telroRioFragment) {
      this.telroRioFragment = Preconditions.checkNotNull(telroRioFragment);
      return this;
    }
  }

  /**
   * Builder for the component of LimitsFragment.
   */
  public static final class LimitsFragmentComponentBuilderBuilder implements LimitsFragmentComponent.Builder {
    public LimitsFragment limitsFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public LimitsFragmentComponentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public LimitsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(limitsFragment, LimitsFragment.class);
      // LimitsRecyclerViewModule is passed alongside LimitsFragmentModule, each created fresh
      // here.
      return new LimitsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new LimitsFragmentModule(), new LimitsRecyclerViewModule(), limitsFragment);
    }

    @Override
    public LimitsFragmentComponent.Builder limitsFragment(LimitsFragment limitsFragment) {
      this.limitsFragment = Preconditions.checkNotNull(limitsFragment);
      return this;
    }
  }

  /**
   * Builder for the component of ShareLinkRequestMoneyFragment.
   */
  public static final class ShareLinkRequestMoneyFragmentBuilderBuilder implements ShareLinkRequestMoneyFragmentComponent.Builder {
    public ShareLinkRequestMoneyFragment shareLinkRequestMoneyFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ShareLinkRequestMoneyFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ShareLinkRequestMoneyFragmentComponent build() {
      Preconditions.checkBuilderRequirement(shareLinkRequestMoneyFragment, ShareLinkRequestMoneyFragment.class);
      return new ShareLinkRequestMoneyFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ShareLinkRequestMoneyFragmentModule(), shareLinkRequestMoneyFragment);
    }

    @Override
    public ShareLinkRequestMoneyFragmentComponent.Builder shareLinkRequestMoneyFragment(
        ShareLinkRequestMoneyFragment shareLinkRequestMoneyFragment) {
      this.shareLinkRequestMoneyFragment = Preconditions.checkNotNull(shareLinkRequestMoneyFragment);
      return this;
    }
  }

  /**
   * Builder for the component of RequestMoneyFragment.
   */
  public static final class RequestMoneyFragmentBuilderBuilder implements RequestMoneyFragmentComponent.Builder {
    public RequestMoneyFragment requestMoneyFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public RequestMoneyFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public RequestMoneyFragmentComponent build() {
      Preconditions.checkBuilderRequirement(requestMoneyFragment, RequestMoneyFragment.class);
      return new RequestMoneyFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new RequestMoneyFragmentModule(), requestMoneyFragment);
    }

    @Override
    public RequestMoneyFragmentComponent.Builder requestMoneyFragment(
        RequestMoneyFragment requestMoneyFragment) {
      this.requestMoneyFragment = Preconditions.checkNotNull(requestMoneyFragment);
      return this;
    }
  }

  /**
   * Builder for the component of SendFundsToPhoneDoneFragment.
   */
  public static final class SendFundsToPhoneDoneFragmentBuilderBuilder implements SendFundsToPhoneDoneFragmentComponent.Builder {
    public SendFundsToPhoneDoneFragment sendFundsToPhoneDoneFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SendFundsToPhoneDoneFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SendFundsToPhoneDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(sendFundsToPhoneDoneFragment, SendFundsToPhoneDoneFragment.class);
      return new SendFundsToPhoneDoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SendFundsToPhoneDoneFragmentModule(), sendFundsToPhoneDoneFragment);
    }

    @Override
    public SendFundsToPhoneDoneFragmentComponent.Builder sendFundsToPhoneDoneFragment(
        SendFundsToPhoneDoneFragment sendFundsToPhoneDoneFragment) {
      this.sendFundsToPhoneDoneFragment = Preconditions.checkNotNull(sendFundsToPhoneDoneFragment);
      return this;
    }
  }

  /**
   * Builder for the component of SelectClarificationTypeFragment. It supplies a recycler-view
   * module as well as the fragment module.
   */
  public static final class SelectClarificationTypeFragmentBuilderBuilder implements SelectClarificationTypeFragmentComponent.Builder {
    public SelectClarificationTypeFragment selectClarificationTypeFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SelectClarificationTypeFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SelectClarificationTypeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(selectClarificationTypeFragment, SelectClarificationTypeFragment.class);
      // SelectClarificationTypeRecyclerViewModule is passed alongside
      // SelectClarificationTypeFragmentModule, both created fresh on each build().
      return new SelectClarificationTypeFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SelectClarificationTypeFragmentModule(), new SelectClarificationTypeRecyclerViewModule(), selectClarificationTypeFragment);
    }

    @Override
    public SelectClarificationTypeFragmentComponent.Builder selectClarificationTypeFragment(
        SelectClarificationTypeFragment selectClarificationTypeFragment) {
      this.selectClarificationTypeFragment = Preconditions.checkNotNull(selectClarificationTypeFragment);
      return this;
    }
  }

  /**
   * Builder for the component of SendCoinsToPhoneFragment.
   */
  public static final class SendCoinsToPhoneFragmentBuilderBuilder implements SendCoinsToPhoneFragmentComponent.Builder {
    public SendCoinsToPhoneFragment sendCoinsToPhoneFragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SendCoinsToPhoneFragmentBuilderBuilder(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SendCoinsToPhoneFragmentComponent build() {
      // Throws IllegalStateException if sendCoinsToPhoneFragment was never set. The check runs
      // before the module is created, so a failed build() allocates nothing.
      Preconditions.checkBuilderRequirement(sendCoinsToPhoneFragment, SendCoinsToPhoneFragment.class);
      return new SendCoinsToPhoneFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SendCoinsToPhoneFragmentModule(), sendCoinsToPhoneFragment);
    }

    @Override
    public SendCoinsToPhoneFragmentComponent.Builder sendCoinsToPhoneFragment(
        SendCoinsToPhoneFragment sendCoinsToPhoneFragment) {
      this.sendCoinsToPhoneFragment = Preconditions.checkNotNull(sendCoinsToPhoneFragment);
      return this;
    }
  }
}
