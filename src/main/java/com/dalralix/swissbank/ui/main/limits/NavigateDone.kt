/*
 * Singleton partial state marking that a pending navigation is done.
 */
package com.dalralix.swissbank.ui.main.limits

object NavigateDone : PartialState()
