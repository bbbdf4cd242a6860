/*
 * Data-free PartialState singleton; every reference shares the same instance.
 */
package com.dalralix.swissbank.ui.login.accountblocked

object NavigateDone : PartialState()
