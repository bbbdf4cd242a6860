/*
 * A Dagger module scoped to PerAccountsFragment that supplies the accounts screen with its pager
 * adapter factory and page transformer. Every adapter the factory builds is bound to the injected
 * AccountsFragment.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.viewpager2.widget.ViewPager2
import com.dalralix.swissbank.widgets.pagetransformers.BackgroundToForegroundPageTransformer
import dagger.Module
import dagger.Provides

@Module
class AccountsPagerAdapterModule {
    @Provides
    @PerAccountsFragment
    fun provideAccountsFragmentAdapterGetter(
        fragment: AccountsFragment
    ) = object : AccountsPagerAdapterGetter {
        // Each call creates a new adapter holding the given groups.
        override fun adapter(
            items: List<AccountsAccountGroup>
        ): AccountsPagerAdapter {
            return AccountsPagerAdapter(
                fragment = fragment,
                groups = items
            )
        }
    }

    @Provides
    @PerAccountsFragment
    fun providePageTransformer(): ViewPager2.PageTransformer {
        return BackgroundToForegroundPageTransformer()
    }
}
