/*
 * Sealed base for the possible outcomes of loading another history page.
 */
package com.dalralix.swissbank.ui.main.common.history

sealed class LoadMoreResult
