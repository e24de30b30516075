// Stand-in for the HitPay payment status lookup (an outside service): every payment stays unpaid.
package payment

/** Status of payment [id] as the gateway reports it; the stand-in always answers "pending". */
fun CheckPaymentStatus(id: String, terminalId: String, offline: Boolean = false): String = "pending"
