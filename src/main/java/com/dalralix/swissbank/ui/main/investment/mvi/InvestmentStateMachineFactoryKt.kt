package com.dalralix.swissbank.ui.main.investment.mvi
