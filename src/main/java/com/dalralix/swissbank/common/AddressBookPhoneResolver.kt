/*
 * Reads phone contacts from content URIs. addressBookContactData queries the first row for name,
 * number and lookup key, and cleans the number with convertAndStrip. contactData narrows that
 * result to a ContactData. phone reads only the number and formats it with
 * asFormattedPhoneInternational instead. Each query closes its cursor and returns null when
 * nothing usable is found.
 */
package com.dalralix.swissbank.common

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import com.dalralix.swissbank.telephony.asFormattedPhoneInternational
import com.dalralix.swissbank.ui.main.send.ContactData
import com.dalralix.swissbank.util.convertAndStrip
import com.dalralix.swissbank.util.getContactLookupUri
import com.google.i18n.phonenumbers.PhoneNumberUtil

class AddressBookPhoneResolver(
    private val appContext: Context,
    private val phoneNumberUtil: PhoneNumberUtil,
    addressBookHelper: AddressBookHelper
) {


    fun addressBookContactData(uri: Uri): AddressBookContactData? {
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone._ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.Contacts.LOOKUP_KEY
        )
        // Null comes back when the resolver returns no cursor, the cursor has no rows, or the
        // number column is null; use closes the cursor in every case.
        return appContext.contentResolver.query(uri, projection, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Only the first row is read; any later rows for the same URI are ignored.
                    cursor.run {
                        val name =
                            getString(getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                        val number =
                            getString(getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                ?.convertAndStrip()
                        number?.let {
                            AddressBookContactData(
                                name = name,
                                rawPhone = number,
                                contactLookupUri = getContactLookupUri()
                            )
                        }
                    }
                } else null
            }
    }

    /**
     * Drops the lookup URI and keeps only the name and the cleaned phone.
     */
    fun contactData(uri: Uri): ContactData? {
        return addressBookContactData(uri)?.let {
            ContactData(it.name, it.rawPhone)
        }
    }


    fun phone(uri: Uri): String? {
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        return appContext.contentResolver.query(uri, projection, null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.run {
                        // Unlike addressBookContactData, the raw number goes to the formatter
                        // without convertAndStrip.
                        getString(getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                            ?.let {
                                phoneNumberUtil.asFormattedPhoneInternational(it)
                            }
                    }
                } else null
            }
    }
}
