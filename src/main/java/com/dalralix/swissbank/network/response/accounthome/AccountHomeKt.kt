/*
 * Extension properties that drop news entries lacking an id and check that an investment has both
 * an account number and an instrument.
 */
package com.dalralix.swissbank.network.response.accounthome

internal val List<AccountHome.News?>?.sanitize
    get() = this?.filterNotNull()?.filter { it.id.isNullOrEmpty().not() }

internal val AccountHome.Investment.sanitize
    get() = accountNumber.isNullOrEmpty().not() && instrument.isNullOrEmpty().not()
