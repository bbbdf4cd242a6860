package com.dalralix.swissbank.util

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 *
 * Use when data is needed just once.
 *
 * Example live data from view model:
 * ```
 *     private val _showError = MutableLiveData<Event<Unit>>()
 *     val showError: LiveData<Event<Unit>> get() = _showError
 * ```
 */
class Event<out T : Any>(private val content: T) {

    private var handled = false

    /**
     * Only the first call returns the content. Every later call returns null.
     */
    fun getContentIfNotHandled(): T? {
        return if (handled) {
            null
        } else {
            handled = true
            content
        }
    }

    /**
     * Returns the content without marking it handled.
     */
    fun peekContent(): T = content

    val hasBeenHandled: Boolean get() = handled
}
