package com.dalralix.swissbank.ui.main.accounts
