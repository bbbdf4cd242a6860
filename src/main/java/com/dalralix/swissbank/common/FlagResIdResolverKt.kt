package com.dalralix.swissbank.common
