/*
 * Draws one section's content. It first draws an icon 24 units tall, tinted with textColor. When
 * withCode is true it then draws the text as a label: 13sp with no gap when large is true, or 16sp
 * after an 8-unit spacer otherwise. The label is semibold when bold is true and normal otherwise.
 * ApprovalSections builds one of these for each section, passing its selected flag as bold,
 * checked as withCode and active as large. It then places the result in a column when both checked
 * and active are true, and in a row otherwise.
 */
package app.actions;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.Mangled;

public final class AmountLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ImageVector $icon;
    public final boolean $bold;
    public final boolean $large;
    public final String $text;
    /**
     * One packed colour value tints both the icon and the label, so the two always match.
     */
    public final long $textColor;
    public final boolean $withCode;

    public AmountLabel(ImageVector icon, String text, long textColor, boolean withCode, boolean large, boolean bold) {
        super(2);
        this.$icon = icon;
        this.$text = text;
        this.$textColor = textColor;
        this.$withCode = withCode;
        this.$large = large;
        this.$bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composer2;
        // When the low flag bits equal 2 and getSkipping() is true, the skip path runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only the height is fixed here; the icon's width is left to the icon call.
            Modifier iconModifier = Mangled.height_3ABfNKs(companion, 24);
            long j = this.$textColor;
            // The text is passed to the icon call as well, so it is supplied even when withCode is
            // false and no label is drawn.
            Mangled.Icon_ww6aTOc(this.$icon, this.$text, iconModifier, j, composer, 384, 0);
            if (this.$withCode) {
                boolean large = this.$large;
                boolean bold = this.$bold;
                // Stacked sections put a smaller label under the icon, otherwise it sits beside it.
                if (large) {
                    // Each branch opens its own group with b0 and must close it with endReplaceGroup() to
                    // keep the groups balanced.
                    androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceGroup(-1448496951);
                    long sp = TextUnitKt.getSp(13);
                    // Both branches make the same weight choice from bold; only the size and the
                    // spacer differ between them.
                    FontWeight weight = bold ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    Mangled.Text__4IGK_g(this.$text, null, j, sp, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120786);
                    composer3.endReplaceGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer4.startReplaceGroup(-1448135460);
                    SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 8), composer4, 6);
                    long sp = TextUnitKt.getSp(16);
                    FontWeight weight = bold ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    // Apart from size and composer this call takes the same arguments as the one
                    // in the other branch, so a change to one should be copied to the other.
                    Mangled.Text__4IGK_g(this.$text, null, j, sp, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120786);
                    composer4.endReplaceGroup();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
