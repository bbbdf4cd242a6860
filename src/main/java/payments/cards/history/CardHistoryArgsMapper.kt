/*
 * Acts as an RxJava five-argument function that combines a card id, two dates and an optional
 * server type into CardHistoryArgs. The dates become start-of-day and end-of-day epoch seconds. It
 * also holds two standalone helpers: a check that a coroutine context has no Job, and a UTF-8
 * validity scan over a byte range.
 */
package payments.cards.history

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.localDateToEndOfDayDefaultZonedEpochSecondNullable
import com.dalralix.swissbank.util.localDateToStartOfDayDefaultZonedEpochSecondNullable
import encoding.Utf8ValidationHelper
import io.reactivex.functions.Function5
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import org.threeten.bp.LocalDate

internal object CardHistoryArgsMapper : Function5<
    Unit,
    String,
    LocalDate,
    LocalDate,
    Opt<PaymentsApiServerType>,
    CardHistoryArgs> {

    @JvmStatic
    fun checkFlowContext(context: CoroutineContext) {
        // Throws IllegalArgumentException, naming the context, when it holds a Job. Otherwise it
        // returns silently.
        require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
    }

    /**
     * The Unit argument is not used. The Opt's value is passed through as it is.
     */
    override fun apply(
        unit: Unit,
        id: String,
        from: LocalDate,
        to: LocalDate,
        serverType: Opt<PaymentsApiServerType>
    ): CardHistoryArgs {
        return CardHistoryArgs(
            id,
            from.localDateToStartOfDayDefaultZonedEpochSecondNullable,
            to.localDateToEndOfDayDefaultZonedEpochSecondNullable,
            serverType.value
        )
    }

    /**
     * Scans from start up to but not including end and returns false at the first malformed
     * sequence. Bytes are signed, so negative values are non-ASCII, and a continuation byte must
     * be at most -65.
     */
    fun isValidUtf8(bytes: ByteArray, start: Int, end: Int): Boolean {
        var index = start
        // Skip the leading run of ASCII bytes
        while (index < end && bytes[index] >= 0) {
            index++
        }
        while (index < end) {
            val first = bytes[index++].toInt()
            if (first >= 0) {
                continue
            }
            if (first < -32) {
                // Two-byte sequence
                if (index >= end) {
                    return false
                }
                // Leads below -62 are rejected as overlong two-byte forms.
                if (first < -62 || bytes[index++] > -65) {
                    return false
                }
            } else if (first < -16) {
                // Three-byte sequence
                if (index >= end - 1) {
                    // Fewer than two bytes remain, so the helper judges the tail, and only a zero
                    // state counts as valid.
                    return Utf8ValidationHelper.trailingState(bytes, index, end) == 0
                }
                val second = bytes[index++].toInt()
                // For the -32 and -19 leads, the second-byte bounds exclude overlong forms and
                // surrogates.
                if (second > -65 ||
                    (first == -32 && second < -96) ||
                    (first == -19 && second >= -96) ||
                    bytes[index++] > -65
                ) {
                    return false
                }
            } else {
                // Four-byte sequence
                if (index >= end - 2) {
                    return Utf8ValidationHelper.trailingState(bytes, index, end) == 0
                }
                val second = bytes[index++].toInt()
                if (second > -65 ||
                    ((second + 112) + (first shl 28)) shr 30 != 0 ||
                    bytes[index++] > -65 ||
                    bytes[index++] > -65
                ) {
                    return false
                }
            }
        }
        return true
    }
}
