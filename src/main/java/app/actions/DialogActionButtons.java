/*
 * Supplies the contents of six dialog buttons as Compose lambdas that take a RowScope, a Composer
 * and change flags. The static initializer builds one shared instance per id, and invoke picks the
 * label by id. Ids 0 and 2 draw "Sign Out Anyway" with the scope checked as a Button receiver. Ids
 * 1 and 3 draw "Cancel" and id 4 draws "Retry Save", each checked as a TextButton receiver; any
 * other id draws "Dismiss". Each branch first checks whether Compose may skip the group and draws
 * the text only when it cannot.
 */
package app.actions;

public final class DialogActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DialogActionButtons cancelConfirmButton;
    public static final DialogActionButtons cancelButton;
    public static final DialogActionButtons dismissButton;
    public static final DialogActionButtons retrySaveButton;
    public static final DialogActionButtons signOutButton;
    public static final DialogActionButtons signOutConfirmButton;
    /**
     * Branch selector for invoke. Ids 0 to 4 each have their own branch, and every other value
     * renders Dismiss.
     */
    public final int id;

    static {
        signOutButton = new DialogActionButtons(0);
        cancelButton = new DialogActionButtons(1);
        signOutConfirmButton = new DialogActionButtons(2);
        cancelConfirmButton = new DialogActionButtons(3);
        retrySaveButton = new DialogActionButtons(4);
        dismissButton = new DialogActionButtons(5);
    }

    public DialogActionButtons(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Bridge from the generic Function3 call. The third argument must be a Number that holds
        // the change flags, and the result is always Unit.
        this.invoke(((androidx.compose.foundation.layout.RowScope)p1), ((androidx.compose.runtime.Composer)p2), ((int)(((Number)p3).intValue())));
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        switch(this.id) {
            case 0: {
                // The check fails with that name if the row scope is null; the scope is not used
                // for anything else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6 of changed, and the result is 16 only when bit 4 is set
                // and bits 0 and 6 are clear. Example: changed 16 gives 16 and may skip. Changed
                // 17 gives 17 and changed 80 gives 80, so both always draw.
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    // Even when the flags allow it, skipping also needs the composer to report
                    // that it is skipping; otherwise the label is drawn again.
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as id 0, so the two sign-out buttons look identical.
                app.compose.Mangled.Text__4IGK_g("Sign Out Anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Retry Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Reached by id 5 and by any id outside 0 to 4.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if(((changed & 81) == 16 ? true : false)) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }
}
