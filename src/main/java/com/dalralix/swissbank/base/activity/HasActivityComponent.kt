/*
 * Exposes the activity's dependency component so its fragments can use it for injection.
 */
package com.dalralix.swissbank.base.activity

interface HasActivityComponent {

    val activityComponent: Any?

}
