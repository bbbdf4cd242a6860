/*
 * Hosts the main screen: a toolbar, a side drawer and a bottom bar that share one navigation setup
 * built from several graphs. User intents leave through relays exposed as read-only Observables.
 * State comes back through render, which draws drawer data, badges and enabled tabs and consumes
 * one-shot events, signalling completion on a done relay. Drawer logout and change-password clicks
 * are only recorded, and the matching relay fires once the drawer has finished closing.
 */
package com.dalralix.swissbank.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.activity.BaseActivity
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.glide.transformRoundLanguageFlag
import com.dalralix.swissbank.ui.main.changepassword.ChangePasswordNestedDialogFragment
import com.dalralix.swissbank.ui.main.language.SelectLanguageNestedDialogFragment
import com.dalralix.swissbank.util.getItemIds
import com.dalralix.swissbank.util.recreateCompat
import com.dalralix.swissbank.util.resolveColor
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setupWithNavController
import com.dalralix.swissbank.util.versionStr
import com.dalralix.swissbank.widgets.BadgeHelper
import com.dalralix.swissbank.widgets.NavigationCompositeView
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.activity_main.*
import saschpe.android.customtabs.CustomTabsHelper

/**
 * Explicit intent for starting MainActivity from any activity.
 */
val Activity.mainActivityIntent: Intent
    get() = Intent(this, MainActivity::class.java)

class MainActivity
    : BaseActivity() {

    /**
     * Drawer header views and menu items
     */
    private lateinit var drawerAvatarTextView: TextView
    private lateinit var drawerNameTextView: TextView
    private lateinit var menuItemMainLogout: MenuItem
    private lateinit var menuItemMainChangePassword: MenuItem
    // Action view of the messages drawer item, turned into a badge in onCreate and updated in
    // render.
    private lateinit var messagesBadgeTextView: TextView
    private lateinit var drawerLanguageLayout: ConstraintLayout
    private lateinit var drawerLanguageImageView: ImageView
    private lateinit var drawerLanguageTextView: TextView
    private lateinit var drawerLanguageProgressBar: ProgressBar

    // A PublishRelay keeps no last value, so an emission made while nothing is subscribed is lost;
    // callers get only the Observable and cannot push into it.
    private val changePasswordRelay: Relay<Unit> = PublishRelay.create()
    fun changePasswordClickIntent(): Observable<Unit> = changePasswordRelay

    private val logoutRelay: Relay<Unit> = PublishRelay.create()
    fun logoutClickIntent(): Observable<Unit> = logoutRelay

    // Fired at the end of render after a navigate event was consumed, whichever direction it
    // carried.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    // Fired after each consumed critical API error event, including one that was skipped because
    // the activity was not resumed.
    private val apiErrorDoneRelay: Relay<Unit> = PublishRelay.create()
    fun apiErrorDoneIntent(): Observable<Unit> = apiErrorDoneRelay

    private lateinit var appBarConfiguration: AppBarConfiguration
    // Null until setupNavController runs, which on a restore happens only in
    // onRestoreInstanceState; back and up handling treat null as nothing to navigate.
    private var navControllerLiveData: LiveData<NavController>? = null
    // Navigation graph resources handed together to setupWithNavController in setupNavController.
    private val mainNavigationIds = listOf(
        R.navigation.main_accounts,
        R.navigation.main_cards,
        R.navigation.main_coins,
        R.navigation.main_history,
        R.navigation.main_invest,
        R.navigation.main_profile,
        R.navigation.main_limits,
        R.navigation.main_messages,
        R.navigation.main_p2p,
    )

    // Id of the drawer item clicked last, held until onDrawerClosed acts on it and resets it to
    // null.
    @IdRes
    private var lastDrawerNavItemId: Int? = null

    // Roots for both the app bar configuration, where the drawer toggle replaces the up arrow, and
    // onBackPressed, which does not pop from them.
    private val topLevelDestinationIds = setOf(
        R.id.accountsFragment,
        R.id.cardsFragment,
        R.id.coinsFragment,
        R.id.historyFragment,
        R.id.investmentsFragment,
        R.id.profileFragment,
        R.id.limitsFragment,
        R.id.messagesFragment,
        R.id.p2pFragment,
    )
    override fun getToolbar(): Toolbar? = toolbarMain

    // Toolbar background comes from the theme's colorPrimary attribute.
    override fun getToolbarBackgroundColor(): Int? = resolveColor(R.attr.colorPrimary)

    @Inject
    override lateinit var viewBinder: MainActivityVB

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    @field:Named("customTabsHelperPrivacyPolicy")
    lateinit var customTabsHelper: CustomTabsHelper

    @Inject
    lateinit var privacyPolicyOpenCustomTabGetter: PrivacyPolicyOpenCustomTabGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    val appBar: AppBarLayout get() = appBarLayoutMain

    // Reads the lateinit drawer language layout, so calling it before onCreate has assigned it
    // throws UninitializedPropertyAccessException.
    fun selectLanguageClickIntent(): Observable<Unit> = drawerLanguageLayout.clicks()

    private val drawerListener = MainDrawerListener()

    // Acting on the close instead of the click lets the drawer finish closing before logout or
    // change password begins; a close with no recorded item emits nothing.
    private inner class MainDrawerListener : DrawerLayout.SimpleDrawerListener() {

        override fun onDrawerClosed(drawerView: View) {
            lastDrawerNavItemId?.let { itemId ->
                when (itemId) {
                    R.id.mainLogout -> logoutRelay.accept(Unit)
                    R.id.mainChangePassword -> changePasswordRelay.accept(Unit)
                }
                // Cleared so that later closes, e.g. by a swipe, do not repeat the action.
                lastDrawerNavItemId = null
            }
        }
    }

    override fun showTitleProgress(show: Boolean) {
        progressBarMainTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onBackPressed() {
        when {
            // An open drawer takes the back press first, so while it is visible no fragment is
            // popped and the activity does not finish.
            drawerLayoutMain.isDrawerOpen(GravityCompat.START) ->
                drawerLayoutMain.closeDrawer(GravityCompat.START)

            // Empty branch: a successful pop has already handled the press, and only a top-level
            // destination or an empty stack falls through to finishing the activity.
            navControllerLiveData?.value
                ?.takeIf { it.currentDestination?.id !in topLevelDestinationIds }
                ?.popBackStack() == true -> {
            }

            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        // A null tint list makes the bottom bar draw its icons in their own colors instead of
        // tinting them by state.
        bottomNavigationViewMain.itemIconTintList = null

        // These views live in the first drawer header, not in the activity layout, so they are
        // looked up on the header view.
        navigationViewMain.getHeaderView(0).apply {
            drawerAvatarTextView =
                findViewById(R.id.textViewMainDrawerAvatar)
            drawerNameTextView =
                findViewById(R.id.textViewMainDrawerName)
            drawerLanguageLayout =
                findViewById(R.id.constraintLayoutMainDrawerLanguage)
            drawerLanguageImageView =
                findViewById(R.id.imageViewMainDrawerLanguage)
            drawerLanguageTextView =
                findViewById(R.id.textViewMainDrawerLanguage)
            drawerLanguageProgressBar =
                findViewById(R.id.progressBarMainDrawerLanguageChangeLoading)
        }
        menuItemMainLogout = navigationViewMain.menu.findItem(R.id.mainLogout)
        menuItemMainChangePassword = navigationViewMain.menu.findItem(
            R.id.mainChangePassword
        )
        // The cast requires the messages item to have a TextView action view; any other view type
        // throws ClassCastException here.
        messagesBadgeTextView = navigationViewMain.menu.findItem(R.id.mainMessages)
            .actionView as TextView
        BadgeHelper(messagesBadgeTextView).initTextViewAsBadge()

        textViewMainAppVersionNumber.text =
            versionStr(this)
        setSupportActionBar(toolbarMain)

        // Built once and reused for every NavController emitted later; the fallback listener
        // reports up navigation as not handled when NavigationUI cannot go up.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinationIds)
            .setOpenableLayout(drawerLayoutMain)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // on restore the nav controller is set up in onRestoreInstanceState
        if (savedInstanceState == null)
            setupNavController()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupNavController()
    }

    // The custom tabs service and the drawer listener are held only while started; onStop releases
    // both before calling super.
    override fun onStart() {
        super.onStart()
        customTabsHelper.bindCustomTabsService(this)
        drawerLayoutMain.addDrawerListener(drawerListener)
    }

    override fun onStop() {
        customTabsHelper.unbindCustomTabsService(this)
        drawerLayoutMain.removeDrawerListener(drawerListener)
        super.onStop()
    }

    // Returns false when no NavController exists yet.
    override fun onSupportNavigateUp() = navControllerLiveData?.value?.navigateUp() ?: false

    // The composite view lets drawer and bottom bar be wired by one setupWithNavController call,
    // which also receives the launching intent.
    private fun setupNavController() {
        navControllerLiveData = NavigationCompositeView(
            drawerLayout = drawerLayoutMain,
            sideNavigationView = navigationViewMain,
            bottomNavigationView = bottomNavigationViewMain
        ).setupWithNavController(
            navGraphIds = mainNavigationIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.frameLayoutMainNavHostContainer,
            intent = intent
        )
        // Observed with the activity as owner, so each NavController emitted re-binds the toolbar
        // while the activity is at least started.
        navControllerLiveData?.observe(this) { navController ->
            toolbarMain.setupWithNavController(navController, appBarConfiguration)
        }
    }

    // Draws one MainState; events inside it are read through getContentIfNotHandled, and their
    // done relays fire only when that returns content.
    fun render(newViewState: MainState) {
        // Account data
        drawerAvatarTextView.setTextIfChanged(newViewState.userData?.avatarText)
        drawerNameTextView.setTextIfChanged(newViewState.userData?.name)

        // Change language data
        drawerLanguageProgressBar.visibility =
            if (newViewState.isChangeLanguageLoading) View.VISIBLE else View.GONE
        // A null languageData blanks the label and, below, clears the flag image.
        val currentLanguageData = newViewState.languageData
        drawerLanguageTextView.setTextIfChanged(currentLanguageData?.shortName(this))
        // Load lang icon
        if (currentLanguageData?.iconResId != null) {
            // Because iconResId is a non-null Int, this branch runs exactly when languageData is
            // non-null; the flag loads through transformRoundLanguageFlag with a cross-fade.
            glideRequestsFromViewGetter
                .with(drawerLanguageImageView)
                .load(currentLanguageData.iconResId)
                .transformRoundLanguageFlag(this)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(drawerLanguageImageView)
        } else {
            // Clearing the Glide request first keeps a pending load from setting an old flag after
            // the drawable is nulled.
            glideRequestsFromViewGetter
                .with(drawerLanguageImageView)
                .clear(drawerLanguageImageView)
            drawerLanguageImageView.setImageDrawable(null)
        }

        // A null list disables every bottom tab; e.g. listOf(R.id.mainHistory) enables only the
        // history tab.
        val enabledBottomNavMenuItemIds = newViewState.enabledBottomNavMenuItemIds.orEmpty()
        bottomNavigationViewMain.menu.run {
            getItemIds().forEach { itemId ->
                findItem(itemId).isEnabled = itemId in enabledBottomNavMenuItemIds
            }
        }

        // Change messages badge
        val messagesBadgeData = (newViewState.unreadMessagesCounter ?: 0).let { total ->
            if (total > 0) {
                // E.g. a counter of 7 shows the badge with "7"; a null, zero or negative counter
                // hides it and sets null text.
                true to total.toString()
            } else {
                false to null
            }
        }
        messagesBadgeTextView.visibility =
            if (messagesBadgeData.first) View.VISIBLE else View.GONE
        messagesBadgeTextView.setTextIfChanged(messagesBadgeData.second)

        // Change history badge
        val nonFinalisedTransfersCount = newViewState.nonFinalisedTransfersCounter ?: 0

        // A null count is taken as 0 and removes the history badge; e.g. 3 creates or reuses the
        // badge and sets its number to 3.
        if (nonFinalisedTransfersCount > 0) {
            bottomNavigationViewMain.getOrCreateBadge(R.id.mainHistory).run {
                maxCharacterCount = 99
                number = nonFinalisedTransfersCount
            }
        } else {
            bottomNavigationViewMain.removeBadge(R.id.mainHistory)
        }

        // ChangeScreenEvent
        newViewState.changeScreenEvent?.getContentIfNotHandled()?.let { dir ->
            dir.menuItemIdEvent?.getContentIfNotHandled()?.let { menuItemId ->
                bottomNavigationViewMain.selectedItemId = menuItemId
            }
        }

        // Critical API errors
        newViewState.criticalApiErrorEvent?.getContentIfNotHandled()?.let { directions ->
            if (!isFinishing && getLifecycle().currentState == Lifecycle.State.RESUMED) {
                // The error is acted on only while resumed and not finishing; otherwise its action
                // is dropped.
                val action = when (directions) {
                    is EnterPhoneApiErrorDirection -> directions.action
                    is UnlockApiErrorDirection -> directions.action
                    is HasToChangePasswordApiErrorDirection -> directions.action
                    is AccountBlockedApiErrorDirection -> directions.action
                }
                // Each direction type supplies its own action, which receives this activity.
                action(this)
            }
            // Fires whether or not the action ran, so the error counts as handled even if it
            // arrived while the activity was paused.
            apiErrorDoneRelay.accept(Unit)
        }

        // Navigate event
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { dir ->
            when (dir) {
                is SelectLanguageNavigateDirection -> {
                    // The dialog gets the request id from the direction and is shown under its
                    // startTag.
                    with(
                        SelectLanguageNestedDialogFragment.newInstance(
                            requestId = dir.requestId
                        )
                    ) {
                        show(supportFragmentManager, this.startTag)
                    }
                }
                // A language update is applied by recreating the activity through recreateCompat.
                UpdateLanguageDirection -> recreateCompat()
                ChangePasswordNavigateDirection -> {
                    with(ChangePasswordNestedDialogFragment.newInstance()) {
                        show(supportFragmentManager, this.startTag)
                    }
                }
                is UnlockNavigateDirection -> dir.action(this)
                is EnterPhoneNavigateDirection -> dir.action(this)
            }
            // Emitted once per consumed navigate event, after the dialog is shown or the action
            // has run.
            navigateDoneRelay.accept(Unit)
        }
    }

    // Both drawer items only record their id and close the drawer; MainDrawerListener turns the
    // recorded id into a relay emission after the close. The privacy policy link opens a custom
    // tab, whose service is bound from onStart to onStop.
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.addAll(
            menuItemMainLogout.clicks().subscribeBy(
                onNext = {
                    menuItemMainLogout.itemId.let { itemId ->
                        if (itemId == R.id.mainChangePassword ||
                            itemId == R.id.mainLogout
                        ) {
                            lastDrawerNavItemId = itemId
                            drawerLayoutMain.closeDrawer(GravityCompat.START)
                        }
                    }
                }
            ),
            menuItemMainChangePassword.clicks().subscribeBy(
                onNext = {
                    menuItemMainChangePassword.itemId.let { itemId ->
                        if (itemId == R.id.mainChangePassword ||
                            itemId == R.id.mainLogout
                        ) {
                            lastDrawerNavItemId = itemId
                            drawerLayoutMain.closeDrawer(GravityCompat.START)
                        }
                    }
                }
            ),
            textViewMainPrivacyPolicy.clicks().subscribeBy(
                onNext = {
                    privacyPolicyOpenCustomTabGetter.openCustomTab()
                }
            ),
        )
    }
}
