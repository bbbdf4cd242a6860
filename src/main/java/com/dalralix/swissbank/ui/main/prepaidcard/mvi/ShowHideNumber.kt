/*
 * A PartialState singleton without fields; it signals an event and carries no payload.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

object ShowHideNumber : PartialState()
