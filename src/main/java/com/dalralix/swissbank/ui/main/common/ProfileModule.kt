/*
 * Dagger module giving ProfileHelper its CommonHelper and libphonenumber's PhoneNumberUtil;
 * PhoneNumberUtil is not provided here and must be bound elsewhere in the graph.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.profile.ProfileHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides

@Module
class ProfileModule {

    @Provides
    @PerMainActivity
    fun provideProfileHelper(
        commonHelper: CommonHelper,
        phoneNumberUtil: PhoneNumberUtil
    ): ProfileHelper = ProfileHelper(commonHelper, phoneNumberUtil)
}
