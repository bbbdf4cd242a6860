/*
 * Singleton partial state with no data, marking navigation as done.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

object NavigateDone : PartialState()
