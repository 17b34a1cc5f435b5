package product

/**
 * The price of one product as the store reports it.
 */
data class PriceInfo(
    val currencyCode: String,
    val priceAmountMicros: Long,
    val formattedPrice: String,
)
