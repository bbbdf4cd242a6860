/*
 * Singleton partial state with no data; every use shares the one instance.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

object StopLoading : PartialState()
