/*
 * Holds a single shared constant, the adapter visible threshold of 10.
 */
package com.dalralix.swissbank.ui.main.common.history

const val ADAPTER_VISIBLE_THRESHOLD = 10
