/*
 * A singleton partial state with no fields; all references share one instance.
 */
package com.dalralix.swissbank.ui.main

object CriticalApiErrorDone : PartialState()
