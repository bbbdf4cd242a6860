package com.dalralix.swissbank.widgets
