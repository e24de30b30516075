/*
 * Supplies the content drawn inside dialog buttons. Six shared instances differ only in type, and
 * invoke(RowScope, Composer, int) switches on it to emit one fixed label, or in the default branch
 * an icon, a gap and a label. The three-object invoke is the Function3 entry point through which
 * ComposableLambdaImpl, as set up in DesignTokens, calls these objects; it casts its arguments and
 * delegates to the typed invoke. Every branch first rejects a null scope, then returns early if
 * skipping is allowed, then emits through the given composer.
 */
package app.ui2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 3, matching Function3, so an instance can be passed wherever
 * a three-argument function is expected.
 */
public final class DialogButtonContent extends Lambda implements Function3 {
    public static final DialogButtonContent SAVE_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent REMOVE_PHOTO_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent UPGRADE_BUTTON = new DialogButtonContent(3);
    public static final DialogButtonContent CANCEL_SECONDARY_BUTTON = new DialogButtonContent(4);
    public static final DialogButtonContent ADD_VARIANT_BUTTON = new DialogButtonContent(5);
    /**
     * Chooses the branch in both invoke methods: 0 Save, 1 Cancel, 2 Remove photo, 3 Upgrade, 4
     * Cancel. Any other value, 5 included, falls to the default branch with the Add icon and "Add
     * Variant".
     */
    public final int type;

    public DialogButtonContent(int type) {
        super(3);
        this.type = type;
    }

    /**
     * intValue holds the changed flags from the composer. The scope is only null-checked here and
     * is never used otherwise.
     */
    public final void invoke(RowScope scope, Composer composer, int intValue) {
        switch (type) {
            case 0:
                // Throws if scope is null. The string is just the parameter name reported in the
                // error, and it differs in case 3, which uses "$this$Button".
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 81 keeps bits 0, 4 and 6, and the branch may skip only when bit 4
                // alone among them is set and the composer is skipping. For example, 16 & 81 = 16
                // may skip, while 17 & 81 = 17 always re-emits. skipToGroupEnd keeps the earlier
                // output, so the branch must return straight after it.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Consumes LocalColorScheme from the composer, which must be a ComposerImpl or the
                // cast throws. It then passes Mangled.getError_0d7_KjU of that scheme as the third
                // argument in place of 0L.
                Mangled.Text__4IGK_g("Remove photo", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached for type 5 and for any type outside 0 to 5.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the Material filled Add icon sized 16 through Mangled.size_3ABfNKs, then a
                // Spacer 4 wide, then the text. Inside the RowScope these three sit side by side
                // in that order.
                ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                Modifier.Companion modifier = Modifier.Companion;
                Mangled.Icon_ww6aTOc(icon, null, Mangled.size_3ABfNKs(modifier, 16), 0L, composer, 432, 8);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(modifier, 4), composer, 6);
                Mangled.Text__4IGK_g("Add Variant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                // Every branch does the same thing. It casts the three arguments, calls invoke and
                // returns Unit.INSTANCE. obj3 must be a Number and obj and obj2 of the cast types, or a
                // ClassCastException is thrown.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
