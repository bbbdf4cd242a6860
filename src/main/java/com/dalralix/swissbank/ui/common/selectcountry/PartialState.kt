/*
 * Sealed base for the loading, search and navigation partial states.
 */
package com.dalralix.swissbank.ui.common.selectcountry

sealed class PartialState
