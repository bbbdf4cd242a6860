/*
 * App-wide store of the chosen AppLanguage, holding no value until one is published.
 */
package com.dalralix.swissbank.language

import com.dalralix.swissbank.base.store.Store

object CurrentAppLanguageStore : Store<AppLanguage>(
    getInitialValue = { null }
)
