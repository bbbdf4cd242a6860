/*
 * Direction back to main; the done fragment dismisses its host dialog.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

object MainDirection : Direction()
