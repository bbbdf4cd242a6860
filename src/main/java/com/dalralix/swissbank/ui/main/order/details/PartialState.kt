/*
 * Empty abstract base type that partial state classes can extend.
 */
package com.dalralix.swissbank.ui.main.order.details

abstract class PartialState
