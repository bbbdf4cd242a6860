/*
 * Dagger module that provides one app-scoped LanguageHelper, built from the injected
 * LanguageChanger.
 */
package com.dalralix.swissbank.common.language

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.language.LanguageChanger
import dagger.Module
import dagger.Provides

@Module
class LanguageModule {

    @PerApp
    @Provides
    fun provideLanguageHelper(languageChanger: LanguageChanger) = LanguageHelper(languageChanger)
}
