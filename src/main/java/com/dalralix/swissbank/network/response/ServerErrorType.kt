/*
 * Marker type that lets AuthLevelErrorType and OtherErrorType share one error-kind field.
 */
package com.dalralix.swissbank.network.response

interface ServerErrorType
