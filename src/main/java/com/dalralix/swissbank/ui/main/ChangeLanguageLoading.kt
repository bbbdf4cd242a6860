/*
 * A singleton partial state with no fields; all uses share one instance.
 */
package com.dalralix.swissbank.ui.main

object ChangeLanguageLoading : PartialState()
