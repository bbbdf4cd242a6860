/*
 * Wraps FileSaveSubscriber in Single.create, so nothing is written until the returned Single is
 * subscribed.
 */
package com.dalralix.swissbank.network.paymentsservice

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File

class FileSaver {

    fun saveFile(
        response: Response<ResponseBody>,
        directory: File,
        fileName: String
    ): Single<File> = Single.create(FileSaveSubscriber(response, directory, fileName))
}
