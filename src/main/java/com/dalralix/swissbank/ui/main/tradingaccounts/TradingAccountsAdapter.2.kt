package com.dalralix.swissbank.ui.main.tradingaccounts
