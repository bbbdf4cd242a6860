/*
 * Dagger module that wires the privacy policy custom tab for the main activity. The URI getter is
 * built on the application context, while the intent getter and the fallback are built on the
 * activity context. The opener combines those three. Each binding is scoped to PerMainActivity, so
 * a component hands out one instance of each, and the opener receives those same instances.
 */
package com.dalralix.swissbank.ui.main

import android.content.Context
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import saschpe.android.customtabs.CustomTabsHelper

@Module
class PrivacyPolicyCustomTabModule {

	/**
	 * Using the application context means the URI getter does not hold on to the activity.
	 */
	@PerMainActivity
	@Provides
	fun providePrivacyPolicyUriGetter(@Named("appContext") appContext: Context): PrivacyPolicyUriGetter {
		return PrivacyPolicyUriGetter(appContext)
	}

	@PerMainActivity
	@Provides
	fun provideCustomTabsIntentGetter(@Named("activityContext") context: Context): SimpleCustomTabsIntentGetter {
		return SimpleCustomTabsIntentGetter(context)
	}

	@PerMainActivity
	@Provides
	fun providePrivacyPolicyCustomTabFallbackGetter(@Named("activityContext") activityContext: Context,
	                                                exceptionService: ExceptionService)
			: PrivacyPolicyCustomTabFallbackGetter {
		return PrivacyPolicyCustomTabFallbackGetter(activityContext, exceptionService)
	}

	@PerMainActivity
	@Provides
	fun providePrivacyPolicyOpenCustomTabGetter(@Named("activityContext") activityContext: Context,
	                                            privacyPolicyUriGetter: PrivacyPolicyUriGetter,
	                                            customTabsIntentGetter: SimpleCustomTabsIntentGetter,
	                                            customTabFallbackGetter: PrivacyPolicyCustomTabFallbackGetter)
			: PrivacyPolicyOpenCustomTabGetter {
		return PrivacyPolicyOpenCustomTabGetter(activityContext,
				privacyPolicyUriGetter,
				customTabsIntentGetter,
				customTabFallbackGetter)
	}

	/**
	 * Callers must request this name to get this helper, which is built from the shared privacy
	 * policy URI getter.
	 */
	@PerMainActivity
	@Provides
	@Named("customTabsHelperPrivacyPolicy")
	fun provideCustomTabsHelper(privacyPolicyUriGetter: PrivacyPolicyUriGetter): CustomTabsHelper {
		return MainCustomTabsHelperGetter(privacyPolicyUriGetter).customTabsHelper
	}
}
