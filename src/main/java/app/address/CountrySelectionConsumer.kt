/*
 * Handles the selection items sent by an RxJava stream. Only a selection tagged with request id
 * updateAddress is used: it stores the chosen country's name on the change-address fragment and
 * then refreshes the fragment's country items.
 */
package app.address

import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.util.Opt

import io.reactivex.functions.Consumer

internal class CountrySelectionConsumer(private val fragment: ChangeAddressFragment) : Consumer<Any> {

    override fun accept(t: Any) {
        val selectedItem = t as Opt<*>
        // An empty Opt gives a null request id here, so nothing changes.
        val requestId = (selectedItem.value as SimpleSelectedItem<*>?)?.requestId
        if (requestId == "updateAddress") {
            fragment.newCountry = ((selectedItem.value as SimpleSelectedItem<*>).item as CountryData).name
            fragment.updateCountryItems()
        }
    }
}
