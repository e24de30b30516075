/*
 * Renders one of twenty-eight fixed pieces of Compose UI, or a styled fallback, chosen by an index
 * fixed at construction and built around a single string. Compose calls invoke with a Composer and
 * a change bitmask, and invoke unboxes them and hands them to render, which switches on
 * screenIndex and emits that case's content. Both fields are set once in the constructor, so an
 * instance draws the same case on every recomposition and only the string changes what appears.
 * Every case opens with the same skip check. Cases 12, 15 and 27 build a row or column node by
 * hand: measure policy, composition locals, key hash, modifier, then children, then endNode.
 */
package app.update;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.pos.ui.PosComposables;
import app.pos.ui.PosComposablesKt;

import app.support.JsonFinisher;

import ui.theme.SpacingScale;





// compiler-generated
public final class PaymentScreenContent extends Lambda implements Function2 {

    // selects which lambda body render() runs
    public final int screenIndex;
    /**
     * The one string every case draws, embeds in a sentence, or compares against literals. Case 2
     * calls length() and case 15 calls hashCode() on it directly, so those indexes need a non-null
     * value.
     */
    public final String text;

    /**
     * Takes the string first and the index second. Nothing checks the index here; a value outside
     * 0 to 27 is accepted and later drawn by the default case.
     */
    public PaymentScreenContent(String text, int screenIndex) {
        // Passes arity 2 to Lambda, matching the two arguments that Function2.invoke receives: the
        // composer and the change bitmask.
        super(2);
        this.screenIndex = screenIndex;
        this.text = text;
    }

    /**
     * Body for index 0. It uses the same early return as the other cases, then draws the text in
     * the style read from androidx.compose.material3.TypographyKt.getLocalTypography()'s l field.
     */
    private final void renderText(Composer composer, int changed) {
        // The same check opens every case. When the low bits of changed mask to 2 and impl.getSkipping() is
        // true, only impl.skipToGroupEnd() runs and nothing is drawn. Any new case should open with the same
        // check.
        if ((changed & 0xB) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // consume reads the typography provided at this point in the composition, so an enclosing
        // theme that overrides it changes this text's style.
        androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) ((ComposerImpl)
                composer).consume(local)).getBodySmall();
        // The monospace family goes into the font-family slot of Text and takes precedence over
        // the family in the bodySmall style passed at the end.
        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
        // The padding is built on a fresh Modifier.Companion rather than on a modifier from a
        // caller, so nothing outside can add to or replace it.
        Modifier modifier = Mangled.padding_VpY3zN4(
                Modifier.Companion, 10, 8);
        // The modifier is passed in the second slot and the style in the last styled slot, and the
        // trailing flag values differ from the plain Text calls in render because those two slots
        // are filled. Keep the flags in step with which arguments are supplied.
        Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, fontFamily,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 48, 0, 65468);
    }

    /**
     * Dispatches on screenIndex and draws the matching case. Every case ends in break, so no case
     * ever falls through into the next. The composer must be a ComposerImpl, because each case
     * casts it for the skip check or for node building. changed is only read by the skip checks.
     */
    public final void render(Composer composer, int changed) {
        // The empty Modifier.Companion is the base that the padding, size, height and fillMaxWidth
        // chains below start from, so no case inherits a modifier from its caller.
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        int index = screenIndex;
        // A local copy of the field. Some cases read this local while others read this.text, but
        // both always hold the same value, because the field never changes after construction.
        String text = this.text;
        switch (index) {
            case 0:
                renderText(composer, changed);
                break;
            case 1:
                // Worked example of the skip check: changed 2 gives 2 & 0xB = 2, and changed 6
                // (binary 0110) also gives 0110 & 1011 = 0010 = 2. Both can skip. changed 3 gives
                // 3 and changed 0 gives 0, and neither can skip. When skipping is allowed and
                // getSkipping() is true, break leaves render having drawn nothing for this call.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The string is wrapped in double quotes at the start of a three-sentence warning.
                // The "\n\n" inserts a blank line before the last sentence.
                Mangled.Text__4IGK_g(("\"") + text + ("\" is currently set up as Main. Replacing it disconnects "
                        + "that device immediately and makes this one the new Main."
                        + "\n\nOnly do this if that device is lost, broken, or "
                        + "you're intentionally replacing it."), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The string is used only as a test here and is never drawn. Length 0 shows
                // "Required", and any other value, even a single space, shows one space. The space
                // keeps a line of text in place so the layout does not change height when the
                // message disappears.
                Mangled.Text__4IGK_g(text.length() == 0 ? "Required" : " ", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The string sits between fixed text. An empty string gives "This will cancel the
                // order for  and clear all items." with two spaces.
                Mangled.Text__4IGK_g(("This will cancel the order for ") + text + (" and clear all items."), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 5:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // PosComposablesKt.ViewSideEffect runs before the text on every pass that is not
                // skipped, so it belongs to the same group as the text and is skipped with it.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 6:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The text is prefixed with the check-mark character U+2705 and a space, and the
                // string goes in the middle of the sentence.
                Mangled.Text__4IGK_g(("\u2705 ") + text + (" paired successfully."), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 8:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Wraps the string as a question, for example "Disconnect Tab 2?" for the string
                // "Tab 2".
                Mangled.Text__4IGK_g(("Disconnect ") + text + ("?"), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The fixed sentence starts with a space, so the string and the sentence read as
                // one line once JsonFinisher.concatSuffix combines them.
                Mangled.Text__4IGK_g(JsonFinisher.concatSuffix(text,
                        " is unpaired immediately and its seat is freed. A new"
                        + " tablet can be paired into this slot right away."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 11:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The match is exact and case-sensitive. Only "IN" shows "Cash In", and every
                // other value, including "in" or "IN " with a trailing space, shows "Cash Out".
                Mangled.Text__4IGK_g(Intrinsics.areEqual(text, "IN")
                                ? "Cash In"
                                : "Cash Out", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 12: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The row centers its children vertically and places 4 units of space between the
                // icon and the label.
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicyHolder = RowKt.rowMeasurePolicy(
                        Mangled.spacedBy_0680j_4(4), verticalAlignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash is read before the node starts. It is later stored on the
                // node only if it changed since the last pass.
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                // The modifier is materialized against this composer before the node is created,
                // so any composed modifier elements are resolved for this position in the tree.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Drawing continues only if impl.a is an r0.f_2. The throw null makes the branch
                // end even if ComposablesKt.invalidApplier() returns, so the node steps below never run against
                // another kind.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // impl.startReusableNode() here pairs with impl.endNode() at the end of the case. Every path past
                // this point must reach that call, so a break added between them leaves the two
                // unbalanced.
                impl.startReusableNode();
                // impl.getInserting() decides which call runs: impl.n(factory) when it is true, impl.useNode()
                // when it is false. The three y4.a_2.q calls that follow run either way, in this
                // order.
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The three setters run in a fixed order: measure policy, then resolved
                // composition locals, then, conditionally, the key hash, and finally the modifier.
                // All of them must run after createNode or useNode, because they write to the node
                // that call made current.
                Mangled.set_impl(composer, measurePolicyHolder, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // ButtonMemo.update runs only when impl.getInserting() is true or the value from impl.rememberedValue()
                // differs from keyHash, so an unchanged key skips the update.
                if (impl.getInserting()
                        || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    // Storing the new key first and then applying the setter means the next pass
                    // sees this key, and it calls the setter again only if the key moves.
                    impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                String label = this.text;
                // Only "CASH" and "QR" get their own icons. "CARD" and any other value, including
                // an empty string, fall through to the credit card icon. The icon is sized to 16.
                Mangled.Icon_ww6aTOc(Intrinsics.areEqual(label, "CASH")
                                ? androidx.compose.material.icons.filled.MoneyKt.getMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                                : Intrinsics.areEqual(label, "QR")
                                ? androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                                : androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        Mangled.size_3ABfNKs(modifier, 16),
                        0L, composer, 432, 8);
                androidx.compose.runtime.CompositionLocal local2 = androidx.compose.material3.TypographyKt.getLocalTypography();
                // The label uses labelSmall from the current typography and is the second child of
                // the row, drawn after the icon.
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(local2)).getLabelSmall(),
                        composer, 0, 0, 65534);
                // Closes the row opened by impl.startReusableNode() above. It must come after both children.
                impl.endNode();
                break;
            }
            case 13: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Only the exact string "QR" picks the QR sentence. Any other value, including
                // "CARD" or "CASH", gets the card-terminal sentence.
                String label = Intrinsics.areEqual(text, "QR")
                        ? "Present QR code for the top-up amount.\n"
                        + "Tap Confirm when payment is received."
                        : "Present card terminal for the top-up amount.\n"
                        + "Tap Confirm when payment is approved.";
                // 12 units of padding on every side around the instruction text.
                Modifier modifier3 = Mangled.padding_3ABfNKs(
                        modifier, 12);
                androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                ComposerImpl impl = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) impl.consume(local)).getBodySmall();
                // The color comes from onSurfaceVariant of the current color scheme. The style is
                // the bodySmall read just above.
                Mangled.Text__4IGK_g(label, modifier3,
                        Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L,
                        null, null, null, 0L, null,
                        Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65016);
                break;
            }
            case 14:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // isBlank is true for an empty string or one made only of whitespace, so "" and "
                // " both show the required-receipt message.
                if (StringsKt.isBlank(text)) {
                    Mangled.Text__4IGK_g("Receipt number is required to confirm payment",
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    break;
                }
                // A non-blank string reaches this break having drawn nothing. In this case the
                // string acts only as a validity check and is never shown.
                break;
            case 15: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The column is given a fixed height of 32. The inner switch fills it with either
                // icon, spacer and label, or an image.
                Modifier size = Mangled.height_3ABfNKs(
                        modifier, 32);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // The column centers its children both along its height and across its width.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                        horizontalAlignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, size);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting()
                        || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // This is Java's usual string switch. It branches on hashCode and then confirms
                // with equals. For example, "QR".hashCode() = 81 * 31 + 82 = 2593, which selects
                // the QR case before equals("QR") confirms it.
                switch (text.hashCode()) {
                    case 2061072:
                        if (text.equals("CARD")) {
                            // Each branch wraps its content in impl.b0 with its own key and then
                            // impl.endReplaceGroup(). Keep the keys distinct per branch, and keep every b0
                            // paired with one s(false).
                            impl.startReplaceGroup(-1617790597);
                            Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                                    Mangled.size_3ABfNKs(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            SpacerKt.Spacer(
                                    Mangled.height_3ABfNKs(
                                            modifier, 2), composer, 0);
                            androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                            Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(local)).getLabelSmall(), composer, 0, 0,
                                    65534);
                            impl.endReplaceGroup();
                            break;
                        }
                        // This runs when the hash matches but equals fails, or, through default,
                        // when nothing matches. The column is then left with an empty replace
                        // group under a key shared by every fallback path, so switching between
                        // unmatched strings does not replace the group.
                        impl.startReplaceGroup(-1616802441);
                        impl.endReplaceGroup();
                        break;
                    case 2061107:
                        if (text.equals("CASH")) {
                            impl.startReplaceGroup(-1618884835);
                            Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.MoneyKt.getMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                                    Mangled.size_3ABfNKs(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            SpacerKt.Spacer(
                                    Mangled.height_3ABfNKs(
                                            modifier, 2), composer, 0);
                            androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                            Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(local)).getLabelSmall(), composer, 0, 0,
                                    65534);
                            impl.endReplaceGroup();
                            break;
                        }
                        impl.startReplaceGroup(-1616802441);
                        impl.endReplaceGroup();
                        break;
                    case 2593:
                        if (text.equals("QR")) {
                            impl.startReplaceGroup(-1618338274);
                            Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                                    Mangled.size_3ABfNKs(
                                            modifier, 18), 0L,
                                    composer, 432, 8);
                            SpacerKt.Spacer(
                                    Mangled.height_3ABfNKs(
                                            modifier, 2), composer, 0);
                            androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                            Mangled.Text__4IGK_g(text, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(local)).getLabelSmall(), composer, 0, 0,
                                    65534);
                            impl.endReplaceGroup();
                            break;
                        }
                        impl.startReplaceGroup(-1616802441);
                        impl.endReplaceGroup();
                        break;
                    case -2057383568:
                        if (text.equals("MYKASIH")) {
                            impl.startReplaceGroup(502020303);
                            // Unlike the other branches, this one draws no icon, spacer or label.
                            // It passes a fixed image address, a content description and a height
                            // of 28 to Mangled.AsyncImage_gl8XCv8, with ContentScale.Fit so the
                            // image keeps its aspect ratio within that height.
                            Mangled.AsyncImage_gl8XCv8(
                                    "https://www.mykasih.com.my/wp-content/"
                                            + "uploads/2025/05/MyKasih-logo.png",
                                    "MyKasih",
                                    Mangled.height_3ABfNKs(
                                            modifier, 28), null, null, null,
                                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, 0, false, null, composer,
                                    1573302, 0, 4024);
                            impl.endReplaceGroup();
                            break;
                        }
                        impl.startReplaceGroup(-1616802441);
                        impl.endReplaceGroup();
                        break;
                    // Any string whose hash matches none of the four literals lands here. The
                    // column node is still created and closed, and it holds only the empty group.
                    default:
                        impl.startReplaceGroup(-1616802441);
                        impl.endReplaceGroup();
                        break;
                }
                // Closes the column opened by impl.startReusableNode(). It runs after the inner switch whichever
                // branch was taken.
                impl.endNode();
                break;
            }
            case 16: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Case 16 draws the string in labelSmall with onSurface color inside padding of 6
                // and 2, and passes the modifier, color and style through the matching Text slots.
                androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                ComposerImpl impl = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle bodyStyle =
                        ((androidx.compose.material3.Typography) impl.consume(local)).getLabelSmall();
                long labelColor = Mangled.getOnSurface_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(
                        androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                Modifier padding = Mangled.padding_VpY3zN4(
                        modifier, 6, 2);
                Mangled.Text__4IGK_g(text, padding, labelColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 0, 65528);
                break;
            }
            case 17:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Blank strings, meaning empty or all whitespace, are replaced by "Uncategorized".
                // Any other string is drawn unchanged, including any surrounding spaces.
                Mangled.Text__4IGK_g(StringsKt.isBlank(text) ? "Uncategorized" : text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 18:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 19: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The padding comes from the SpacingScale values small and tiny rather than from
                // literal numbers, so it follows any change to that scale.
                Modifier padding = Mangled.padding_VpY3zN4(
                        modifier, SpacingScale.small, SpacingScale.tiny);
                androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                ComposerImpl impl = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) impl.consume(
                        local)).getLabelSmall();
                // Like case 16 but with onSurfaceVariant instead of onSurface, so this label is
                // drawn in the scheme's variant color.
                long textColor = Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(
                        androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                Mangled.Text__4IGK_g(this.text, padding, textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 48, 0, 65528);
                break;
            }
            case 20:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 21:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // PosComposablesKt.ViewSideEffect runs first, then the string is appended after
                // "Refund Invoice " with a single space between.
                Mangled.Text__4IGK_g("Refund Invoice " + text, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 22:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 23:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // Same shape as case 21, with the "Void Invoice " prefix.
                Mangled.Text__4IGK_g("Void Invoice " + text, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 24:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 25:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 26:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Mangled.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 27: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The column spans the full available width (fraction 1.0), so the wrapped label
                // uses all of it.
                Modifier fillWidth = SizeKt.fillMaxWidth(
                        modifier, 1.0F);
                // A top-arranged, start-aligned column. Its flag argument is 0, unlike the 54 used
                // with the centered row and column.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting()
                        || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setter);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // The string names the template inside a fixed two-sentence explanation.
                String label = "Choose a starting layout for the " + text
                        + " template. You can rearrange, add, or remove anything"
                        + " afterwards.";
                androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                ComposerImpl impl1 = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle titleStyle =
                        ((androidx.compose.material3.Typography) impl1.consume(local)).getBodySmall();
                // The label takes onSurfaceVariant color and bodySmall style. It is the only child
                // of the column.
                Mangled.Text__4IGK_g(label, null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) impl1.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                // Closes the column opened by impl.startReusableNode() in this case, after the label is drawn.
                impl.endNode();
                break;
            }
            // Any index without its own case lands here, negative values included. The text is
            // drawn with padding, the color from androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()'s g field, and FontWeight.Companion.getBold() as the font
            // weight.
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The fallback chip gets padding of 8 and 3 on a fresh modifier.
                Modifier padding = Mangled.padding_VpY3zN4(
                        modifier, 8, 3);
                androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
                ComposerImpl impl = (ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) impl.consume(
                        local)).getLabelSmall();
                // The color here is onSecondary from the current color scheme, drawn with the
                // labelSmall style read above.
                long primaryColor = Mangled.getOnSecondary_0d7_KjU((androidx.compose.material3.ColorScheme) impl.consume(
                        androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                // Bold is passed in the font-weight slot, so it applies on top of labelSmall
                // whatever weight that style carries.
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // The flag values differ from the other labelled cases because the font-weight
                // slot is filled as well as the modifier, color and style.
                Mangled.Text__4IGK_g(this.text, padding, primaryColor, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196656, 0, 65496);
                break;
        }
    }

    /**
     * Entry point used through Function2. The composer must be an Composer and changed must be a
     * Number, otherwise the casts throw ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // render draws whichever case screenIndex selects, and Unit comes back whether that case
        // drew content, skipped, or drew nothing.
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
