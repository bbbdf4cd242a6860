/*
 * Dagger subcomponent scoped per share-link fragment. Its builder binds the fragment instance that
 * the module's providers take as input, and inject fills the fragment's @Inject fields.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import dagger.BindsInstance
import dagger.Subcomponent

@PerShareLinkRequestMoneyFragment
@Subcomponent(modules = [ShareLinkRequestMoneyFragmentModule::class])
interface ShareLinkRequestMoneyFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance fun shareLinkRequestMoneyFragment(fragment: ShareLinkRequestMoneyFragment): Builder

        fun build(): ShareLinkRequestMoneyFragmentComponent
    }

    fun inject(shareLinkRequestMoneyFragment: ShareLinkRequestMoneyFragment)
}
