package com.dalralix.swissbank.ui.main.exchange.exchange.investment
