/*
 * Creates a HitPay payment, publishes its id and QR code through the holder, then checks its
 * status every three seconds. Completion passes the payment id to onResult, while failure, expiry,
 * timeout or an error while creating leaves a Failed message instead.
 */
package app.kiosk

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import payment.CheckPaymentStatus
import payment.HitPayClient

suspend fun pollPayment(
    terminalId: String,
    amount: Double,
    offline: Boolean,
    statusHolder: MutableState<Any?>,
    onResult: (String) -> Unit,
) {
    // Inactive is shown while the payment is being created.
    statusHolder.value = Inactive.INSTANCE
    try {
        val payment = HitPayClient.createPayment(terminalId, amount, "KIOSK-${System.currentTimeMillis()}", offline)
        statusHolder.value = Active(payment.id, payment.qrCode)

        // 100 checks three seconds apart give up after about five minutes.
        repeat(100) {
            delay(3000L)
            // A status check that fails counts as still pending.
            val status = try {
                withContext(Dispatchers.IO) {
                    CheckPaymentStatus(payment.id, terminalId, offline = offline)
                }
            } catch (ex: Exception) {
                // Cancellation is rethrown so stopping the coroutine ends polling instead of
                // counting as pending.
                if (ex is CancellationException) throw ex
                "pending"
            }
            when (status) {
                "completed" -> { onResult(payment.id); return }
                "failed", "expired" -> {
                    statusHolder.value = Failed("Payment $status. Please try again.")
                    return
                }
            }
        }
        statusHolder.value = Failed("Payment timed out. Please try again.")
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        statusHolder.value = Failed(ex.message ?: "Connection error")
    }
}
