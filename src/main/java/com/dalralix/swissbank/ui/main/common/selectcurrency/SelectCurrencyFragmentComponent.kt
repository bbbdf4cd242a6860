/*
 * Declares the Dagger subcomponent that holds one select-currency fragment's scope. Its builder
 * takes the fragment instance, so anything in the graph can inject SelectCurrencyFragment<*>. Five
 * child builders are exposed, one for each screen variant, and each child inherits this
 * component's bindings, including SelectCurrencyFragmentModule.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentComponent
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentComponent
import dagger.BindsInstance
import dagger.Subcomponent

@PerSelectCurrencyFragment
@Subcomponent(modules = [SelectCurrencyFragmentModule::class])
interface SelectCurrencyFragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): SelectCurrencyFragmentComponent

        /**
         * Must be called before build; Dagger's generated builder throws IllegalStateException
         * when a required BindsInstance value is missing.
         */
        @BindsInstance
        fun selectCurrencyFragment(fragment: SelectCurrencyFragment<*>): Builder

    }

    /**
     * Child subcomponents see the fragment instance and the recycler view bindings from this
     * parent.
     */
    fun newSimpleSelectCurrencyFragmentComponentBuilder(): SimpleSelectCurrencyFragmentComponent.Builder

    fun newAddAccountSelectCurrencyFragmentComponentBuilder(): AddAccountSelectCurrencyFragmentComponent.Builder

    fun newAddPrepaidCardSelectCurrencyFragmentComponentBuilder(): AddPrepaidCardSelectCurrencyFragmentComponent.Builder

    fun newRequestMoneyCurrencyFragmentComponentBuilder(): RequestMoneyCurrencyFragmentComponent.Builder

    fun newElsaRoDepositSelectCurrencyFragmentComponentBuilder(): ElsaRoSelectCurrencyFragmentComponent.Builder

}
