package com.dalralix.swissbank.network.paymentsservice

/**
 * Takes its value from the paramName of SendMoneyToType.PHONE, so it always equals that string.
 */
val coinsToType = SendMoneyToType.PHONE.paramName
