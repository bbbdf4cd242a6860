/*
 * Maps the one supported chain, Ethereum, to its short name "ETH".
 */
package com.dalralix.swissbank.network.paymentsservice

enum class BlockchainType(val blockChainName: String) {

    Ethereum("ETH")

}
