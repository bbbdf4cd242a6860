/*
 * Partial state with no data for the Next loading step, so one object is enough.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

object NextLoading : PartialState()
