package com.dalralix.swissbank.ui.main.prepaidcard.di

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardFragmentOptionsFiller

interface PrepaidCardFragmentOptionsFillerGetter {
    fun optionsFiller(containerView: ConstraintLayout): PrepaidCardFragmentOptionsFiller
}
