/*
 * Function object that hands each emitted top-up state to the fragment's render method.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

class RenderFunction(private val fragment: PrepaidCardTopUpFragment) : (PrepaidCardTopUpState) -> Unit {

    override fun invoke(state: PrepaidCardTopUpState) {
        fragment.render(state)
    }
}
