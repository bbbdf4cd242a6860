/*
 * Singleton PartialState with no payload; every reference shares one instance.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

object NavigateDone : PartialState()
