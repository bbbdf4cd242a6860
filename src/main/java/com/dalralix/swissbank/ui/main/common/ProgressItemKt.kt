/*
 * PROGRESS_ITEM_ID is the lowest Long value, so it can never equal any non-negative id.
 */
package com.dalralix.swissbank.ui.main.common

const val PROGRESS_ITEM_ID = Long.MIN_VALUE
