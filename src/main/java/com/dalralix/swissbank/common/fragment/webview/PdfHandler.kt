/*
 * Opens PDFs in an external viewer app through an intent. Overloads take a Uri or a URL string,
 * and a context or a fragment. String overloads parse and delegate to the Uri ones, and fragment
 * overloads delegate to the context one, so every launch ends in the first method. When no app can
 * handle the intent, the exception is reported, and fragment callers also show a dialog asking the
 * user to install a PDF reader.
 */
package com.dalralix.swissbank.common.fragment.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.pdfIntent

class PdfHandler(private val exceptionService: ExceptionService) {

  fun handlePdf(
      context: Context,
      uri: Uri,
      grantReadPermission: Boolean = false,
      activityNotFoundExceptionHandler: ((activityNotFoundException: ActivityNotFoundException) -> Unit)? = null
  ) {
    val intent = pdfIntent(uri, grantReadPermission)

    try {
      // Throws ActivityNotFoundException when no installed app accepts the intent; it is reported
      // first, then passed to the optional handler.
      context.startActivity(intent)
    } catch (activityNotFoundException: ActivityNotFoundException) {
      exceptionService.processException(activityNotFoundException)
      activityNotFoundExceptionHandler?.invoke(activityNotFoundException)
    }
  }

  fun handlePdf(
      context: Context,
      url: String,
      grantReadPermission: Boolean = false,
      activityNotFoundExceptionHandler: ((activityNotFoundException: ActivityNotFoundException) -> Unit)? = null
  ) {
    handlePdf(context, Uri.parse(url), grantReadPermission, activityNotFoundExceptionHandler)
  }

  fun handlePdf(fragment: BaseFragment<*, *>?, uri: Uri, grantReadPermission: Boolean = false) {
    // Does nothing when the fragment is null or no longer has a context.
    fragment?.run {
      context?.let { fragmentContext ->
        handlePdf(
            fragmentContext, uri, grantReadPermission
        ) {
          // This trailing lambda is the activityNotFoundExceptionHandler; it runs with the
          // fragment as receiver.
          showSimpleErrorDialog(message = getString(R.string.PLEASE_INSTALL_PDF_READER_ANDROID), title = "")
        }
      }
    }
  }

  fun handlePdf(fragment: BaseFragment<*, *>?, url: String, grantReadPermission: Boolean = false) {
    handlePdf(fragment, Uri.parse(url), grantReadPermission)
  }

  /**
   * Only the last path segment is checked, case-insensitively, so a query does not hide the
   * extension: ".../doc.PDF?x=1" matches.
   */
  fun isPdf(uri: Uri): Boolean {
    return uri.lastPathSegment?.endsWith(".pdf", true) == true
  }

  fun isPdf(url: String?): Boolean {
    // The whole string is checked, so "a.pdf?x=1" does not match while "A.PDF" does.
    return url?.endsWith(".pdf", true) == true
  }

}
