/*
 * Supplies the ProfileAdapter instance that ProfileFragment attaches to its list.
 */
package com.dalralix.swissbank.ui.main.profile

interface ProfileAdapterGetter {

    val profileAdapter: ProfileAdapter
}
