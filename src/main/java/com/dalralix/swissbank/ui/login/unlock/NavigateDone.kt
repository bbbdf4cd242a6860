/*
 * Data-free singleton partial state, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.login.unlock

object NavigateDone : PartialState()
