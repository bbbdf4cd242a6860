package com.dalralix.swissbank.ui.main.editprofile

import javax.inject.Scope

/**
 * Scope for [EditProfileFragment]-related bindings.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerEditProfileFragment
