/*
 * Reloads the painter's image whenever its request state changes, keeping only the newest load.
 */
package app.imageload

import K2.k_2
import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.mapLatest

suspend fun AsyncImagePainter.imageCollectCoroutine() {
    val requests = snapshotFlow { request };
    // mapLatest cancels an unfinished load as soon as a newer request is emitted.
    val states = requests.mapLatest { req -> imageLoadCoroutine(req) };
    states.collect(k_2(this));
}
