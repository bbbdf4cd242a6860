/*
 * Supplies the RxViewBinder for the send URL fragment as a no-op EmptyRxViewBinder, created once
 * per PerSendUrlFragment-scoped component.
 */
package com.dalralix.swissbank.ui.main.send.url

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.common.viewmodel.EmptyRxViewBinder
import dagger.Module
import dagger.Provides

@Module
internal class SendUrlFragmentModule {

    @Provides
    @PerSendUrlFragment
    fun provideSendUrlFragmentVB(): RxViewBinder {
        return EmptyRxViewBinder()
    }
}
