package texts;

/**
 * Composable text content (composer, changed). Kind 18 is the text of the sales page's unsaved
 * payment dialog: the error of the UnsavedPaymentCapture it is given.
 */
public final class MessageText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;

    public MessageText(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String text = ((app.sync2.UnsavedPaymentCapture) this.payload).error;
        // Every argument but the text takes its default (mask 131070).
        app.compose.Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
