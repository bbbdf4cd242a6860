/*
 * Singleton partial state with no fields, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.history

object NavigateDone : PartialState()
