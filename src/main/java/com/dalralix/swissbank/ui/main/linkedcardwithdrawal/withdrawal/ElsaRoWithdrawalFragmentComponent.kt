/*
 * Dagger subcomponent with one scope per withdrawal fragment. The builder binds the fragment
 * instance so that module providers can receive it, and inject fills that fragment's injected
 * fields.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [ElsaRoWithdrawalFragmentModule::class])
@PerElsaRoWithdrawalFragment
interface ElsaRoWithdrawalFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun elsaRoWithdrawalFragment(elsaRoWithdrawalFragment: ElsaRoWithdrawalFragment): Builder

        fun build(): ElsaRoWithdrawalFragmentComponent
    }

    fun inject(elsaRoWithdrawalFragment: ElsaRoWithdrawalFragment)
}
