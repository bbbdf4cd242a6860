/*
 * Singleton PartialState case without data, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.investment

object CancelLoadingMoreHistory : PartialState()
