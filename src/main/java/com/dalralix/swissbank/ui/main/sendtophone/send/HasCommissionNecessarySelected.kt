/*
 * Contract that lets a type expose its commission inputs and a clarification flag.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

interface HasCommissionNecessarySelected {
    val commissionNecessarySelected: CommissionNecessarySelected
    val requestClarification: Boolean
}
