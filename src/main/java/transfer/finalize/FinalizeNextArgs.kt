/*
 * Value type pairing a nullable operation id with a non-null code, compared field by field.
 */
package transfer.finalize

class FinalizeNextArgs(val operationUid: String?, val code: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinalizeNextArgs) return false
        return operationUid == other.operationUid && code == other.code
    }
    override fun hashCode(): Int {
        // A null operationUid contributes 0, so (null, "x") hashes to exactly "x".hashCode().
        var result = operationUid?.hashCode() ?: 0
        result = 31 * result + code.hashCode()
        return result
    }

    override fun toString() = "FinalizeNextArgs(operationUid=$operationUid, code=$code)"
}
