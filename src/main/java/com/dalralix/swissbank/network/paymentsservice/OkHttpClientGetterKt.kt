package com.dalralix.swissbank.network.paymentsservice
