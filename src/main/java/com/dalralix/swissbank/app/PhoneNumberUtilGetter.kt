/*
 * Creates a libphonenumber PhoneNumberUtil that reads its metadata files from the app's Android
 * assets instead of the classpath. Load failures are reported to ExceptionService rather than
 * thrown.
 */
package com.dalralix.swissbank.app

import android.content.res.AssetManager
import com.dalralix.swissbank.exception.ExceptionService
import com.google.i18n.phonenumbers.MetadataLoader
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.io.IOException
import java.io.InputStream

class PhoneNumberUtilGetter(
    assetManager: AssetManager,
    exceptionService: ExceptionService
) {
    val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(
        PhoneNumberMetadataLoader(assetManager, exceptionService)
    )

    class PhoneNumberMetadataLoader(
        private val assetManager: AssetManager,
        private val exceptionService: ExceptionService
    ) :
        MetadataLoader {
        // Assumes a non-empty name, because substring(1) throws on an empty string. If the asset
        // cannot be opened, the IOException is reported and null is returned, so the caller gets
        // null instead of an exception.
        override fun loadMetadata(metadataFileName: String): InputStream? {
            // Drop the leading path character to get the asset path
            val filePath = metadataFileName.substring(1)
            val inputStream: InputStream? = try {
                assetManager.open(filePath)
            } catch (e: IOException) {
                exceptionService.processException(e)
                null
            }
            return inputStream
        }
    }
}
