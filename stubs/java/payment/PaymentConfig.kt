// Stand-in for the HitPay integration settings (an outside service's configuration).
package payment

/** The payment integration as set up for this business; [sandbox] marks the gateway's test mode. */
class PaymentConfig(@JvmField val sandbox: Boolean)
