package encoding

/**
 * The state of a UTF-8 sequence cut off by the end of the checked range: index is just past its
 * lead byte. 0 would mean complete, which a cut-off sequence never is; -1 means a byte present is
 * not a continuation byte (0x80..0xBF), any other value means the sequence is incomplete.
 */
object Utf8ValidationHelper {

    @JvmStatic
    fun trailingState(bytes: ByteArray, index: Int, end: Int): Int {
        for (i in index until end) {
            if (bytes[i] > -65) {
                return -1
            }
        }
        return 1
    }
}
