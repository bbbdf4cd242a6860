/*
 * Factory that builds a SessionStore from an initial-value function, so the store can be injected.
 */
package com.dalralix.swissbank.session

interface SessionStoreGetter {
    operator fun invoke(getInitialValue: () -> SessionData?): SessionStore
}
