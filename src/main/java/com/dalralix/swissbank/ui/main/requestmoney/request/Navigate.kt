/*
 * PartialState update that holds a Direction value to navigate toward.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class Navigate(val direction: Direction) : PartialState()
