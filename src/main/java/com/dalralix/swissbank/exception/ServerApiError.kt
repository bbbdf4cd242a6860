package com.dalralix.swissbank.exception

/**
 * Common supertype so that both error kinds merge into one stream.
 */
abstract class ServerApiError
