package com.dalralix.swissbank.ui.login.enterpassword

/**
 * Hands the view model to ResetPasswordNavigationMapper.
 */
class EnterPasswordNavigationContext(@JvmField val viewModel: EnterPasswordFragmentVM)
