/*
 * A singleton Direction with no arguments, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.coins

object CreateOrderDirection : Direction()
