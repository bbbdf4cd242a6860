package com.dalralix.swissbank.ui.main.sendtophone.send
