package app.ui3;

import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableLambdas;

/**
 * Four content blocks built once at class load. Each pairs a SingletonContent constant with its
 * own fixed integer key.
 */
public abstract class ComposeSingletons {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;

    static {
        SingletonContent first = SingletonContent.FIRST;
        Object marker = ComposableLambdas.marker;
        // Each key is distinct. Two blocks sharing a key would no longer be told apart.
        firstContent = new ComposableBlock(first, false, -1792460413);
        SingletonContent second = SingletonContent.SECOND;
        secondContent = new ComposableBlock(second, false, -1538071006);
        SingletonContent third = SingletonContent.THIRD;
        thirdContent = new ComposableBlock(third, false, -1283681599);
        SingletonContent fourth = SingletonContent.FOURTH;
        fourthContent = new ComposableBlock(fourth, false, -1029292192);
    }
}
