/*
 * Wires the open-account Custom Tab pieces into the enter-phone fragment's dependency graph.
 * OpenAccountBaseUrlGetter feeds OpenAccountUriGetter, which both the warm-up helper and the tab
 * opener use. The opener also takes the activity context, the intent getter and a fallback built
 * from EnterPhoneFragment. Every binding here carries PerEnterPhoneFragment, so one component
 * instance hands out a single copy of each.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import saschpe.android.customtabs.CustomTabsHelper

@Module
class OpenAccountCustomTabModule {

  /**
   * Building this helper starts the mayLaunchUrl warm-up right away, because
   * OpenAccountCustomTabsHelperGetter does it in its property initializer.
   */
  @PerEnterPhoneFragment
  @Provides
  fun provideCustomTabsHelper(
    openAccountUriGetter: OpenAccountUriGetter
  ): CustomTabsHelper = OpenAccountCustomTabsHelperGetter(openAccountUriGetter).customTabsHelper

  @PerEnterPhoneFragment
  @Provides
  fun provideCustomTabsIntentGetter(
    @Named("activityContext") context: Context
  ): SimpleCustomTabsIntentGetter = SimpleCustomTabsIntentGetter(context)

  @PerEnterPhoneFragment
  @Provides
  fun provideOpenAccountBaseUrlGetter(): OpenAccountBaseUrlGetter = OpenAccountBaseUrlGetter()

  @PerEnterPhoneFragment
  @Provides
  fun provideOpenAccountCustomTabFallbackGetter(fragment: EnterPhoneFragment): OpenAccountCustomTabFallbackGetter {
    return OpenAccountCustomTabFallbackGetter(fragment)
  }

  @PerEnterPhoneFragment
  @Provides
  fun provideOpenAccountOpenCustomTabGetter(
    @Named("activityContext") activityContext: Context,
    openAccountUriGetter: OpenAccountUriGetter,
    customTabsIntentGetter: SimpleCustomTabsIntentGetter,
    openAccountCustomTabFallbackGetter: OpenAccountCustomTabFallbackGetter
  ): OpenAccountOpenCustomTabGetter {
    return OpenAccountOpenCustomTabGetter(
      activityContext,
      openAccountUriGetter,
      customTabsIntentGetter,
      openAccountCustomTabFallbackGetter
    )
  }

  @PerEnterPhoneFragment
  @Provides
  fun provideOpenAccountUriGetter(
    openAccountBaseUrlGetter: OpenAccountBaseUrlGetter
  ): OpenAccountUriGetter = OpenAccountUriGetter(openAccountBaseUrlGetter)
}
