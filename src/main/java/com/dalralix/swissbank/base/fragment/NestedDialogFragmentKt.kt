package com.dalralix.swissbank.base.fragment
