/*
 * Argument-free direction that a send-to-account click produces.
 */
package com.dalralix.swissbank.ui.main.coins

object SendToAccountDirection : Direction()
