/*
 * Two shared content blocks: one wraps the placeholder content of TextLabelLambda index 0, the
 * other wraps that same block in a Material theme through index 1.
 */
package app.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextLabelComposables {
    public static final ComposableLambdaImpl emailLabelComposable;
    public static final ComposableLambdaImpl replaceMainLabelComposable;

    static {
        emailLabelComposable = new ComposableLambdaImpl(964940852, false, TextLabelLambda.defaultLabel);
        replaceMainLabelComposable = new ComposableLambdaImpl(2016567531, false, TextLabelLambda.dialogLabel);
    }
}
