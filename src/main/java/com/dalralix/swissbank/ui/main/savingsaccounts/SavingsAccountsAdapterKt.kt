package com.dalralix.swissbank.ui.main.savingsaccounts
