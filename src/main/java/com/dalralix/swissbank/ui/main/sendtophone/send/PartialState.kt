/*
 * Sealed root of every partial state update defined in this package.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

sealed class PartialState
