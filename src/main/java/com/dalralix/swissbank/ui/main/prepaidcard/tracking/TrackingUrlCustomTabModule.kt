/*
 * Dagger module that wires the tracking custom-tab objects within the prepaid card fragment scope,
 * so each exists once per scope. The activity context feeds the fallback, the intent builder and
 * the opener. The opener takes the other two as dependencies, so Dagger builds them first. The
 * custom tabs helper is bound under a name, so anyone who injects it must use that same qualifier.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking

import android.content.Context
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment
import dagger.Module
import dagger.Provides
import javax.inject.Named
import saschpe.android.customtabs.CustomTabsHelper

@Module
class TrackingUrlCustomTabModule {

    @Provides
    @PerPrepaidCardFragment
    fun provideTrackingUrlCustomTabFallbackGetter(
        @Named("activityContext") activityContext: Context,
        exceptionService: ExceptionService
    ): TrackingUrlCustomTabFallbackGetter {
        return TrackingUrlCustomTabFallbackGetter(activityContext, exceptionService)
    }

    @Provides
    @PerPrepaidCardFragment
    @Named("customTabsHelperPrepaidCardTracking")
    fun provideCustomTabsHelper(): CustomTabsHelper {
        // The getter makes a new helper on each read, and the scope then keeps that one instance
        // for the fragment scope.
        return TrackingUrlCustomTabsHelperGetter().customTabsHelper
    }

    @Provides
    @PerPrepaidCardFragment
    fun provideTrackingUrlCustomTabsIntentGetter(@Named("activityContext") context: Context): TrackingUrlCustomTabsIntentGetter {
        return TrackingUrlCustomTabsIntentGetter(context)
    }

    @Provides
    @PerPrepaidCardFragment
    fun provideTrackingUrlOpenCustomTabGetter(
        @Named("activityContext") context: Context,
        customTabsIntentGetter: TrackingUrlCustomTabsIntentGetter,
        customTabFallbackGetter: TrackingUrlCustomTabFallbackGetter
    ): TrackingUrlOpenCustomTabGetter {
        return TrackingUrlOpenCustomTabGetter(context, customTabsIntentGetter, customTabFallbackGetter)
    }
}
