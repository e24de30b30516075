package app.customer;

import app.compose.Mangled;


import billing.SegmentParts;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import callbacks.StateCallbacks;

import common.ListUtils;
import common.Preconditions;

import core.UnitValue;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import graphics.ButtonShape;

import holders.StateActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import labels.TextLabel;

import lambdas.BaseLambda;

import layout.ButtonScope;
import layout.CardScope;

import markers.EmptyMarker;

import material.Palette;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.SegmentDefaults;
import material.SegmentRowScope;
import material.Segments;
import material.Texts;

import printer.PrinterRegistry;

import resources.StringResources;

import runtime.MutableCell;
import runtime.Slots;

import settings.Dimens;
import settings.ThemeLabelFormatter;
import settings.ThemeOptions;

import shared.SettingsComposables;

import stock.DirectionSegmentParts;
import stock.FilterSegmentParts;
import stock.ModeSegmentParts;
import stock.SelectValueAction;

import text.Strings;

import toggles.ToggleLabels;
import toggles.ToggleReader;


/**
 * One three-argument composable body shared by several screens. The variant fixes both the scope
 * type expected in the first argument and the type held in the state cell: a Boolean for most
 * variants, a Map for 5, and a String for 2 and 7. A mismatch fails with ClassCastException at the
 * cast, not at construction.
 */
public final class ActionButtonContent extends BaseLambda implements Action3 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    public final MutableCell state;

    public ActionButtonContent(MutableCell state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 0, 3, 4, 5 and 10, and any unlisted value, take a button scope. Variants 1, 6, 7, 8
     * and 9 take a segmented-row scope, and only 2 takes a card scope. The third argument is the
     * change bitmask and must be a Number.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 1:
                segmentRowContent((SegmentRowScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 2: {
                CardScope cardScope = (CardScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                Preconditions.checkParameterNotNull(cardScope, "$this$Card");
                // The body is skipped only when the masked bits equal 16 and the composer is
                // currently skipping. Any other flag pattern always re-renders, so the state reads
                // below run again.
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // These are the option keys compared against the String in the cell; the selector
                // gets the current value and the remembered setter.
                List options = ListUtils.listOf(new String[]{"SYSTEM", "LIGHT", "DARK"});
                ArrayList themeOptions = ThemeOptions.all;
                MutableCell cell = this.state;
                String value = (String) cell.getValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The setter is built only while the slot is still empty and is reused on later
                // passes, so the selector sees the same callback object each time.
                impl.startReplaceGroup(-1081893290);
                Object remembered = impl.rememberedValue();
                Action1 onSelect = (Action1) (remembered == Slots.EMPTY ? StateCallbacks.rememberSetter(cell, 16, impl) : remembered);
                impl.endReplaceGroup();
                SettingsComposables.optionSelector(options, value, onSelect, ThemeLabelFormatter.INSTANCE, Mangled.padding_VpY3zN4_default(BaseModifier.EMPTY, 16, 0.0f, 2, null), impl, 28038, 0);
                return UnitValue.INSTANCE;
            }
            case 3:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 4:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 5:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 6:
                segmentRowContent((SegmentRowScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 7:
                segmentRowContent((SegmentRowScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 8:
                segmentRowContent((SegmentRowScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 9:
                segmentRowContent((SegmentRowScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            case 10:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
            default:
                buttonContent((ButtonScope) first, (UiComposer) second, ((Number) third).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This is reached only through invoke for button-scope variants. The default branch covers
     * every variant not listed, so a new variant without its own case renders the printer-check
     * label.
     */
    public final void buttonContent(ButtonScope scope, UiComposer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Preconditions.checkParameterNotNull(scope, "$this$Button");
                // Skip recomposition when nothing relevant changed.
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // While the flag is true, an 18-unit spinner in the palette's content color
                // replaces the label. Each branch opens a group with its own key, so the two
                // outputs never share one.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-409921811);
                    ProgressIndicators.circular(Mangled.size_3ABfNKs(BaseModifier.EMPTY, 18), ((Palette) impl.consume(PaletteLocals.current)).contentColor, 2, 0L, 0, impl, 390, 24);
                    impl.endReplaceGroup();
                    return;
                }
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(-409657443);
                Texts.text("Coming Soon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                impl.endReplaceGroup();
                return;
            }
            case 3: {
                Preconditions.checkParameterNotNull(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Fixing\u2026" : "This device is right \u2014 fix our records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Preconditions.checkParameterNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = Dimens.spacing;
                // True swaps the string-resource label for a 16-unit spinner with default styling.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-422007779);
                    ProgressIndicators.circular(Mangled.size_3ABfNKs(BaseModifier.EMPTY, 16), 0L, 0.0f, 0L, 0, impl, 6, 30);
                    impl.endReplaceGroup();
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-421896861);
                    Texts.text(StringResources.getString(2131689628, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.endReplaceGroup();
                }
                return;
            }
            case 5: {
                Preconditions.checkParameterNotNull(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This shows the entry count; for example, a map with 3 entries renders "Manage
                // Items (3)".
                Texts.text(Strings.concat("Manage Items (", ((Map) this.state.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                Preconditions.checkParameterNotNull(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The checked or unchecked box glyph mirrors the Boolean flag, while the text
                // after it stays the same.
                Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "\u2611 Repeats monthly" : "\u2610 Repeats monthly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Set printers = PrinterRegistry.knownPrinters;
                Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Checking\u2026" : "Check Built-in Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Each branch renders a single-choice row, passing positions out of a count of 2 to itemShape.
     * That count must match the number of segments emitted, or the shapes and positions disagree.
     */
    public final void segmentRowContent(SegmentRowScope scope, UiComposer composer, int changed) {
        EmptyMarker empty = Slots.EMPTY;
        MutableCell cell = this.state;
        switch (this.variant) {
            case 1: {
                Preconditions.checkParameterNotNull(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller leaves the scope bits empty, the composer is asked: 4 marks the
                // scope as changed and 2 as unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Worked values: an unchanged scope gives 2|16 = 18, which matches and may skip. A
                // changed scope gives 4|16 = 20, which masks to 16, so the row re-renders.
                if ((changed & 91) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both segments read the same Boolean with opposite sense, so exactly one of them
                // is selected at a time.
                boolean firstSelected = !((Boolean) cell.getValue()).booleanValue();
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                ButtonShape firstShape = SegmentDefaults.itemShape(0, 2, composer);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(-1636049755);
                Object firstRemembered = impl.rememberedValue();
                // A new action is obtained only while the slot is empty; later passes reuse the
                // stored one, which keeps the callback identity stable across renders.
                Action0 firstAction = (Action0) (firstRemembered == empty ? StateActions.rememberAction(cell, 8, impl) : firstRemembered);
                impl.endReplaceGroup();
                ComposableBlock firstIcon = SegmentParts.firstIcon;
                ComposableBlock firstLabel = SegmentParts.firstLabel;
                // Only the scope bits are forwarded from the caller; the remaining flag bits sent
                // to the segment are fixed values.
                int flags = changed & 14;
                Segments.segment(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, firstIcon, firstLabel, impl, flags | 805306752, 6, 248);
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                ButtonShape secondShape = SegmentDefaults.itemShape(1, 2, impl);
                impl.startReplaceGroup(-1636036892);
                Object secondRemembered = impl.rememberedValue();
                Action0 secondAction = (Action0) (secondRemembered == empty ? StateActions.rememberAction(cell, 9, impl) : secondRemembered);
                impl.endReplaceGroup();
                Segments.segment(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, SegmentParts.secondIcon, SegmentParts.secondLabel, impl, flags | 805306752, 6, 248);
                return;
            }
            case 6: {
                Preconditions.checkParameterNotNull(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                boolean firstSelected = !((Boolean) cell.getValue()).booleanValue();
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                ButtonShape firstShape = SegmentDefaults.itemShape(0, 2, composer);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(192426175);
                Object firstRemembered = impl.rememberedValue();
                if (firstRemembered == empty) {
                    firstRemembered = StateCallbacks.rememberAction(cell, 22, impl);
                }
                Action0 firstAction = (Action0) firstRemembered;
                impl.endReplaceGroup();
                ComposableBlock firstIcon = ModeSegmentParts.firstIcon;
                ComposableBlock firstLabel = ModeSegmentParts.firstLabel;
                int flags = changed & 14 | 805306752;
                Segments.segment(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, firstIcon, firstLabel, impl, flags, 6, 248);
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                ButtonShape secondShape = SegmentDefaults.itemShape(1, 2, impl);
                impl.startReplaceGroup(192437246);
                Object secondRemembered = impl.rememberedValue();
                Action0 secondAction = (Action0) (secondRemembered == empty ? StateCallbacks.rememberAction(cell, 23, impl) : secondRemembered);
                impl.endReplaceGroup();
                Segments.segment(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, ModeSegmentParts.secondIcon, ModeSegmentParts.secondLabel, impl, flags, 6, 248);
                return;
            }
            case 7: {
                Preconditions.checkParameterNotNull(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a fixed two-option list, and its size must stay equal to the count of 2
                // given to itemShape.
                Iterator iterator = ListUtils.listOf(new String[]{"IN", "OUT"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, and that case is reported
                    // before the index is used as a shape position.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String option = (String) next;
                    // A cell value equal to neither option leaves both segments unselected.
                    boolean selected = Preconditions.isEqual((String) cell.getValue(), option);
                    SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                    ButtonShape shape = SegmentDefaults.itemShape(index, 2, composer);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-1154409936);
                    // Unlike the other rows, this action is also rebuilt when the option string
                    // changes, because the action captures that option. The new action is stored
                    // explicitly.
                    boolean optionChanged = impl.changed(option);
                    Object remembered = impl.rememberedValue();
                    if (optionChanged || remembered == empty) {
                        remembered = new SelectValueAction(option, cell, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Action0 action = (Action0) remembered;
                    impl.endReplaceGroup();
                    // The label block is remembered with its option captured, so each segment
                    // shows its own text.
                    Segments.segment(scope, selected, action, shape, null, false, null, null, null, DirectionSegmentParts.icon, ComposableBlocks.remember(371030983, new TextLabel(option, 11), impl), impl, changed & 14 | 805306368, 6, 248);
                    index = nextIndex;
                }
                return;
            }
            case 8: {
                Preconditions.checkParameterNotNull(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                boolean firstSelected = !V_2.J(cell);
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                ButtonShape firstShape = SegmentDefaults.itemShape(0, 2, composer);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(-609468837);
                Object firstRemembered = impl.rememberedValue();
                Action0 firstAction = (Action0) (firstRemembered == empty ? StateActions.rememberFlagAction(cell, 13, impl) : firstRemembered);
                impl.endReplaceGroup();
                ComposableBlock firstIcon = FilterSegmentParts.firstIcon;
                ComposableBlock firstLabel = FilterSegmentParts.firstLabel;
                int flags = changed & 14 | 805306752;
                Segments.segment(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, firstIcon, firstLabel, impl, flags, 6, 248);
                boolean secondSelected = ((Boolean) cell.getValue()).booleanValue();
                ButtonShape secondShape = SegmentDefaults.itemShape(1, 2, impl);
                impl.startReplaceGroup(-609456742);
                Object secondRemembered = impl.rememberedValue();
                Action0 secondAction = (Action0) (secondRemembered == empty ? StateActions.rememberFlagAction(cell, 14, impl) : secondRemembered);
                impl.endReplaceGroup();
                Segments.segment(scope, secondSelected, secondAction, secondShape, null, false, null, null, null, FilterSegmentParts.secondIcon, FilterSegmentParts.secondLabel, impl, flags, 6, 248);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The first segment's selection comes from ToggleReader, while the second comes
                // from the inverted Boolean. The two are computed independently.
                boolean firstSelected = ToggleReader.firstSelected(cell);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(-296169463);
                Object firstRemembered = impl.rememberedValue();
                Action0 firstAction = (Action0) (firstRemembered == empty ? StateCallbacks.rememberToggle(cell, 11, impl) : firstRemembered);
                impl.endReplaceGroup();
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                ButtonShape firstShape = SegmentDefaults.itemShape(0, 2, impl);
                ComposableBlock firstLabel = ToggleLabels.firstLabel;
                // This row has no icon, so null goes in the icon slot, and both the flag value and
                // the default mask differ from the rows above.
                int flags = changed & 14 | 384;
                Segments.segment(scope, firstSelected, firstAction, firstShape, null, false, null, null, null, null, firstLabel, impl, flags, 6, 504);
                boolean secondSelected = !((Boolean) cell.getValue()).booleanValue();
                impl.startReplaceGroup(-296160022);
                Object secondRemembered = impl.rememberedValue();
                Action0 secondAction = (Action0) (secondRemembered == empty ? StateCallbacks.rememberToggle(cell, 12, impl) : secondRemembered);
                impl.endReplaceGroup();
                Segments.segment(scope, secondSelected, secondAction, SegmentDefaults.itemShape(1, 2, impl), null, false, null, null, null, null, ToggleLabels.secondLabel, impl, flags, 6, 504);
                return;
            }
        }
    }
}
