/*
 * Lists the two wallet types; each paramName matches the constant's own name.
 */
package com.dalralix.swissbank.network.paymentsservice

enum class WalletType(val paramName: String) {
    BTC("BTC"),
    ETH("ETH"),
}
