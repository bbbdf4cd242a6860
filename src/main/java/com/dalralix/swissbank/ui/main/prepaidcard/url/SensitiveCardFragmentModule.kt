/*
 * Supplies an empty view binder for the sensitive card fragment, one instance per fragment scope.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.common.viewmodel.EmptyRxViewBinder
import dagger.Module
import dagger.Provides

@Module
class SensitiveCardFragmentModule {

    @PerSensitiveCardFragment
    @Provides
    fun provideSensitiveCardFragmentVB(): RxViewBinder {
        return EmptyRxViewBinder()
    }
}
