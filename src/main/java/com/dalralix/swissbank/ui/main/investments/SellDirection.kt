/*
 * Singleton Direction subtype with no fields, so identity equals equality.
 */
package com.dalralix.swissbank.ui.main.investments

object SellDirection : Direction()
