/*
 * Dagger module that wires the country list: a locale-aware collator, a sorted country source, the
 * adapter, and factories for items and view holders. Every binding is scoped @PerController, so
 * one getter object is shared within a controller's component, but the getters create new objects
 * each time they are read or called. Data flows from CountriesGetter as CountryData, which
 * CountryAdapterItemGetter wraps into items, and those items get their view holders from
 * CountryAdapterViewHolderGetter.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.util.primaryLocale
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.Module
import dagger.Provides

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import java.text.Collator

@Module
class CommonSelectCountryRecyclerViewModule {

    @Provides
    @PerController
    fun provideCountriesCollatorGetter(): CountriesCollatorGetter {
        return object : CountriesCollatorGetter {
            /**
             * Each read asks Collator for an instance for primaryLocale as it stands at that
             * moment, so the locale is not fixed when the getter is built.
             */
            override val collator: Collator
                get() = Collator.getInstance(primaryLocale)
        }
    }

    @Provides
    @PerController
    fun provideCountriesGetter(
        countryDataGetter: CountryDataGetter,
        phoneNumberUtil: PhoneNumberUtil,
        collatorGetter: CountriesCollatorGetter
    ): CountriesGetter {
        return CountriesGetter(
            phoneNumberUtil,
            countryDataGetter,
            collatorGetter
        )
    }

    @Provides
    @PerController
    fun provideCountryAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): CountryAdapterGetter {
        return object : CountryAdapterGetter {
            /**
             * Each read builds a fresh, empty adapter with stable ids turned on, so reading the
             * property twice gives two separate adapters.
             */
            override val countryAdapter: CountryAdapter
                get() {
                    return CountryAdapter(
                        stableStringIdGetter.getStableStringIdHelper(),
                        emptyList(),
                        listeners = null,
                        stableIds = true
                    )
                }
        }
    }

    @Provides
    @PerController
    fun provideCountryAdapterItemGetter(
        countryAdapterViewHolderGetter: CountryAdapterViewHolderGetter
    ): CountryAdapterItemGetter {
        return object : CountryAdapterItemGetter {
            override fun invoke(countryData: CountryData): CountryAdapterItem {
                return CountryAdapterItem(countryAdapterViewHolderGetter, countryData)
            }
        }
    }

    @Provides
    @PerController
    fun provideCountryAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CountryAdapterViewHolderGetter {
        return object : CountryAdapterViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CountryAdapterViewHolder {
                // The Glide requests getter is passed to the holder so that it can load flag
                // images into its row.
                return CountryAdapterViewHolder(glideRequestsFromViewGetter, view, adapter)
            }
        }
    }
}
