/*
 * Wraps an ActivateValue so it can be passed wherever a PartialState is expected.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

data class ActivateValueWrapper(
    val activateValue: ActivateValue
) : PartialState()
