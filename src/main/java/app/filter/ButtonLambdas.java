/*
 * Supplies nine singleton lambdas that each take a RowScope, a Composer and an int, and put one
 * fixed label (Done, Save, Cancel or Delete) inside a button's row content. Each instance keeps
 * only the index that the static block gives it, and both invoke methods switch on that index. The
 * Object form unboxes its arguments and calls the typed form. The typed form null-checks the
 * scope, may return early through the composer's skip check, and otherwise passes the label to
 * Mangled.Text__4IGK_g. Instances hold no mutable state, so each shared field can be reused by any
 * caller.
 */
package app.filter;

import androidx.compose.foundation.layout.RowScope;

import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

/**
 * Extends Kotlin's Lambda and implements Function3, so an instance can be passed wherever a
 * three-parameter Kotlin function is expected.
 */
public final class ButtonLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Several of these share a label: four show Cancel (indices 2, 4, 6, 8), two show Save (1, 5),
     * two show Delete (3, 7) and one shows Done (0).
     */
    public static final ButtonLambdas cancelTextButtonAlt2Lambda;
    public static final ButtonLambdas cancelTextButtonAlt3Lambda;
    public static final ButtonLambdas cancelTextButtonAltLambda;
    public static final ButtonLambdas cancelTextButtonLambda;
    public static final ButtonLambdas deleteButtonAltLambda;
    public static final ButtonLambdas deleteButtonLambda;
    public static final ButtonLambdas doneButtonLambda;
    public static final ButtonLambdas saveButtonAltLambda;
    public static final ButtonLambdas saveButtonLambda;


    /**
     * Selects the branch in both invoke methods. Values 0 to 7 have their own cases, and any other
     * value, including 8, takes the default Cancel branch.
     */
    public final int index;

    static {
        // This order fixes each field's index, so a field's index here must match the case that
        // draws its label; changing one without the other swaps labels.
        doneButtonLambda = new ButtonLambdas(0);
        saveButtonLambda = new ButtonLambdas(1);
        cancelTextButtonLambda = new ButtonLambdas(2);
        deleteButtonLambda = new ButtonLambdas(3);
        cancelTextButtonAltLambda = new ButtonLambdas(4);
        saveButtonAltLambda = new ButtonLambdas(5);
        cancelTextButtonAlt2Lambda = new ButtonLambdas(6);
        deleteButtonAltLambda = new ButtonLambdas(7);
        // Index 8 has no case of its own and is drawn by default; a tenth instance given index 9
        // would also land there and show Cancel.
        cancelTextButtonAlt3Lambda = new ButtonLambdas(8);
    }

    public ButtonLambdas(int i) {
        // Passes arity 3 to Lambda, matching the three parameters of the typed invoke.
        super(3);
        this.index = i;
    }

    /**
     * The changed int only gates the skip check; which label is drawn depends on index alone.
     */
    public final void invoke(RowScope scope, Composer composer, int changed) {
        // Each case skips when nothing changed and the composer can skip, else emits its label.
        switch (this.index) {
            case 0:
                // Throws if scope is null, naming $this$Button in the message; the scope is not
                // used after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masks changed with 0x51 and compares the result to exactly 16. For example,
                // changed = 16 gives 16 and reaches the skip check, while changed = 17 gives 17
                // and goes straight to the label.
                if ((changed & 0x51) == 16) {
                    // The composer is cast to ComposerImpl only when the mask test passes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Returns after skipToGroupEnd without calling Mangled.Text__4IGK_g.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label string differs between cases; the other arguments, including the
                // trailing 6, 0 and 131070, are the same in every case.
                Mangled.Text__4IGK_g("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // All nine cases repeat the same mask and skip test, so any change to it must be
                // made in each of them.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 2:
                // The Cancel cases (2, 4, 6 and default) name the checked parameter
                // $this$TextButton instead of $this$Button.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Reached for index 8 and for any index outside 0 to 8.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Generic entry point: casts obj1 to RowScope and obj2 to Composer, unboxes obj3 through
     * Number, and always returns Unit.INSTANCE. A third argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        // Every case makes the identical call, so the label is chosen only inside the typed
        // invoke.
        switch (this.index) {
            case 0:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 2:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 3:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 4:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 5:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 6:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 7:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            default:
                invoke((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
