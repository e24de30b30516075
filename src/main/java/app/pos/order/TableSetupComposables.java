/*
 * Renders one of twenty-four fixed pieces of Compose content whose strings concern table setup and
 * voiding orders, chosen by the integer kind stored at construction. The static fields hold one
 * shared instance per kind, 0 through 23, so callers reuse those objects instead of building new
 * ones. The generic invoke(Object, Object) unboxes its arguments and hands them to
 * invoke(Composer, int), which switches on kind. Each case first tries to skip the group, then
 * passes either a fixed string to Mangled.Text__4IGK_g or a Material icon to Mangled.Icon_ww6aTOc.
 * No field changes after construction, so the shared instances carry no state between calls.
 */
package app.pos.order;

import app.pos.ui.PosComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HelpOutlineKt;

/**
 * Extends Lambda and implements Function2 so that an instance can be passed wherever a Kotlin
 * two-argument function value is accepted.
 */
public final class TableSetupComposables extends Lambda implements Function2 {
    /**
     * Each named instance fixes one kind, and each value from 0 to 23 is used exactly once; the
     * field names do not follow kind order.
     */
    public static final TableSetupComposables addTableButton = new TableSetupComposables(14);
    public static final TableSetupComposables confirmIconButton = new TableSetupComposables(0);
    public static final TableSetupComposables deleteAllTablesTitle = new TableSetupComposables(13);
    public static final TableSetupComposables deleteButton = new TableSetupComposables(16);
    public static final TableSetupComposables deleteWarning = new TableSetupComposables(12);
    public static final TableSetupComposables editButton = new TableSetupComposables(15);
    public static final TableSetupComposables fromLabel = new TableSetupComposables(10);
    public static final TableSetupComposables generateLabel = new TableSetupComposables(18);
    public static final TableSetupComposables guestNameLabel = new TableSetupComposables(4);
    public static final TableSetupComposables labelLabel = new TableSetupComposables(19);
    public static final TableSetupComposables manageTablesButton = new TableSetupComposables(6);
    public static final TableSetupComposables phoneNumberLabel = new TableSetupComposables(5);
    /**
     * Kind 23 has no case of its own in either switch and is served by the default branches.
     */
    public static final TableSetupComposables prefixLabel = new TableSetupComposables(23);
    public static final TableSetupComposables sectionLabel = new TableSetupComposables(8);
    public static final TableSetupComposables sectionNameHint = new TableSetupComposables(9);
    /**
     * Shows the same hint text as sectionNameHint (kind 9) through a separate case, so editing one
     * literal leaves the other unchanged.
     */
    public static final TableSetupComposables sectionNameHint2 = new TableSetupComposables(22);
    /**
     * Shows the same "Section" text as sectionLabel (kind 8); the two cases are independent
     * copies.
     */
    public static final TableSetupComposables sectionTitle = new TableSetupComposables(21);
    public static final TableSetupComposables singleLabel = new TableSetupComposables(17);
    public static final TableSetupComposables tableLabelHint = new TableSetupComposables(7);
    public static final TableSetupComposables tableNameHint = new TableSetupComposables(20);
    public static final TableSetupComposables toLabel = new TableSetupComposables(11);
    public static final TableSetupComposables voidOrderTitle = new TableSetupComposables(1);
    public static final TableSetupComposables voidReasonHint = new TableSetupComposables(3);
    public static final TableSetupComposables voidReasonLabel = new TableSetupComposables(2);
    // Selects which composable content this instance renders.
    public final int kind;

    public TableSetupComposables(int i) {
        // Passes arity 2 to Lambda, which matches the Composer and int arguments of invoke.
        super(2);
        this.kind = i;
    }

    /**
     * Takes the composer and the changed-flags int. Every case repeats the same skip check before
     * emitting its content. Kind 23, and any value outside 0 to 22, falls to default.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    // The cast runs only when the mask test passes, and it requires the composer
                    // to be a ComposerImpl; any other Composer throws a ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The return after skipToGroupEnd ensures nothing else in this case runs
                        // once the group is skipped.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the filled Delete icon with a null content description, a modifier built
                // by Mangled.size_3ABfNKs from 16, and the Mangled.getRed_0d7_KjU() value; the
                // labelled icon kinds 6, 14 and 15 pass null and 0L in those places instead.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(Modifier.Companion, 16), Mangled.getRed_0d7_KjU(), composer, 3504, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only kinds 1, 2 and 13 call PosComposablesKt.ViewSideEffect, and each does so
                // before its text, so that call comes first in those groups.
                PosComposablesKt.ViewSideEffect(composer, 0);
                // Every text case passes identical trailing arguments to Mangled.Text__4IGK_g and
                // only the string differs, so a new text kind can copy this call and change the
                // literal.
                Mangled.Text__4IGK_g("Void Order?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Void Reason Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kinds 1 and 2, this hint case makes no ViewSideEffect call and only emits
                // its text.
                Mangled.Text__4IGK_g("e.g. Customer cancelled, Wrong order…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 4 and 5 emit the labels "Guest Name" and "Phone Number" with no icon and
                // no side-effect call.
                Mangled.Text__4IGK_g("Guest Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Icon kinds 6, 14 and 15 share the same trailing arguments. Kind 16 differs
                // because it also passes Mangled.getRed_0d7_KjU().
                Mangled.Icon_ww6aTOc(HelpOutlineKt.getHelpOutline(Icons.Filled.INSTANCE), "Manage tables", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Short example list; kind 20 holds its own, longer example string.
                Mangled.Text__4IGK_g("e.g. T, A, VIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Same literal as kind 21, so changing this label does not touch that one.
                Mangled.Text__4IGK_g("Section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Same hint literal as kind 22, kept as a separate copy.
                Mangled.Text__4IGK_g("e.g. Indoor, Outdoor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 10 and 11 differ only in their literal, "From *" versus "To *".
                Mangled.Text__4IGK_g("From *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("To *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // The warning is a single string literal, emitted with the same arguments as the
                // short labels.
                Mangled.Text__4IGK_g("This cannot be undone. Any current orders on this table will be affected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Third and last kind that calls ViewSideEffect before its title text.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Delete All Tables?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the filled Add icon and passes "Add table" as its content description.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add table", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the filled Edit icon, described as "Edit".
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Reuses the G3.K5_2 icon and the Mangled.getRed_0d7_KjU() argument of kind 0, this time with a
                // "Delete" label and different trailing ints.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", null, Mangled.getRed_0d7_KjU(), composer, 3120, 4);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 17 and 18 emit the plain words "Single" and "Generate" with no extra
                // calls.
                Mangled.Text__4IGK_g("Single", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // Labels ending in " *" appear in kinds 10, 11, 19 and 23 (the default).
                Mangled.Text__4IGK_g("Label *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Example text for tableNameHint; it lists different examples from kind 7's
                // shorter ones.
                Mangled.Text__4IGK_g("e.g. T1, Table 1, VIP-A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // Duplicate of kind 8's "Section" text, reached through the sectionTitle instance.
                Mangled.Text__4IGK_g("Section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Indoor, Outdoor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Default serves kind 23 (prefixLabel). Because the constructor does not limit the
            // value, it also serves any kind above 22 or below 0.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Emits "Prefix *" for prefixLabel, the only named instance that is reached solely
                // through default.
                Mangled.Text__4IGK_g("Prefix *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every case of this switch forwards the same way, so kind only matters inside
                // invoke(Composer, int).
                invoke((Composer) obj, ((Number) obj2).intValue());
                // The result is always Unit.INSTANCE, whatever was drawn.
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 22 repeat case 0 exactly, and default forwards the same way, so a new
                // kind needs no case here.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // Default covers kind 23 and any other value, forwarding just like the numbered
                // cases.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
