package com.dortelin.appwatcher.database.entities

/**
 * Stored in app_list as price_text, price_currency and price_micros.
 */
data class PriceInfo(val text: String?, val currency: String?, val micros: Int?)
