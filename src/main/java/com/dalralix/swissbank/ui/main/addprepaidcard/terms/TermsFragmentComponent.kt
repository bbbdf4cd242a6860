/*
 * Dagger subcomponent for TermsFragment. Its Builder takes the fragment instance so
 * TermsFragmentModule can use it, and inject fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import dagger.BindsInstance
import dagger.Subcomponent

@PerTermsFragment
@Subcomponent(
    modules = [
        TermsFragmentModule::class
    ]
)
interface TermsFragmentComponent {

    fun inject(termsFragment: TermsFragment)

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun termsFragment(fragment: TermsFragment): Builder

        fun build(): TermsFragmentComponent
    }
}
