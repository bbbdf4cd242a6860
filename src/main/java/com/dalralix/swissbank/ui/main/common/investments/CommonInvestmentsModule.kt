/*
 * Provides the investment helper, its name and icon lookups, and the investments processor to the
 * main-activity graph. Every provider is marked @PerMainActivity, so each object is shared within
 * that scope rather than rebuilt at each injection.
 */
package com.dalralix.swissbank.ui.main.common.investments

import android.content.Context

import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.ui.main.PerMainActivity

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class CommonInvestmentsModule {

    @PerMainActivity
    @Provides
    fun provideCommonInvestmentsHelper(
            instrumentIconResIdResolver: InstrumentIconResIdResolver,
            instrumentNameDefiner: InstrumentNameDefiner

    ) = CommonInvestmentsHelper(instrumentIconResIdResolver, instrumentNameDefiner)

    /**
     * Takes the application context named "appContext", which the resolver needs to look up
     * drawables by name.
     */
    @PerMainActivity
    @Provides
    fun provideInstrumentIconResIdResolver(@Named("appContext") appContext: Context) =
            InstrumentIconResIdResolver(appContext)

    @PerMainActivity
    @Provides
    fun provideInstrumentNameDefiner() = InstrumentNameDefiner()

    @PerMainActivity
    @Provides
    fun provideInvestmentsProcessor(
            simpleProcessor: SimpleProcessor
    ) = InvestmentsProcessor(simpleProcessor)
}
