package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of a DisposableEffect, one class for several effects, chosen by kind
 * (app/payment/SelectorLambda case 24 makes kind 1). Kind 1 captures nothing: leaving the
 * composition has nothing to undo.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
