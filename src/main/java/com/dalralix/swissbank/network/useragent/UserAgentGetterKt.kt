package com.dalralix.swissbank.network.useragent
