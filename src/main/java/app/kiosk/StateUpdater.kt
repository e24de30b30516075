package app.kiosk

import app.coroutine.G
import r0.z0_2
import T5.H_2

suspend fun updateState(source: PaymentState, stateHolder: z0_2) {
    val result = G(H_2.a) {
        PaymentPollingSuspend(source)
    }
    // If G throws, the holder keeps its previous value.
    stateHolder.value = result
}
