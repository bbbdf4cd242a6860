package com.dalralix.swissbank.ui.login.common.changepassword.repeat

/**
 * Navigate event delivered to the UI.
 */
object NavigateDone : PartialState()
