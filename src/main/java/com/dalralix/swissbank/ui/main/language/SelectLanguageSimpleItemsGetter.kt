/*
 * Builds the rows of the language picker. The AppLanguage values are read once per subscription.
 * Then each value coming from the current-language store becomes a fresh list with one row per
 * language, carrying its flag and name resources. Only the row equal to the current language is
 * flagged true.
 */
package com.dalralix.swissbank.ui.main.language

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.widgets.LanguageViewModel
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.Callable

class SelectLanguageSimpleItemsGetter(
    private val currentLanguageStore: CurrentAppLanguageStore
) : SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> {

    @DrawableRes
    private fun getFlagResId(language: AppLanguage): Int? = when(language) {
        AppLanguage.ENGLISH -> R.drawable.flag_gb
        AppLanguage.RUSSIAN -> R.drawable.flag_ru
        AppLanguage.FRENCH -> R.drawable.flag_fr
        AppLanguage.ITALIAN -> R.drawable.flag_it
        AppLanguage.SPANISH -> R.drawable.flag_es
        AppLanguage.CHINESE -> R.drawable.flag_cn
        AppLanguage.ARABIC -> R.drawable.flag_dz
        else -> null
    }

    @StringRes
    private fun getNameResId(language: AppLanguage) = when (language) {
        AppLanguage.AUTO -> R.string.AUTO_ANDROID
        AppLanguage.ENGLISH -> R.string.language_english
        AppLanguage.RUSSIAN -> R.string.language_russian
        AppLanguage.FRENCH -> R.string.language_french
        AppLanguage.ITALIAN -> R.string.language_italian
        AppLanguage.SPANISH -> R.string.language_spanish
        AppLanguage.CHINESE -> R.string.language_chinese
        AppLanguage.ARABIC -> R.string.language_arabic
    }

    /**
     * Wrapping values() lets Single.fromCallable defer reading the array until subscription.
     */
    private object AppLanguageValuesCallable : Callable<Array<AppLanguage>> {
        override fun call(): Array<AppLanguage> = AppLanguage.values()
    }

    override fun invoke(args: SelectLanguageFragmentArguments): Observable<List<SelectLanguageAdapterItemModel>> {
        // Every value the picked store stream emits rebuilds the whole list. For example, if it
        // emits ITALIAN, the ITALIAN row gets true, every other row false, and the AUTO row has a
        // null flag.
        return Single.fromCallable(AppLanguageValuesCallable)
            .flatMapObservable { languages ->
                currentLanguageStore.observe().pickValue()
                    .map { currentLanguage ->
                        languages.asSequence()
                            .map { language ->
                                SelectLanguageAdapterItemModel(
                                    LanguageViewModel(
                                        language,
                                        getFlagResId(language),
                                        getNameResId(language),
                                        language == currentLanguage
                                    )
                                )
                            }.toList()
                    }
            }
    }

}
