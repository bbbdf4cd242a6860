/*
 * Sealed base of the partial states, so a `when` over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.createorder.create

sealed class PartialState
