/*
 * Partial state marking that a requested navigation has been handled.
 */
package com.dalralix.swissbank.ui.login.enterphone

object NavigateDone : PartialState()
