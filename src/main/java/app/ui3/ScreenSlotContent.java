/*
 * Provides one composable content lambda whose slot field picks which of fourteen blocks render
 * draws: form labels, stock warnings, up, down, delete and clear icons, and small status labels.
 * Each block first checks whether the composer may skip, then picks text and colors from the
 * editing flag, reading colors and text styles from the current material3 ColorScheme and
 * Typography. invoke only casts its two arguments and calls render, and the class keeps no state
 * besides the two fields.
 */
package app.ui3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.pos.ui.PosComposablesKt;
import ui.theme.MaterialColors;

public final class ScreenSlotContent extends Lambda implements Function2 {
    /**
     * Selects the block in render. Values 0 to 12 have their own cases, and any other value,
     * including a negative one, draws the Active/Closed label of the default case.
     */
    public final int slot;
    /**
     * For text, true gives the first option of each ?: choice, as with "Edit Employee" in slot 1.
     * For colors, which branch true takes differs from slot to slot.
     */
    public final boolean editing;

    /**
     * The argument order is editing first, then slot, which is the reverse of the field order.
     */
    public ScreenSlotContent(boolean editing, int slot) {
        super(2);
        this.slot = slot;
        this.editing = editing;
    }

    /**
     * changed carries the composer's change flags for this call. Every block tests it before
     * emitting anything, and the same editing flag drives every choice.
     */
    public final void render(Composer composer, int changed) {
        // Slots 5, 8, 9, 12 and default build on this empty modifier chain. The other blocks pass
        // null as the modifier.
        Modifier modifier = Modifier.Companion;
        int slotIndex = slot;
        boolean isEditing = editing;
        switch (slotIndex) {
            case 0:
                // Slot 0 masks changed with 3, while the other blocks use 0xb. For example,
                // changed = 10 (binary 1010) gives 10 & 3 = 2, so this block may skip, while 10 &
                // 0xb = 10 in the other blocks, so they draw.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping needs both the flag match and the composer reporting that it is
                    // skipping. skipToGroupEnd then leaves the earlier output of this group in
                    // place.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch reads the editing field directly. The other branches read the local
                // copy, which holds the same value.
                // Slot 0 is a material3 lambda the minifier merged in (its (changed & 3) test is the
                // library's, the app's slots test 0xb; no file builds slot 0): its one call, a
                // Defaults object's composable on the flag, stays as a comment (README).
                // F3_2.a.b(editing, null, null, composer, 3072, 6);
                return;
            case 1:
                // With the 0xb mask, changed = 2 passes the skip test. changed = 3, with bit 0
                // set, gives 3 and forces a redraw.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect runs before the title on every draw of this block and in both
                // editing states, so the composer sees the same call order either way.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g(isEditing ? "Edit Employee" : "Add Employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(isEditing ? "New PIN (leave blank to keep)" : "PIN (4 digits) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(isEditing ? "Staff card linked — scan to replace" : "Staff card (tap, then scan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 4, 10 and 11 draw the same side effect and stock text. They are separate
                // cases, so editing one leaves the other two unchanged.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g(isEditing ? "Out of Stock" : "Exceeds Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 5 and 6 use the same down-arrow vector. Only slot 5 adds a rotation, and
                // only slot 5 passes a modifier to Icon.
                ImageVector icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                // The same arrow, turned upside down
                Modifier rotated = RotateKt.rotate(modifier, 180.0f);
                long color;
                // Here editing = false gives the primary color and editing = true gives onSurface
                // copied with 0.3f. Slot 7's delete icon uses the opposite pairing.
                if (!isEditing) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replace group with its own key and closes it before
                    // leaving, so the composer can tell the two branches apart when editing flips.
                    // Every start here must keep its matching end.
                    composerImpl.startReplaceGroup(970550250);
                    color = Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(970552821);
                    color = Mangled.copy_wmQWz5c(Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.3f);
                    composerImpl.endReplaceGroup();
                }
                Mangled.Icon_ww6aTOc(icon, "Move up", rotated, color, composer, 432, 0);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                long color;
                // Same color rule as slot 5, with group keys that differ from each other and from
                // slot 5's.
                if (!isEditing) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(970564618);
                    color = Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(970567189);
                    color = Mangled.copy_wmQWz5c(Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.3f);
                    composerImpl.endReplaceGroup();
                }
                // No modifier is passed here, so unlike slot 5 the arrow is drawn unrotated.
                Mangled.Icon_ww6aTOc(icon, "Move down", null, color, composer, 48, 4);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                long tint;
                // The delete icon takes the error color when editing is true and the dimmed
                // onSurface copy otherwise, the reverse of how the arrows use the flag.
                if (isEditing) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(970586856);
                    tint = Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(970589365);
                    tint = Mangled.copy_wmQWz5c(Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0.3f);
                    composerImpl.endReplaceGroup();
                }
                Mangled.Icon_ww6aTOc(icon, "Delete", null, tint, composer, 48, 4);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding uses 5 and 2 on the empty chain. The labelSmall style is read from
                // Typography before the replace group opens.
                Modifier padded = Mangled.padding_VpY3zN4(modifier, 5, 2);
                CompositionLocal key = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl.consume(key)).getLabelSmall();
                // This group wraps the whole color choice. LocalColorScheme is consumed only when
                // editing is false, because the conditional evaluates just one side.
                composerImpl.startReplaceGroup(-694493507);
                // Editing uses the fixed color MaterialColors.White. Otherwise the color comes from field z of
                // the value read at t0_2.a.
                long contentColor = isEditing ? MaterialColors.White : Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                composerImpl.endReplaceGroup();
                // The label text is fixed, and only its color depends on editing.
                Mangled.Text__4IGK_g("Unavailable", padded, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65528);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                // Size 16 is applied on the empty modifier chain. Each tint branch below consumes
                // LocalColorScheme inside its own keyed group.
                Modifier size = Mangled.size_3ABfNKs(modifier, 16);
                long tint;
                if (isEditing) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1117525033);
                    tint = Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1117522125);
                    tint = Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                }
                Mangled.Icon_ww6aTOc(icon, "Clear", size, tint, composer, 432, 0);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as slot 4.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g(isEditing ? "Out of Stock" : "Exceeds Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as slots 4 and 10.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g(isEditing ? "Out of Stock" : "Exceeds Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Editing shows "Open" in onPrimaryContainer, otherwise "Closed" in
                // onSurfaceVariant. The default case repeats this layout but shows "Active"
                // instead of "Open".
                String label = isEditing ? "Open" : "Closed";
                CompositionLocal key = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // labelSmall is read before the color group opens, so that read sits outside the
                // branch groups.
                TextStyle textStyle = ((Typography) composerImpl.consume(key)).getLabelSmall();
                Modifier padded = Mangled.padding_VpY3zN4(modifier, 8, 3);
                long color;
                if (isEditing) {
                    composerImpl.startReplaceGroup(-1034258117);
                    color = Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1034255143);
                    color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                }
                // Unlike the Text calls in slots 1 to 4, this one passes a modifier, a color and a
                // style.
                Mangled.Text__4IGK_g(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for 13 or any slot outside 0 to 12. The structure matches slot 12, but
                // the group keys are different.
                String label = isEditing ? "Active" : "Closed";
                CompositionLocal key = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl.consume(key)).getLabelSmall();
                Modifier padded = Mangled.padding_VpY3zN4(modifier, 8, 3);
                long color;
                if (isEditing) {
                    composerImpl.startReplaceGroup(1345672942);
                    color = Mangled.getOnPrimaryContainer_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1345675916);
                    color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl.endReplaceGroup();
                }
                Mangled.Text__4IGK_g(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every slot forwards to render with the same arguments, so the switch makes no
        // difference. composer must be an Composer and flags a Number, or the cast throws
        // ClassCastException. The result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // A null composer passes the cast, but a null flags throws NullPointerException on
        // intValue.
        switch (slot) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
