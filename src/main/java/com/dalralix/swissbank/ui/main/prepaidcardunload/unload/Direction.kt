/*
 * A sealed type carried by Navigate; its body is empty.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

sealed class Direction {
}
