/*
 * Payload-free singleton extending Direction; every reference is the same instance.
 */
package com.dalralix.swissbank.ui.main.elteza.done

object MainDirection : Direction()
