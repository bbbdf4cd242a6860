/*
 * Singleton PartialState case that carries no data beyond its type.
 */
package com.dalralix.swissbank.ui.main.investments

object NavigateDone : PartialState()
