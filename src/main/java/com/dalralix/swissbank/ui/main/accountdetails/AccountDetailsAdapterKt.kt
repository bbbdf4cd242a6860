package com.dalralix.swissbank.ui.main.accountdetails
