/*
 * Singleton direction with no data, used as a fixed navigation target.
 */
package com.dalralix.swissbank.ui.main.alvozo

object ShowCoinsAlvoZoConfirmCancelDirection : Direction()
