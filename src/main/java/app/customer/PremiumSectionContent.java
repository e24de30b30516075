/*
 * Supplies four composable bodies built around a category text value and a callback, with lambdaId
 * chosen at construction. Ids 0 and 1 draw a trailing icon button only while the value is
 * non-empty, using a click handler remembered from onPickCategory. Id 2 draws a full-width
 * OutlinedTextField whose trailing slot is a nested instance with id 1. Any other id draws a
 * padded, full-width text field through app.ui3.z5_2.a, with a trailing icon only while there is
 * text. The generic invoke only unboxes its arguments and calls the typed invoke, where every
 * branch can skip itself.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.payment.ComposableSingletons;
import app.payment.LocalDefaults;
import app.payment.SelectorLambda;


public final class PremiumSectionContent extends Lambda implements Function2 {
    public final int lambdaId;
    public final String $value;
    public final Function1 $onPickCategory;

    public PremiumSectionContent(int lambdaId, String value, Function1 onPickCategory) {
        super(2);
        this.lambdaId = lambdaId;
        this.$value = value;
        this.$onPickCategory = onPickCategory;
    }

    /**
     * Every branch starts with the same test. When the bits masked by 11 equal 2 and the composer
     * is skipping, nothing is emitted and skipToGroupEnd keeps the slot table in step. Otherwise
     * the branch composes. For example, a mask of 2 with skipping on is skipped, while 0 or 4
     * composes.
     */
    public final void invoke(Composer composer, int iIntValue) {
        // This is the sentinel that rememberedValue returns when nothing has been stored in the
        // slot yet.
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        String str = this.$value;
        Function1 onPickCategory = this.$onPickCategory;
        switch (this.lambdaId) {
            case 0:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // With an empty value no button is emitted at all.
                    if (str.length() > 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group wraps the remember so that its slot keeps its own
                        // group whether or not this branch ran on the previous composition.
                        composerImpl.startReplaceGroup(-134654373);
                        boolean callbackChanged = composerImpl.changed(onPickCategory);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // Remember the click handler until the callback changes
                        if (callbackChanged || objRememberedValue == emptyValue) {
                            // Building the handler only when the callback changed, or on first
                            // use, keeps the same Function0 instance across recompositions.
                            objRememberedValue = new b1.i0_2(1, onPickCategory);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composerImpl.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, DropdownLambdas.trailingIconContent, composerImpl,
                                196608, 30);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The same empty-value rule as case 0 applies: no button is emitted while the
                    // text is empty.
                    if (str.length() > 0) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceGroup(-1242385442);
                        boolean callbackChanged = composerImpl2.changed(onPickCategory);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        // This matches case 0 except for the b1.i0_2 first argument (7 instead of 1)
                        // and the LocalDefaults trailing icon.
                        if (callbackChanged || objRememberedValue2 == emptyValue) {
                            objRememberedValue2 = new b1.i0_2(7, onPickCategory);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick = (Function0) objRememberedValue2;
                        composerImpl2.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, LocalDefaults.trailingIconContent, composerImpl2,
                                196608, 30);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 2 passes a nested PremiumSectionContent with id 1 as the trailing icon,
                    // so the icon logic of case 1 runs inside this field.
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    SelectorLambda onValueChange = SelectorLambda.ignoreValueChange;
                    ComposableLambdaImpl label = LocalDefaults.label;
                    String value;
                    // value is assigned inside the argument list. Java evaluates arguments left to
                    // right, so value already holds $value when the nested lambda below is built.
                    // rememberComposableLambda with key -1353890125 keeps that lambda across
                    // recompositions.
                    OutlinedTextFieldKt.OutlinedTextField(value = this.$value, onValueChange, fieldModifier, false, true, null, label, null, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1353890125, true, new PremiumSectionContent(1, value, onPickCategory), composer, 54),
                            LocalDefaults.prefix, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 806904240, 12582918, 0, 8255912);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Fill the full width first, then apply padding_VpY3zN4 with 12 and 6.
                    Modifier modifierU = Mangled.padding_VpY3zN4(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 12, 6);
                    ComposableLambdaImpl placeholder = ComposableSingletons.placeholder;
                    ComposableLambdaImpl leadingIcon = ComposableSingletons.leadingIcon;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The replace group brackets the conditional rememberComposableLambda, so its
                    // slot is added or removed as a unit when the text becomes empty or non-empty.
                    composerImpl3.startReplaceGroup(1306814044);
                    // Trailing icon only while there is text
                    ComposableLambdaImpl trailingIcon = str.length() > 0
                            ? ComposableLambdaKt.rememberComposableLambda(-2121400146, true, new U.E_2(2, onPickCategory), composerImpl3, 54)
                            : null;
                    composerImpl3.endReplaceGroup();
                    RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(50);
                    app.ui3.s5_2 textFieldDefaults = app.ui3.s5_2.a;
                    long indicatorColor = Mangled.getTransparent_0d7_KjU();
                    // The same Mangled.getTransparent_0d7_KjU() colour fills all three indicator slots.
                    app.ui3.p5_2 textFieldColors = app.ui3.s5_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, indicatorColor,
                            indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl3,
                            3072, 2147469311, 4095);
                    // Receives the padded modifier, both ComposableSingletons slots, the optional
                    // trailing icon, the shape from RoundedCornerShape_0680j_4(50) and the colours
                    // built above.
                    app.ui3.z5_2.a(this.$value, this.$onPickCategory, modifierU, false, false, null, null, placeholder,
                            leadingIcon, trailingIcon, null, null, null, false, null, null, null,
                            true, 0, 0, null, shape, textFieldColors, composerImpl3, 113246592, 12582912, 0, 1965176);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
