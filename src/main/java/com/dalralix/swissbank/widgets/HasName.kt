/*
 * Requires implementing types to expose a read-only Int property named nameResId.
 */
package com.dalralix.swissbank.widgets

interface HasName {

    val nameResId: Int
}
