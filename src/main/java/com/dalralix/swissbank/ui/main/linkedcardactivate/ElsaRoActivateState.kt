/*
 * Screen state passed to fragment.render. Its defaults are the starting screen: no card or
 * activate value, idle navigation and Next disabled.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class ElsaRoActivateState(
    val cardModel: ElsaRoModel? = null,
    val activateValue: ActivateValue? = null,
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
