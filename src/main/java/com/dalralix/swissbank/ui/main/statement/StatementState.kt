/*
 * Result of a statement download; pdfUri is null on error.
 */
package com.dalralix.swissbank.ui.main.statement

import android.net.Uri

data class StatementState(val error: Boolean, val pdfUri: Uri?)
