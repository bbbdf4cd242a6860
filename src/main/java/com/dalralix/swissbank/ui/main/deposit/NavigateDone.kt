/*
 * Data-free singleton PartialState, unlike Navigate, which holds a Direction.
 */
package com.dalralix.swissbank.ui.main.deposit

object NavigateDone : PartialState()
