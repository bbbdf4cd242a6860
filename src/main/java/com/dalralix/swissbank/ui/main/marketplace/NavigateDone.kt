/*
 * Partial state that carries no data, declared as an object so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.marketplace

object NavigateDone : PartialState()
