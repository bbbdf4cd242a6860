/*
 * A single stateless Direction value for the done step, matched with `is` or by identity.
 */
package com.dalralix.swissbank.ui.main.telrorio

object TelroRioDoneDirection : Direction()
