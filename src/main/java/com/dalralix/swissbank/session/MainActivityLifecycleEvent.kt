/*
 * The two events the main-activity observer emits for start and stop.
 */
package com.dalralix.swissbank.session

enum class MainActivityLifecycleEvent {

    ON_START,

    ON_STOP

}
