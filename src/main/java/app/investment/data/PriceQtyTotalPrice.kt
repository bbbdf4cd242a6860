/*
 * Bundles nullable price, quantity and total price amounts.
 */
package app.investment.data

import com.dalralix.swissbank.ui.main.common.Amount

data class PriceQtyTotalPrice(val priceAmount: Amount?, val qtyAmount: Amount?, val totalPriceAmount: Amount?)
