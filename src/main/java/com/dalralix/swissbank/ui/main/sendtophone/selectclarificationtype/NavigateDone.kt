/*
 * The partial state that signals that navigation has finished.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

internal object NavigateDone : PartialState()
