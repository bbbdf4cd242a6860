/*
 * The simple send methods that SendSimpleGetter maps to implementations.
 */
package com.dalralix.swissbank.ui.main.send.sendsimple

enum class SendSimpleType {
    BANK_TRANSFER,
    SKRILL,
    NETELLER,
    WESTERN_UNION
}
