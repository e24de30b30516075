package app.compose;

import composable.ComposableBlock;
import composable.ComposableBlocks;

public abstract class CompositionHolder {
    public static final ComposableBlock composer;

    static {
        StateLambda body = StateLambda.INSTANCE;
        Object sentinel = ComposableBlocks.SENTINEL;
        // Created once at class load; every user shares this block and its fixed key.
        composer = new ComposableBlock(body, false, -1952521318);
    }
}
