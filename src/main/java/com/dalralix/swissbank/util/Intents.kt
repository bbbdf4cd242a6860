/*
 * Builds Intents for picking a phone-number contact, editing a contact, opening a URL, viewing a
 * PDF and sharing plain text. It launches them through startIntent, which hands an
 * ActivityNotFoundException to ExceptionService instead of letting it propagate. The start helpers
 * layer on each other: a URL string is parsed to a Uri, wrapped in a browser intent, then started.
 */
package com.dalralix.swissbank.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Browser
import android.provider.ContactsContract

import androidx.core.app.ShareCompat

import com.dalralix.swissbank.exception.ExceptionService

/**
 * Created once at file load and shared by all callers, and the type limits the picker to phone
 * entries.
 */
val selectSpecificContactDataIntent = Intent(Intent.ACTION_PICK).apply { type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE }

fun editContactIntent(contactUri: Uri): Intent {
    return Intent(Intent.ACTION_EDIT).apply {
        setDataAndType(contactUri, ContactsContract.Contacts.CONTENT_ITEM_TYPE)
        putExtra("finishActivityOnSaveCompleted", true)
    }
}

fun browserIntent(context: Context, uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri).apply {
    // Tags the view request with this app's package name as the browser application id.
    putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
}

/**
 * Creates intent to display PDF from uri in external app.
 *
 * @param uri uri of PDF file
 * @param grantReadPermission if true, uri will be allowed to be read by external apps.
 */
fun pdfIntent(
    uri: Uri,
    grantReadPermission: Boolean = false
): Intent {
    return Intent(Intent.ACTION_VIEW, uri).apply {
        setDataAndType(uri, "application/pdf")
        if (grantReadPermission) {
            // Putting the uri in clipData as well as data, with the read flag, lets the receiving
            // app open the content.
            clipData = ClipData.newRawUri("", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
}

fun plainTextShareIntent(launchingActivity: Activity, text: CharSequence): Intent {
    return ShareCompat.IntentBuilder.from(launchingActivity)
        .setType("text/plain")
        .setText(text)
        .createChooserIntent()
}

fun startIntent(context: Context, intent: Intent, exceptionService: ExceptionService) {
    try {
        context.startActivity(intent)
    } catch (activityNotFound: ActivityNotFoundException) {
        // Only a missing handler activity is caught, and other exceptions from startActivity still
        // propagate.
        exceptionService.processException(activityNotFound)
    }
}

fun startBrowserIntent(context: Context, uri: Uri, exceptionService: ExceptionService) = startIntent(
    context = context,
    intent = browserIntent(context, uri),
    exceptionService = exceptionService
)

fun startBrowserIntent(context: Context, url: String, exceptionService: ExceptionService) = startBrowserIntent(
    context = context,
    uri = Uri.parse(url),
    exceptionService = exceptionService
)

fun startPlainTextShareActivity(launchingActivity: Activity, text: CharSequence, exceptionService: ExceptionService) {
    startIntent(
        context = launchingActivity,
        intent = plainTextShareIntent(launchingActivity, text),
        exceptionService = exceptionService
    )
}
