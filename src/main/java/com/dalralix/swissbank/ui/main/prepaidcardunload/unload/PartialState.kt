/*
 * A sealed root, so a when over PartialState can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

sealed class PartialState
