/*
 * The only Direction subtype declared here, a singleton with no data.
 */
package com.dalralix.swissbank.ui.main.order.own

object DeactivateDoneDirection : Direction()
