/*
 * Three constants with no fields or methods, declared in this order.
 */
package app.auth;

public enum LockReason {
    UNLOCK(),
    ACCOUNT_BLOCKED(),
    HAS_TO_CHANGE_PASSWORD()
}
