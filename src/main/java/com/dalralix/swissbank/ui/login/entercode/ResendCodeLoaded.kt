/*
 * Partial state with no data; every use shares one singleton instance.
 */
package com.dalralix.swissbank.ui.login.entercode

object ResendCodeLoaded : PartialState()
