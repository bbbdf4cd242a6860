/*
 * Supplies the Collator that orders country names by locale.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import java.text.Collator

interface CountriesCollatorGetter {

    val collator: Collator
}
