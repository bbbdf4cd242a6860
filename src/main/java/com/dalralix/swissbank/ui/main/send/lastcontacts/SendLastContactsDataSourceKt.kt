/*
 * Jackson type token that lets the data source read stored JSON back as ArrayList<ContactData>,
 * keeping the element type.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import com.dalralix.swissbank.ui.main.send.ContactData
import com.fasterxml.jackson.core.type.TypeReference

internal val contactListType = object : TypeReference<ArrayList<ContactData>>() {}
