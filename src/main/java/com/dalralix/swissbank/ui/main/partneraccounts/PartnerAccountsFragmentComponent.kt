/*
 * Dagger subcomponent scoped to PerPartnerAccountsFragment. Its builder takes the fragment
 * instance, which the modules then receive as a dependency, and inject fills the fragment's
 * @Inject fields.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import dagger.BindsInstance
import dagger.Subcomponent

@PerPartnerAccountsFragment
@Subcomponent(modules = [PartnerAccountsFragmentModule::class])
interface PartnerAccountsFragmentComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun partnerAccountsFragment(fragment: PartnerAccountsFragment): Builder
        fun build(): PartnerAccountsFragmentComponent
    }

    fun inject(partnerAccountsFragment: PartnerAccountsFragment)
}
