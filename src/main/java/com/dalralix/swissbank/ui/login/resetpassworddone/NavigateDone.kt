/*
 * Data-free partial-state marker that exists as a single shared instance.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

object NavigateDone : PartialState()
