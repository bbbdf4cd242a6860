/*
 * A singleton PartialState with no data, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.investment

object Refreshing: PartialState()
