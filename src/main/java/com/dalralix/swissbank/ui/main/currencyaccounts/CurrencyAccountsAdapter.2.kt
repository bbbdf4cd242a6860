package com.dalralix.swissbank.ui.main.currencyaccounts
