/*
 * Holds the fields of an address change, all nullable, and reports whether any of them is missing.
 */
package app.address

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason

internal data class AddressData(
        val street: String?,
        val city: String?,
        val countryIso: String?,
        val postalCode: String?,
        val reason: AddressChangeReason?
) {
    /**
     * True if any text field is null or empty, or no reason is set. For example, a blank
     * postalCode alone makes it true.
     */
    val isIncomplete: Boolean
        get() = street.isNullOrEmpty()
                || city.isNullOrEmpty()
                || countryIso.isNullOrEmpty()
                || postalCode.isNullOrEmpty()
                || reason == null

    override fun toString(): String =
            "NextArgs(street=$street, city=$city, countryIso=$countryIso, postalCode=$postalCode, reason=$reason)"
}
