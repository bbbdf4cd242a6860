/*
 * Abstracts obtaining a java.text.Collator; CommonModule supplies one for primaryLocale.
 */
package com.dalralix.swissbank.ui.main.common

import java.text.Collator

interface CurrenciesCurrenciesCollatorGetter {

    fun getCollator(): Collator
}
