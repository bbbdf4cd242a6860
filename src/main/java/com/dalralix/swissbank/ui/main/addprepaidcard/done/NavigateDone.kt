/*
 * Singleton partial state with no data, unlike Navigate, which carries a Direction.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

object NavigateDone : PartialState()
