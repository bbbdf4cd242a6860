/*
 * Pairs an account number with an optional IBAN and turns both into one Jackson value. serialize
 * joins them with a semicolon, and the string constructor splits that text back into the two
 * fields. Equality and hashing use both fields, so instances can serve as map keys.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Trading account number
 *
 */
class TradingAccountFullNumber(val accountNumber: String, val iban: String?) {

    /**
     * Parse string from [serialize]
     */
    @JsonCreator
    constructor(str: String) : this(
        accountNumber = str.split(";").first(),
        iban = str.split(";").getOrNull(1)
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TradingAccountFullNumber

        if (accountNumber != other.accountNumber) return false
        if (iban != other.iban) return false

        return true
    }

    override fun hashCode(): Int {
        var result = accountNumber.hashCode()
        // A null iban hashes as 0, which matches equals treating two null ibans as equal.
        result = 31 * result + (iban?.hashCode() ?: 0)
        return result
    }

    @JsonValue
    fun serialize(): String {
        // For example, "A1" with iban "B2" gives "A1;B2", and "A1" with a null iban gives "A1".
        // The string constructor reads "A1" back with a null iban.
        return sequenceOf(accountNumber, iban).filterNotNull().joinToString(";")
    }

    override fun toString(): String {
        return "TradingAccountFullNumber(accountNumber='$accountNumber', iban=$iban)"
    }

}
