/*
 * Persists the recent-contacts list as one JSON string under a single SharedPreferences key,
 * reading the whole list, changing it and writing it back on each call.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import android.content.SharedPreferences
import androidx.core.content.edit

import com.dalralix.swissbank.ui.main.send.ContactData
import com.fasterxml.jackson.databind.ObjectMapper

class SendLastContactsDataSource(private val preferences: SharedPreferences, private val mapper: ObjectMapper) {
    private fun readContacts(): MutableList<ContactData> {
        val contacts = preferences.getString("sendLastContacts", null)
        return if (contacts != null) mapper.readValue(contacts, contactListType)
        else arrayListOf()
    }

    // Keeps at most 10 contacts, newest first, one per phone number
    fun addContact(newContact: ContactData): List<ContactData> {
        val list = readContacts()
        list.removeAll { it.rawPhone == newContact.rawPhone }
        list.add(0, newContact)
        // Example: nine stored contacts plus a new number give ten; ten stored plus a new number
        // give eleven, and take(10) drops the oldest.
        val result = list.take(10)
        preferences.edit {
            putString("sendLastContacts", mapper.writeValueAsString(result))
        }
        return result
    }

    fun clearContacts() {
        // Writes an empty JSON array rather than removing the key, so readContacts parses it back
        // to an empty list.
        preferences.edit {
            putString("sendLastContacts", mapper.writeValueAsString(listOf<ContactData>()))
        }
    }

    fun getContacts() = readContacts()

}
