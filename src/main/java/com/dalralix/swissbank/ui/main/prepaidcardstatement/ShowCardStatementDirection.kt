/*
 * Declares a Direction subtype that carries the Uri of a PDF file.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.net.Uri

data class ShowCardStatementDirection(val pdfFileUri: Uri) : Direction()
