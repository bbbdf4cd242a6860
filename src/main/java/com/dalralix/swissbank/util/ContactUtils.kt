package com.dalralix.swissbank.util

import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract

/**
 * The lookup uri of the contact of this cursor's row, which reads its _ID and LOOKUP_KEY columns.
 */
fun Cursor.getContactLookupUri(): Uri? = ContactsContract.Contacts.getLookupUri(
    getLong(getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID)),
    getString(getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY))
)
