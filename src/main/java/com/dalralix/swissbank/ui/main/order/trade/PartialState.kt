/*
 * Sealed base type, declared here with no members and no subclasses.
 */
package com.dalralix.swissbank.ui.main.order.trade

sealed class PartialState
