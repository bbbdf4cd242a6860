/*
 * Single Direction instance that carries no data.
 */
package com.dalralix.swissbank.ui.main.limits

object TelroRioDirection : Direction() {

}
