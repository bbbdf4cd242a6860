/*
 * Dagger module that gives each PerMainActivity scope one CommonOperationDetailsHelper, built from
 * the injected PhoneNumberUtil.
 */
package com.dalralix.swissbank.ui.main.common.operationdetails

import com.dalralix.swissbank.ui.main.PerMainActivity
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.Module
import dagger.Provides

@Module
class CommonOperationDetailsModule {

    @Provides
    @PerMainActivity
    fun provideCommonOperationDetailsHelper(phoneNumberUtil: PhoneNumberUtil): CommonOperationDetailsHelper {
        return CommonOperationDetailsHelper(phoneNumberUtil)
    }
}
