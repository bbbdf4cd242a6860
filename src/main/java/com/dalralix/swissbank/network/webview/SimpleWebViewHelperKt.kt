package com.dalralix.swissbank.network.webview
