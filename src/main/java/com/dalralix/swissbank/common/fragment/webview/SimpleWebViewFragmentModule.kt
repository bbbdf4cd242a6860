/*
 * Supplies the RxViewBinder injected into SimpleWebViewFragment.viewBinder as an
 * EmptyRxViewBinder, one instance per component scope.
 */
package com.dalralix.swissbank.common.fragment.webview

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.common.viewmodel.EmptyRxViewBinder
import dagger.Module
import dagger.Provides

@Module
class SimpleWebViewFragmentModule {

    @PerSimpleWebViewFragment
    @Provides
    fun provideSimpleWebViewFragmentVB(): RxViewBinder {
        return EmptyRxViewBinder()
    }

}
