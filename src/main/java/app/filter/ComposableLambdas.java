/*
 * Holds six ComposableLambdaImpl wrappers, each built once at class load from an integer key, a
 * false flag and one shared instance from ButtonLambdas or ProductLambdas.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    static {
        // (an R8 class-init read of a holder the tree does not hold stood here)
    }

    public static final ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(-1554739131, false, ProductLambdas.closeLambda);
    public static final ComposableLambdaImpl doneLambda = new ComposableLambdaImpl(-2019862661, false, ButtonLambdas.doneButtonLambda);
    /**
     * Wraps ProductLambdas.iconLambda, whose case 2 draws the filled Search icon; searchLambda
     * below wraps the search hint text.
     */
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(578544206, false, ProductLambdas.iconLambda);
    public static final ComposableLambdaImpl minusLambda = new ComposableLambdaImpl(538853018, false, ProductLambdas.minusLambda);
    public static final ComposableLambdaImpl plusLambda = new ComposableLambdaImpl(1782289539, false, ProductLambdas.plusLambda);
    public static final ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(-1365427699, false, ProductLambdas.searchLambda);
}
