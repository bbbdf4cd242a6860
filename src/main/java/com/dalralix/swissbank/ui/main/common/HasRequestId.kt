/*
 * Each getNewRequestId call returns a fresh random UUID string.
 */
package com.dalralix.swissbank.ui.main.common

import java.util.UUID

fun getNewRequestId(): String = UUID.randomUUID().toString()

interface HasRequestId {

    val requestId: String
}
