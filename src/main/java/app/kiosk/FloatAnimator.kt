package app.kiosk

import R.e_2
import R.f_2

suspend fun animateFloat(animatable: e_2) {
    animatable.b(1.0f, f_2.r(0.5f, 300.0f))
}
