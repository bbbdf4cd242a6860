/*
 * Single navigation target; render dismisses the parent dialog for it.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

object MainDirection : Direction()
