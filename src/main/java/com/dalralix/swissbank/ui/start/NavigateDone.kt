/*
 * Data-free singleton partial state; unlike Navigate it carries no direction.
 */
package com.dalralix.swissbank.ui.start

object NavigateDone : PartialState()
