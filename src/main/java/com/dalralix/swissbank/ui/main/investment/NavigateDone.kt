/*
 * Payload-free singleton partial state, unlike Navigate, which carries a Direction.
 */
package com.dalralix.swissbank.ui.main.investment

object NavigateDone : PartialState()
