/*
 * A PartialState with no data, kept as one shared object instance.
 */
package com.dalralix.swissbank.ui.main.history

object LoadingMoreHistory : PartialState()
