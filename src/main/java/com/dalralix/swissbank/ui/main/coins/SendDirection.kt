/*
 * Argument-free direction that a send button click produces.
 */
package com.dalralix.swissbank.ui.main.coins

object SendDirection : Direction()
