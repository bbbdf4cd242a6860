/*
 * Dagger subcomponent that builds the picker's object graph in the fragment scope. It takes the
 * fragment as a bound instance and then injects into that same fragment.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [AddPrepaidCardSelectDeliveryTypeFragmentModule::class])
@PerAddPrepaidCardSelectDeliveryTypeFragment
interface AddPrepaidCardSelectDeliveryTypeFragmentComponent {

    @Subcomponent.Builder
    interface Builder {

        /**
         * Must be called before build(), because Dagger's build() fails when this instance has not
         * been set.
         */
        @BindsInstance
        fun addPrepaidCardSelectDeliveryTypeFragment(fragment: AddPrepaidCardSelectDeliveryTypeFragment): Builder

        fun build(): AddPrepaidCardSelectDeliveryTypeFragmentComponent
    }

    fun inject(fragment: AddPrepaidCardSelectDeliveryTypeFragment)
}
