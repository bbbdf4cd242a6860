/*
 * Singleton partial state marking that a requested navigation has been handled.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

object NavigateDone : PartialState()
