// Stand-in for the HitPay integration settings (an outside service's configuration).
package payment

/**
 * The payment integration as set up for this business; [sandbox] marks the gateway's test mode.
 * [packageName] is the payment-terminal app the sales page hands a card payment to (none: null)
 * and [copySdk] whether the terminal's SDK is used for it.
 */
class PaymentConfig @JvmOverloads constructor(
    @JvmField val sandbox: Boolean,
    @JvmField val packageName: String? = null,
    @JvmField val copySdk: Boolean = false,
)
