/*
 * MainDirection is a data-free Direction singleton, so every reference is one instance.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

object MainDirection : Direction()
