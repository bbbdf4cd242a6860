/*
 * Marks a type that exposes a mutable, nullable FormattedTextChangedListener property.
 */
package com.dalralix.swissbank.widgets

interface HasFormattedTextChangedListener {
    var formattedTextChangedListener: FormattedTextChangedListener?
}
