/*
 * PartialState case carrying loaded purpose details, which may be null.
 */
package com.dalralix.swissbank.ui.main.telrorio

data class PurposeDetailsLoaded(val purposeDetails: PurposeDetails?) : PartialState()
