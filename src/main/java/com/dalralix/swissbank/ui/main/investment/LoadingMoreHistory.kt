/*
 * Payload-free singleton state that LoadingMoreResult is mapped into.
 */
package com.dalralix.swissbank.ui.main.investment

object LoadingMoreHistory : PartialState()
