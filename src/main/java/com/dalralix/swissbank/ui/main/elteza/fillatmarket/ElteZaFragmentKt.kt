package com.dalralix.swissbank.ui.main.elteza.fillatmarket
