/*
 * Direction that names a single board by its uid for order details.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class OrderDetailsDirection(val boardUid: String) : Direction()
