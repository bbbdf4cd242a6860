/*
 * Jackson type token that lets the news parser decode a JSON array into an ArrayList of
 * AccountHome.News.
 */
package com.dalralix.swissbank.network.response.accountnews

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.fasterxml.jackson.core.type.TypeReference

internal val TYPE_REFERENCE_LIST_OF_ACCOUNT_NEWS = object : TypeReference<ArrayList<AccountHome.News>>() {}
