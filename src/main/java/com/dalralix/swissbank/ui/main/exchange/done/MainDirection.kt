/*
 * Field-less singleton Direction: every reference shares this one object.
 */
package com.dalralix.swissbank.ui.main.exchange.done

object MainDirection : Direction()
