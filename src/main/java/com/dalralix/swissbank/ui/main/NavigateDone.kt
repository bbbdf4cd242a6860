/*
 * Partial state with no data; as an object, every use is the same instance.
 */
package com.dalralix.swissbank.ui.main

object NavigateDone : PartialState()
