/*
 * Turns a Retrofit response body into a saved file and reports the outcome through an RxJava
 * Single emitter. It fails the Single with HttpException on a non-success status and with
 * IllegalStateException when the body is null. Otherwise it creates the directory if needed,
 * streams the body into the file and emits the file. Every path that failed after getting the body
 * source closes that source.
 */
package com.dalralix.swissbank.network.paymentsservice

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import retrofit2.HttpException
import retrofit2.Response
import java.io.File
import java.io.IOException

class FileSaveSubscriber(
    private val response: Response<ResponseBody>,
    private val directory: File,
    private val fileName: String
) : SingleOnSubscribe<File> {

    override fun subscribe(emitter: SingleEmitter<File>) {
        if (!response.isSuccessful) {
            emitter.onError(HttpException(response))
            return
        }

        val source = response.body()?.source()
        if (source == null) {
            emitter.onError(IllegalStateException("In spite of retrofit response is successful, body is null"))
            return
        }

        // mkdir creates only the final path element, so a missing parent directory also ends here
        // with the IOException.
        if (!directory.exists() && !directory.mkdir()) {
            source.close()
            emitter.onError(IOException("Cannot create file"))
            return
        }

        // An okio file sink opens in truncate mode, so an existing file with this name is
        // overwritten.
        val pdf = File(directory, fileName)

        // The source is closed by hand here because the later finally block has not been entered
        // yet.
        val sink = try {
            pdf.sink().buffer()
        } catch (e: IOException) {
            source.close()
            emitter.onError(e)
            return
        }

        try {
            // use closes the sink after writing, and also when writeAll throws; the file is handed
            // on once closed, so whoever opens it reads it whole.
            sink.use {
                sink.writeAll(source)
            }
            emitter.onSuccess(pdf)
        } catch (e: IOException) {
            emitter.onError(e)
        } finally {
            // Runs after both success and failure, so the body stream is released exactly once on
            // these paths.
            source.close()
        }
    }
}
