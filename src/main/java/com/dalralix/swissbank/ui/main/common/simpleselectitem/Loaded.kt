package com.dalralix.swissbank.ui.main.common.simpleselectitem

/**
 * Partial state carrying loaded data of any non-null type T.
 */
data class Loaded<out T : Any>(val data: T) : PartialState()
