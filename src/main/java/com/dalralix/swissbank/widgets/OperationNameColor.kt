/*
 * Sealed parent of the attribute and resource-id operation name colors.
 */
package com.dalralix.swissbank.widgets

sealed class OperationNameColor
