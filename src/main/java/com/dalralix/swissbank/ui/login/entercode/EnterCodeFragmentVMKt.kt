package com.dalralix.swissbank.ui.login.entercode
