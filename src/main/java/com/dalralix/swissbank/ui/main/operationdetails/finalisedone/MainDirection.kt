package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

/**
 * Direction for which render also dismisses the parent dialog fragment.
 */
object MainDirection: Direction()
