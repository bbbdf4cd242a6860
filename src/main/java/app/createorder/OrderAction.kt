/*
 * Sealed base of the order actions, so a when over them can be exhaustive.
 */
package app.createorder

sealed class OrderAction
