/*
 * Orders accounts by consolidated balance from highest to lowest, then by balance from highest to
 * lowest, then by account number in ascending order.
 */
package com.dalralix.swissbank.network.response.accounthome

object AccountWithBalanceComparator : Comparator<AccountWithBalance> {

    override fun compare(o1: AccountWithBalance, o2: AccountWithBalance): Int {
        // Multiplying by -1 reverses the order. BigDecimal.compareTo ignores scale, so 1.0 and
        // 1.00 tie and the comparison falls through to the next key.
        val compareResult = o1.consolidateBalanceNonNull.compareTo(o2.consolidateBalanceNonNull) * -1
        if (compareResult != 0) {
            return compareResult
        }

        val firstCompareResult = o1.balanceNonNull.compareTo(o2.balanceNonNull) * -1
        if (firstCompareResult != 0) {
            return firstCompareResult
        }

        return o1.accountNumberNonNull.compareTo(o2.accountNumberNonNull)
    }
}
