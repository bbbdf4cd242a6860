/*
 * Dagger module providing controller-scoped factories for currency-amount text creators and for
 * preconfigured search views.
 */
package com.dalralix.swissbank.app

import android.content.Context
import android.text.InputType
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.SearchView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreator
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WidgetModule {

    /**
     * Each newInstance call passes the given params straight to a new
     * CurrencyAmountFormattedTextCreator; the factory itself keeps no state.
     */
    @Provides
    @PerController
    fun provideCurrencyAmountFormattedTextCreatorFactory(): CurrencyAmountFormattedTextCreatorFactory {
        return object : CurrencyAmountFormattedTextCreatorFactory {
            override fun newInstance(params: CurrencyAmountFormattedTextCreatorParams): CurrencyAmountFormattedTextCreator {
                return CurrencyAmountFormattedTextCreator(params)
            }
        }
    }

    /**
     * The SearchView is built with the caller's context, while the hint string is read from the
     * application context captured at injection.
     */
    @Provides
    @PerController
    fun provideSearchViewGetter(@Named("appContext") appContext: Context): SearchViewGetter {
        return object : SearchViewGetter {
            override fun invoke(context: Context): SearchView {
                return SearchView(context).apply {
                    inputType = InputType.TYPE_TEXT_VARIATION_FILTER
                    // imeOptions holds flags and an action in one int, so the no-fullscreen flag
                    // and the Done action are combined with a bitwise or.
                    imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN or
                            EditorInfo.IME_ACTION_DONE
                    queryHint = appContext.resources.getString(R.string.SEARCH)
                }
            }
        }
    }

}
