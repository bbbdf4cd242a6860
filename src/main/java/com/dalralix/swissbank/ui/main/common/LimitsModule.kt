/*
 * Dagger module supplying a dependency-free LimitsParser, kept as one shared instance within the
 * PerMainActivity scope.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.network.processor.LimitsParser
import com.dalralix.swissbank.ui.main.PerMainActivity
import dagger.Module
import dagger.Provides

@Module
class LimitsModule {

    @Provides
    @PerMainActivity
    fun provideLimitsParser(): LimitsParser = LimitsParser()
}
