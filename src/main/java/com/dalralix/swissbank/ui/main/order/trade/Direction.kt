/*
 * Navigation target type, sealed so a when over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.order.trade

sealed class Direction
