/*
 * Singleton navigation target and the only Direction subclass in this package.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

object MainDirection: Direction()
