package app.pos.binding;

/**
 * dispose() does nothing, so this can fill any DisposableEffectResult slot without side effects.
 */
public final class NoOpHandler implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
