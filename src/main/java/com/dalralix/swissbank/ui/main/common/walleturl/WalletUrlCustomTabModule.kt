/*
 * Dagger module that wires the wallet-address Custom Tab pieces for the main activity. The URI
 * getter, intent getter and fallback getter are each built once per main-activity scope and
 * injected into the opener, which combines them on every open call. The CustomTabsHelper is
 * provided separately under its own name.
 */
package com.dalralix.swissbank.ui.main.common.walleturl

import android.content.Context
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.PerMainActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named
import saschpe.android.customtabs.CustomTabsHelper

@Module
class WalletUrlCustomTabModule {

    /**
     * Scoped to the main activity, so the lazily built close icon inside the intent getter is
     * created once and reused for that activity.
     */
    @PerMainActivity
    @Provides
    fun provideWalletUrlCustomTabsIntentGetter(
            @Named("activityContext") context: Context,
    ): WalletUrlCustomTabsIntentGetter = WalletUrlCustomTabsIntentGetter(activityContext = context)


    @PerMainActivity
    @Provides
    fun provideWalletUrlUriGetter(
    ): WalletUrlUriGetter = WalletUrlUriGetter()

    @PerMainActivity
    @Provides
    fun provideWalletUrlCustomTabFallbackGetter(
            @Named("activityContext") activityContext: Context,
            exceptionService: ExceptionService,
    ): WalletUrlCustomTabFallbackGetter = WalletUrlCustomTabFallbackGetter(
            context = activityContext,
            exceptionService = exceptionService,
    )

    /**
     * The opener receives the same scoped instances of its three collaborators, so all opens in
     * one activity share them.
     */
    @PerMainActivity
    @Provides
    fun provideWalletUrlOpenCustomTabGetter(
            @Named("activityContext") activityContext: Context,
            walletUrlUriGetter: WalletUrlUriGetter,
            walletUrlCustomTabsIntentGetter: WalletUrlCustomTabsIntentGetter,
            walletUrlCustomTabFallbackGetter: WalletUrlCustomTabFallbackGetter,
    ): WalletUrlOpenCustomTabGetter = WalletUrlOpenCustomTabGetter(
            activityContext = activityContext,
            walletUrlUriGetter = walletUrlUriGetter,
            walletUrlCustomTabsIntentGetter = walletUrlCustomTabsIntentGetter,
            customTabFallbackGetter = walletUrlCustomTabFallbackGetter,
    )

    /**
     * Unscoped, so each injection builds a new helper and issues a fresh mayLaunchUrl hint.
     */
    @Provides
    @Named("customTabsHelperWalletUrl")
    fun provideCustomTabsHelper(): CustomTabsHelper = WalletUrlCustomTabsHelperGetter().customTabsHelper
}
