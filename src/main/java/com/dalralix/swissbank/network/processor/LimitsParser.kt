/*
 * Turns raw limit rows, each a list of nullable strings, into Limit values. Any row that cannot be
 * read in full is skipped, and a null input yields an empty list.
 */
package com.dalralix.swissbank.network.processor

import java.math.BigDecimal

class LimitsParser {
    fun parse(rawLimits: List<List<String?>?>?): List<Limit> {
        return rawLimits?.mapNotNull { rawLimit ->
            rawLimit ?: return@mapNotNull null
            // Rows with fewer than four entries are dropped. Entries after index 3 are ignored, so
            // [type, spent, total, currency, extra] still parses.
            if (rawLimit.size < 4) return@mapNotNull null

            // Each lateinit is set before it is read, because the size check ensures indices 0 to
            // 2 are visited and each branch either assigns or drops the row.
            lateinit var limitType: LimitType
            lateinit var spentLimit: BigDecimal
            lateinit var totalLimit: BigDecimal
            var currency: String? = null

            // forEachIndexed is inline, so return@mapNotNull leaves the whole row, not just this
            // index.
            rawLimit.forEachIndexed { index, value ->
                when (index) {
                    0 -> {
                        value ?: return@mapNotNull null
                        limitType = try {
                            // valueOf needs the exact, case-sensitive constant name, so
                            // "total_equity_usd" drops the row.
                            LimitType.valueOf(value)
                        } catch (e: IllegalArgumentException) {
                            return@mapNotNull null
                        }
                    }
                    1 -> {
                        spentLimit = try {
                            // The amount is kept as exact decimal text, so "12.50" keeps scale 2.
                            // A null or malformed amount drops the row.
                            BigDecimal(value ?: return@mapNotNull null)
                        } catch (e: NumberFormatException) {
                            return@mapNotNull null
                        }
                    }
                    2 -> {
                        totalLimit = try {
                            BigDecimal(value ?: return@mapNotNull null)
                        } catch (e: NumberFormatException) {
                            return@mapNotNull null
                        }
                    }
                    // A null currency is kept, which matches Limit's default.
                    3 -> currency = value
                }
            }
            Limit(
                type = limitType,
                spent = spentLimit,
                total = totalLimit,
                currency = currency
            )
        } ?: emptyList()
    }
}
