/*
 * Dagger module that builds CommonCoinsOrderHelper from the graph's CommonCoinsHelper and
 * PhoneNumberUtil. The component keeps one instance for its PerMainActivity scope.
 */
package com.dalralix.swissbank.ui.main.common.order

import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.Module
import dagger.Provides

@Module
class CommonCoinsOrderModule {

    @Provides
    @PerMainActivity
    fun provideCommonCoinsOrderHelper(commonCoinsHelper: CommonCoinsHelper, phoneNumberUtil: PhoneNumberUtil): CommonCoinsOrderHelper =
        CommonCoinsOrderHelper(commonCoinsHelper, phoneNumberUtil)

}
