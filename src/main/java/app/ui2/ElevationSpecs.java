/*
 * Holds four shared composable lambdas, each built once in the static initializer from a fixed key
 * and a LabelComposable constant, with scope tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Cached composable lambdas, each created once with its fixed key. */
public abstract class ElevationSpecs {
    public static final ComposableLambdaImpl flatSpec;
    public static final ComposableLambdaImpl raisedSpec;
    public static final ComposableLambdaImpl outlinedSpec;
    public static final ComposableLambdaImpl filledSpec;

    static {
        LabelComposable flatSpecLabel = LabelComposable.ALL_PRODUCTS_LABEL;
        // The key fixes each lambda's group identity when it is invoked. Changing it discards the
        // state remembered inside that content.
        flatSpec = new ComposableLambdaImpl(1331270186, false, flatSpecLabel);
        raisedSpec = new ComposableLambdaImpl(-2055239149, false, LabelComposable.CATEGORY_LABEL);
        outlinedSpec = new ComposableLambdaImpl(1410079154, false, LabelComposable.SPECIFIC_LABEL);
        filledSpec = new ComposableLambdaImpl(-1115867626, false, LabelComposable.SEARCH_PLACEHOLDER);
    }
}
