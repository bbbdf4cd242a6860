/*
 * Singleton partial state with no data, emitted once a navigation step is complete.
 */
package com.dalralix.swissbank.ui.main.accounts

object NavigateDone : PartialState()
