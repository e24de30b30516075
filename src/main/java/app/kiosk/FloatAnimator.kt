/*
 * Springs the animatable to 1.0 with damping ratio 0.5, so it overshoots before settling.
 */
package app.kiosk

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateFloat(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1.0f, spring(0.5f, 300.0f))
}
