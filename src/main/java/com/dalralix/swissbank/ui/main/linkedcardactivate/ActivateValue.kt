/*
 * Sealed base for activation inputs; each subtype decides what counts as empty.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

sealed class ActivateValue {

    abstract fun isEmpty(): Boolean

}
