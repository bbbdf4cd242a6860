/*
 * Holds at most one item, which can be taken only once.
 */
package com.dalralix.swissbank.statemachine

/**
 * Boxes come only from of or empty; a box made with of(null) takes as null, just like an empty
 * one.
 */
class Box<T> private constructor(@PublishedApi internal var state: State<T>) {

    // Returns the stored item, if any, and leaves the box empty.
    fun take(): T? {
        val item = when (val current = state) {
            is State.Empty -> null
            is State.Full<T> -> current.item
        }
        state = State.Empty
        return item
    }

    companion object {

        fun <T> of(item: T): Box<T> = Box(State.Full(item))

        fun <T> empty() = Box<T>(State.Empty)

    }

    sealed class State<out T> {

        object Empty : State<Nothing>()

        data class Full<T>(val item: T) : State<T>()

    }

}
