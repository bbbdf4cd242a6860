/*
 * Stores the account-name map as one JSON string under the tradingAccountNames preference key. The
 * map keys are written in their serialize form. Reads fall back to an empty map when the key is
 * missing or the JSON fails to parse. Writes commit asynchronously through apply.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.content.SharedPreferences
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class TradingAccountNamesDataSource(
    private val preferences: SharedPreferences,
    private val objectMapper: ObjectMapper
) {

    fun getNames(): Map<TradingAccountFullNumber, String> {
        val tradingAccountNames = preferences.getString("tradingAccountNames", null)
        val objects: HashMap<TradingAccountFullNumber, String>? = tradingAccountNames?.let {
            try {
                objectMapper.readValue(it, typeReferenceMap)
            } catch (e: IOException) {
                null
            }
        }
        return objects ?: emptyMap()
    }

    fun saveName(accountNumber: TradingAccountFullNumber, newName: String): Map<TradingAccountFullNumber, String> {
        // The result of getNames is copied into a mutable map so that it is not changed in place.
        val map = HashMap<TradingAccountFullNumber, String>(getNames())

        map[accountNumber] = newName

        // Empty names are dropped, so an empty newName removes that account's entry. For example,
        // {A1=Main} with A1 set to "" is stored and returned as {}.
        return map
            .filterValues { it.isNotEmpty() }
            .also { newValue ->
                with(preferences.edit()) {
                    putString("tradingAccountNames", objectMapper.writeValueAsString(newValue))
                    apply()
                }
            }
    }

    fun saveNames(names: Map<TradingAccountFullNumber, String>?): Map<TradingAccountFullNumber, String>? {
        val json = names
            ?.filterValues { it.isNotEmpty() }
            .let(objectMapper::writeValueAsString)
        with(preferences.edit()) {
            putString("tradingAccountNames", json)
            apply()
        }
        return names
    }

    fun clearNames(): Map<TradingAccountFullNumber, String>? {
        // This writes the JSON literal null. getNames then parses that as null and returns an
        // empty map.
        return saveNames(null)
    }
}
