/*
 * Two app types; fromBuildConfigAppType returns LIVE in every case.
 */
package com.dalralix.swissbank.app

enum class AppType {
    TEST, LIVE
}

fun fromBuildConfigAppType(): AppType = AppType.LIVE
