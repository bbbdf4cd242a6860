/*
 * Singleton partial state, distinct from Navigate, that carries no direction.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

object NavigateDone : PartialState()
