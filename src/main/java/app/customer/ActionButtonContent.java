/*
 * Renders small Compose bodies for buttons, a theme-mode card and two-option segmented rows,
 * choosing one body by the integer variant stored with a single MutableState. invoke casts its
 * three untyped arguments to a scope, a Composer and an int of change bits. Variants 0, 3, 4, 5,
 * 10 and any unlisted value go to buttonContent, variants 1, 6, 7, 8 and 9 go to
 * segmentRowContent, and variant 2 is drawn inside invoke itself. Every body reads the shared
 * state to choose its text, spinner or selection, and the segmented and theme bodies also write it
 * back through click handlers kept in the composer's remembered slots. The caller must pass a
 * scope and a state value of the types the chosen variant casts to, or a ClassCastException is
 * thrown on first composition.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.pos.ui.PosScreensKt;
import androidx.compose.ui.res.StringResources_androidKt;




import app.ui2.ProductLimitComposables;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.update.PaymentScreenContent;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import app.board.ui.ThemeModeLabelMapper;

import app.pos.ui.CartScreensKt;

import stock.DirectionSegmentParts;
import app.payment.ComposableLambdas;
import app.payment.ComposableHolder;



/**
 * Acts as a three-argument function. The arity 3 handed to Lambda in the constructor matches
 * invoke's scope, composer and change-bit arguments.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    /**
     * The value type depends on the variant: String for variants 2 and 7, Map for 5 (only its size
     * is used), and Boolean for every other variant. A mismatched pairing fails at the cast the
     * first time the body reads the value.
     */
    public final MutableState state;

    /**
     * Neither argument is checked. A variant outside 0 to 10 reaches invoke's default and so
     * renders the printer-check text from buttonContent's default branch.
     */
    public ActionButtonContent(MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Several cases share a target and differ only by number. Each branch casts its arguments
        // for its own variant; for example, variant 7 needs a SingleChoiceSegmentedButtonRowScope
        // as the first argument and a Number as the third.
        switch (this.variant) {
            case 0:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 1:
                segmentRowContent((SingleChoiceSegmentedButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Variant 2 draws a row of theme-mode chips inside a Card column. The state holds the
            // selected option as a String.
            case 2: {
                ColumnScope cardScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Throws at once if the Card receiver is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the masked bits equal 16 exactly and the composer
                // reports skipping. For example, changed = 16 gives 16 & 81 = 16 and may skip.
                // changed = 17 gives 17 & 81 = 17, so the body always runs.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // These three strings are the choices handed to OptionChipRow. onSelect stores
                // whatever string it receives straight into the state, with no check against this
                // list.
                List options = CollectionsKt.listOf(new String[]{"SYSTEM", "LIGHT", "DARK"});
                MutableState cell = this.state;
                String value = (String) cell.getValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // The replace group bounds the remembered slot. startReplaceGroup and
                // endReplaceGroup must stay paired around rememberedValue and
                // updateRememberedValue, or later slot reads fall out of step.
                impl.startReplaceGroup(-1081893290);
                Object remembered = impl.rememberedValue();
                // The setter lambda is built and stored only while the slot still holds the empty
                // marker, which happens on first composition. Later recompositions reuse the
                // stored instance, which keeps writing to the cell captured at that time.
                Function1 onSelect = (Function1) (remembered == Composer.Companion.getEmpty() ? remember(impl, (Function1) v -> { cell.setValue(v); return Unit.INSTANCE; }) : remembered);
                impl.endReplaceGroup();
                // ThemeModeLabelMapper is passed as the fourth argument next to the option list,
                // the current value and the setter. The modifier adds padding via
                // Mangled.padding_VpY3zN4_default.
                CartScreensKt.OptionChipRow(options, value, onSelect, (Function1) ThemeModeLabelMapper.INSTANCE, Mangled.padding_VpY3zN4_default(Modifier.Companion, 16, 0.0f, 2, null), impl, 28038, 0);
                return Unit.INSTANCE;
            }
            case 3:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 4:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 5:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 6:
                segmentRowContent((SingleChoiceSegmentedButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 7:
                segmentRowContent((SingleChoiceSegmentedButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                segmentRowContent((SingleChoiceSegmentedButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                segmentRowContent((SingleChoiceSegmentedButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 10:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Any variant without its own case lands here, including negatives and values above
            // 10. All of them end in buttonContent's default branch.
            default:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws a button's inner content: variants 0, 3, 4, 5 and 10 have their own branches, and any
     * other value gets the printer-check label. Each branch null-checks the receiver scope, offers
     * the skip path, then reads the state once to pick a spinner or a text. The scope is only
     * checked, never drawn into.
     */
    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip recomposition when nothing relevant changed.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // When the Boolean is true, the label is replaced by an 18-unit progress
                // indicator. Its colour comes from Mangled.getOnPrimary_0d7_KjU on the ColorScheme
                // read through LocalColorScheme. consume makes this body depend on that
                // composition local, so a change of theme recomposes it.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The spinner and the text sit in replace groups with different keys. Flipping
                    // the flag therefore swaps one subtree for the other instead of mixing their
                    // slots.
                    impl.startReplaceGroup(-409921811);
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(Modifier.Companion, 18), Mangled.getOnPrimary_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, impl, 390, 24);
                    impl.endReplaceGroup();
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-409657443);
                // The label is a fixed string, so a state change here only toggles between this
                // text and the spinner.
                Mangled.Text__4IGK_g("Coming Soon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                impl.endReplaceGroup();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag only picks between two strings for the same Text call: true shows
                // "Fixing…" and false shows the longer prompt. The slot layout stays identical in
                // both cases, so no group is opened.
                Mangled.Text__4IGK_g(((Boolean) this.state.getValue()).booleanValue() ? "Fixing\u2026" : "This device is right \u2014 fix our records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // True shows a 16-unit spinner in the default colour. False shows a string read
                // from Android resources by id. Each sits in its own keyed group.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-422007779);
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(Modifier.Companion, 16), 0L, 0.0f, 0L, 0, impl, 6, 30);
                    impl.endReplaceGroup();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-421896861);
                    Mangled.Text__4IGK_g(StringResources_androidKt.stringResource(2131689628, impl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.endReplaceGroup();
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows how many entries the Map state holds. For example, a map with 3 entries
                // gives "Manage Items (3)" and an empty map gives "Manage Items (0)". A null value
                // fails at size().
                Mangled.Text__4IGK_g("Manage Items (" + ((Map) this.state.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A ballot-box character is ticked when the flag is true and left empty when
                // false, so the button reads like a checkbox. The text after it never changes.
                Mangled.Text__4IGK_g(((Boolean) this.state.getValue()).booleanValue() ? "\u2611 Repeats monthly" : "\u2610 Repeats monthly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Reached by any variant without its own case; from invoke that means negatives and
            // values above 10. The Boolean picks "Checking…" or "Check Built-in Printer".
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g(((Boolean) this.state.getValue()).booleanValue() ? "Checking\u2026" : "Check Built-in Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Fills a SingleChoiceSegmentedButtonRow with two segments whose selection comes from the
     * state. Each click handler, remembered in its own slot, writes the matching value back. For
     * the Boolean variants the two selections are always opposite, so exactly one segment shows as
     * selected. Variant 7 compares strings instead. Any unlisted variant gets a yes/no pair.
     */
    public final void segmentRowContent(SingleChoiceSegmentedButtonRowScope scope, Composer composer, int changed) {
        // Fetched once, so every remembered-slot check below compares against the same empty
        // marker.
        Object empty = Composer.Companion.getEmpty();
        MutableState cell = this.state;
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller left the scope's change bits unset, the composer is asked whether
                // the scope differs from last time, and 4 (changed) or 2 (same) is recorded. For
                // example, an incoming 16 with an unchanged scope becomes 16 | 2 = 18.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18. The 18 from the example
                // above gives 18 & 91 = 18, so a skipping composer jumps to the group end and
                // keeps both segments as they were.
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The first segment stands for false, so it is selected when the Boolean is false.
                // For example, state false gives firstSelected true and, below, secondSelected
                // false.
                boolean firstSelected = !((Boolean) cell.getValue()).booleanValue();
                // itemShape(0, 2, ...) asks for the shape of position 0 in a row of two; the
                // second button asks for position 1.
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 2, null, composer, 0, 4);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1636049755);
                Object firstRemembered = impl.rememberedValue();
                // Clicking the first segment stores false. The handler is created only while the
                // slot is empty and is reused after that.
                Function0 firstAction = (Function0) (firstRemembered == empty ? remember(impl, (Function0) () -> { cell.setValue(false); return Unit.INSTANCE; }) : firstRemembered);
                impl.endReplaceGroup();
                ComposableLambda firstIcon = ProductLimitComposables.emptyContentSeventeen;
                ComposableLambda firstLabel = ProductLimitComposables.rmLabelFirst;
                // Only the scope's own change bits are forwarded to both SegmentedButton calls,
                // each ORed with the same fixed mask.
                int flags = changed & 14;
                SegmentedButtonKt.SegmentedButton(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, (Function2) firstIcon, (Function2) firstLabel, impl, flags | 805306752, 6, 248);
                // The state is read again, so the second segment reflects the same current value
                // as the first.
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                Shape secondShape = SegmentedButtonDefaults.INSTANCE.itemShape(1, 2, null, impl, 0, 4);
                impl.startReplaceGroup(-1636036892);
                Object secondRemembered = impl.rememberedValue();
                Function0 secondAction = (Function0) (secondRemembered == empty ? remember(impl, (Function0) () -> { cell.setValue(true); return Unit.INSTANCE; }) : secondRemembered);
                impl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, (Function2) ProductLimitComposables.emptyContent, (Function2) ProductLimitComposables.percentSymbolFirst, impl, flags | 805306752, 6, 248);
                return;
            }
            // Same layout and the same true/false meaning as variant 1. Only the icon and label
            // lambdas, taken from ComposableLambdas, and the group keys differ.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                boolean firstSelected = !((Boolean) cell.getValue()).booleanValue();
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 2, null, composer, 0, 4);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(192426175);
                Object firstRemembered = impl.rememberedValue();
                // Written as an if statement rather than a conditional expression, with the same
                // effect: the handler is stored only on an empty slot.
                if (firstRemembered == empty) {
                    firstRemembered = remember(impl, (Function0) () -> { cell.setValue(false); return Unit.INSTANCE; });
                }
                Function0 firstAction = (Function0) firstRemembered;
                impl.endReplaceGroup();
                ComposableLambda firstIcon = ComposableLambdas.cachedLambda5;
                ComposableLambda firstLabel = ComposableLambdas.cachedLambda6;
                int flags = changed & 14 | 805306752;
                SegmentedButtonKt.SegmentedButton(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, (Function2) firstIcon, (Function2) firstLabel, impl, flags, 6, 248);
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                Shape secondShape = SegmentedButtonDefaults.INSTANCE.itemShape(1, 2, null, impl, 0, 4);
                impl.startReplaceGroup(192437246);
                Object secondRemembered = impl.rememberedValue();
                Function0 secondAction = (Function0) (secondRemembered == empty ? remember(impl, (Function0) () -> { cell.setValue(true); return Unit.INSTANCE; }) : secondRemembered);
                impl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, (Function2) ComposableLambdas.cachedLambda7, (Function2) ComposableLambdas.cachedLambda8, impl, flags, 6, 248);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds one segment per option in this fixed two-item list. Each option's index
                // gives its itemShape position, and the String state holds the selected option.
                Iterator iterator = CollectionsKt.listOf(new String[]{"IN", "OUT"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Throws if the index counter overflows past Int.MAX_VALUE instead of passing
                    // a negative position on. With two options the counter only ever reaches 1.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String option = (String) next;
                    // A segment is selected only when the state equals its option exactly. A state
                    // holding neither "IN" nor "OUT", or holding null, leaves both segments
                    // unselected.
                    boolean selected = Intrinsics.areEqual((String) cell.getValue(), option);
                        Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group is opened and closed on each pass, so the handler slot for "IN"
                    // comes before the one for "OUT".
                    impl.startReplaceGroup(-1154409936);
                    boolean optionChanged = impl.changed(option);
                    Object remembered = impl.rememberedValue();
                    // Unlike the other cases, the handler is rebuilt whenever the composer reports
                    // a different option string from the last pass at this position. This keeps
                    // each segment writing its own option, and the new handler is stored with
                    // updateRememberedValue directly.
                    if (optionChanged || remembered == empty) {
                        remembered = (Function0) () -> { cell.setValue(option); return Unit.INSTANCE; };
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    impl.endReplaceGroup();
                    // The label is a remembered composable built from the option with
                    // PaymentScreenContent variant 11. Both segments share the same icon lambda,
                    // DirectionSegmentParts.icon.
                    SegmentedButtonKt.SegmentedButton(scope, selected, action, shape, null, false, null, null, null, (Function2) DirectionSegmentParts.icon, (Function2) ComposableLambdaKt.rememberComposableLambda(371030983, true, new PaymentScreenContent(option, 11), impl, 54), impl, changed & 14 | 805306368, 6, 248);
                    index = nextIndex;
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Selection and clicks go through PosScreensKt.boolValue and PosScreensKt.setFlag,
                // but the second segment's selection is read with a direct Boolean cast.
                boolean firstSelected = !PosScreensKt.boolValue(cell);
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 2, null, composer, 0, 4);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-609468837);
                Object firstRemembered = impl.rememberedValue();
                Function0 firstAction = (Function0) (firstRemembered == empty ? remember(impl, (Function0) () -> { PosScreensKt.setFlag(cell, false); return Unit.INSTANCE; }) : firstRemembered);
                impl.endReplaceGroup();
                ComposableLambda firstIcon = ComposableHolder.composableEmptySpacer;
                ComposableLambda firstLabel = ComposableHolder.composableCurrencyRmAlt;
                int flags = changed & 14 | 805306752;
                SegmentedButtonKt.SegmentedButton(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, (Function2) firstIcon, (Function2) firstLabel, impl, flags, 6, 248);
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                Shape secondShape = SegmentedButtonDefaults.INSTANCE.itemShape(1, 2, null, impl, 0, 4);
                impl.startReplaceGroup(-609456742);
                Object secondRemembered = impl.rememberedValue();
                Function0 secondAction = (Function0) (secondRemembered == empty ? remember(impl, (Function0) () -> { PosScreensKt.setFlag(cell, true); return Unit.INSTANCE; }) : secondRemembered);
                impl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, (Function2) ComposableHolder.composableEmptySpacer2, (Function2) ComposableHolder.composablePercentSign, impl, flags, 6, 248);
                return;
            }
            // Reached by variant 9 from invoke, and by any other unlisted value. Here the sense is
            // reversed: the first segment means true (yes) and the second means false (no).
            // Neither button is given an icon lambda.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For example, state true selects the first (yes) segment and leaves the second
                // (no) unselected.
                boolean firstSelected = PosScreensKt.boolValue(cell);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-296169463);
                Object firstRemembered = impl.rememberedValue();
                Function0 firstAction = (Function0) (firstRemembered == empty ? remember(impl, (Function0) () -> { cell.setValue(true); return Unit.INSTANCE; }) : firstRemembered);
                impl.endReplaceGroup();
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 2, null, impl, 0, 4);
                ComposableLambda firstLabel = app.reports.ComposableLambdas.yesLabel;
                int flags = changed & 14 | 384;
                SegmentedButtonKt.SegmentedButton(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, null, (Function2) firstLabel, impl, flags, 6, 504);
                boolean secondSelected = !((Boolean) cell.getValue()).booleanValue();
                impl.startReplaceGroup(-296160022);
                Object secondRemembered = impl.rememberedValue();
                Function0 secondAction = (Function0) (secondRemembered == empty ? remember(impl, (Function0) () -> { cell.setValue(false); return Unit.INSTANCE; }) : secondRemembered);
                impl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, secondSelected, secondAction, SegmentedButtonDefaults.INSTANCE.itemShape(1, 2, null, impl, 0, 4), null, false, null, null, null, null, (Function2) app.reports.ComposableLambdas.noLabel, impl, flags, 6, 504);
                return;
            }
        }
    }

    /** Stores a new remembered value in the current slot and returns it. */
    private static Object remember(Composer composer, Object value) {
        // Returning the stored object lets each call site remember a handler and use it within one
        // expression.
        composer.updateRememberedValue(value);
        return value;
    }
}
