/*
 * Partial state with no data for navigation completion, so one object is enough.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

object NavigateDone : PartialState()
