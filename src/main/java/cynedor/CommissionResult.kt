/*
 * Sealed result type, subclassed by CyneDor and ExceptionCyneDor.
 */
package cynedor

sealed class CommissionResult
