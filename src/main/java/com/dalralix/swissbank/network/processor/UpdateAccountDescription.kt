/*
 * A stateless singleton carried by Loaded when an account description update succeeds.
 */
package com.dalralix.swissbank.network.processor

object UpdateAccountDescription
