/*
 * Packs many unrelated Compose and event callbacks into one three-argument function object whose
 * int kind picks the behaviour and whose two captured objects carry that behaviour's inputs. Every
 * call enters through invoke, which casts its three arguments as the kind requires and either
 * handles them inline or hands them to a helper: composed modifiers, reason submission, column
 * content, row content or segmented button rows. The composable branches emit layout nodes
 * straight through ComposerImpl and remember click handlers keyed on a captured callback, so they
 * must run inside composition. The other branches launch a coroutine, report a pending product or
 * set a typeface span.
 */
package app.events;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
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
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;


import kotlinx.coroutines.BuildersKt;


import androidx.lifecycle.LifecycleOwnerKt;



import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CashMovementSaver;
import app.reports.CustomerStat;
import app.reports.ViewModelRefreshTask;
import app.db.jobs.PosDaoHub;
import app.update.ActionDispatcher;
import app.update.DialogButtonComposables;
import app.update.PaymentScreenContent;
import app.ui2.ElevationSpecs;
import app.ui2.ImportScope;
import app.model.UiProduct;
// import app.options.MenuOptionLabels;
// import app.order.ButtonLambdas;
// import app.order.MenuItemAction;
import app.payment.ComposableSingletons;
import app.payment.ProductTab;
import app.core.ErrorReportEntry;
import app.sync2.InvoiceViewModel;
import app.sync2.SalesReportUiState;
import app.kiosk.ProceedButtonLambda;
import ui.theme.MaterialColors;

import com.syterix.selritix.MainActivity;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;



/**
 * Extends Kotlin's Lambda with arity 3 so any instance can be held as a Function3, and super(3)
 * must match that arity. One class serves many call sites, so the runtime types of both captures
 * and of invoke's three arguments are fixed only by kind. Passing an instance where a different
 * kind is expected fails with a ClassCastException at the first cast in the chosen branch.
 */
public final class PosLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the behaviour on every call. invoke sends kinds 0, 2 and 3 to composeRemembered, 5
     * and 14 to submitReason, and 8, 11, 13 and 16 to drawActionButton. It sends 10 and 15 to
     * drawSegmentedRow, handles 4, 6 and 7 inline, and passes 1, 9, 12, 17, 18 and every value
     * outside 0 to 18 to drawCard.
     */
    public final int kind;
    /**
     * First captured input, cast per kind: an Indication for kind 0, a Spannable for kind 4, a
     * MainActivity for kind 5, an FnbTable for kind 9, a CustomerStat for kind 17, and a nullable
     * grant text for kinds outside 0 to 18. The field is final, so an instance always acts on the
     * same object.
     */
    public final Object firstCapture;
    /**
     * Second captured input, paired with firstCapture per kind. Examples are an InteractionSource
     * for kind 0, a MutableIntState for kinds 11 and 12, and a nullable Integer day count for the
     * license banner. Kinds 7 and 14 write to the MutableState held here, so calling them changes
     * state that the creator of the instance also reads.
     */
    public final Object secondCapture;

    /**
     * Both captures are typed Object, so swapping them at a call site still compiles and only
     * fails later, at the cast inside the branch the kind selects.
     */
    public PosLambda(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the composed modifier for kinds 0, 2 and 3. The incoming modifier argument is not
     * read: each branch starts from Modifier.Companion and returns only the chain it builds. Each
     * branch opens and closes exactly one replace group with its own key, leaving the composer's
     * group stack balanced before it returns.
     */
    public final androidx.compose.ui.Modifier composeRemembered(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Compose's sentinel for a slot that holds nothing yet. Comparing rememberedValue()
        // against it by identity is how each remember block below detects the first composition at
        // its position.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-353972293);
                // The wrapper is rebuilt only when `changed` reports a change in `instance` or
                // nothing has been stored yet. Otherwise the indication modifier from the previous
                // composition is returned unchanged.
                IndicationInstance instance = ((Indication) firstCapture).rememberUpdatedInstance((InteractionSource) secondCapture, composerImpl, 0);
                // changed() records the instance in the slot table and reports whether it differs
                // from the previous composition's value. It is evaluated before the empty check on
                // every pass, so the slot it occupies stays in the same order from one composition
                // to the next.
                boolean instanceChanged = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (instanceChanged || remembered == empty) {
                    // The library's IndicationModifier: draws the content, then the indication.
                    remembered = DrawModifierKt.drawWithContent(androidx.compose.ui.Modifier.Companion,
                            (kotlin.jvm.functions.Function1<ContentDrawScope, Unit>) scope -> { instance.drawIndication(scope); return Unit.INSTANCE; });
                    composerImpl.updateRememberedValue(remembered);
                }
                androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) remembered;
                composerImpl.endReplaceGroup();
                return result;
            }
            case 2:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                // Foundation's tapPressTextFieldModifier body (press interaction state, its
                // DisposableEffect and the tap/press pointerInput, all library-internal): the
                // public function builds the same composed modifier.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) secondCapture;
                // Kind 2 expects a MutableInteractionSource in secondCapture and a Function1 in
                // firstCapture. The constant true is passed through unchanged on every
                // composition.
                androidx.compose.ui.Modifier result = TextFieldPressGestureFilterKt.tapPressTextFieldModifier(androidx.compose.ui.Modifier.Companion, interactionSource, true, (kotlin.jvm.functions.Function1) firstCapture);
                composerImpl.endReplaceGroup();
                return result;
            }
            default:
            {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(759876635);
                // Foundation's animatedSelectionMagnifier body (rememberAnimatedMagnifierPosition,
                // private to the library, then the magnifier from `modifierFactory`): the public
                // function builds the same composed modifier.
                kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) firstCapture;
                kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) secondCapture;
                // Only kind 3 reaches this default branch, because invoke calls composeRemembered
                // for kinds 0, 2 and 3 alone. The two captured functions are handed to the library
                // in that order, so swapping them at construction fails at the casts above.
                androidx.compose.ui.Modifier result = SelectionMagnifierKt.animatedSelectionMagnifier(androidx.compose.ui.Modifier.Companion, valueProvider, modifierFactory);
                composerImpl.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Receives the amount, type and reason that invoke unboxes for kinds 5 and 14. invoke's second
     * argument must be a Number, because it is read with doubleValue before the call, and the
     * first and third must be Strings. Kind 5 hands the values to a coroutine, while kind 14 hands
     * them to a callback and then sets a flag.
     */
    public final void submitReason(double amount, String type, String reason) {
        switch (kind) {
            case 5:
            {
                MainActivity activity = (MainActivity) firstCapture;
                // The coroutine runs in the activity's lifecycleScope, so it is cancelled when
                // that lifecycle is destroyed. launch returns at once, and submitReason neither
                // waits for nor reports the result. Each call builds a new CashMovementSaver with
                // the captured PosDaoHub, so two quick submissions start two independent
                // coroutines.
                BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, cont) -> new CashMovementSaver(activity, type, amount, reason, (PosDaoHub) secondCapture).invoke((kotlin.coroutines.Continuation) cont));
                return;
            }
            default:
            {
                ((kotlin.jvm.functions.Function3) firstCapture).invoke(type, amount, reason);
                ((androidx.compose.runtime.MutableState) secondCapture).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Emits column content for kinds 1, 9, 12, 17 and 18, and through the default branch for every
     * kind outside 0 to 18. In each layout branch every startReusableNode is matched by one
     * endNode. The nesting of these pairs alone decides which texts and boxes become children of
     * which node, so they must stay balanced when branches are edited.
     */
    public final void drawCard(ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // These values are read once and shared by the branches below. The centered alignment is
        // used by kinds 9 and 12, and the start alignment by kind 17 and the default banner.
        androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 1:
            {
                // Skip check. When the changed flags show that no input of this call differs and
                // the composer is skipping, the group is reused as it stands. For example, changed
                // 16 gives 16 & 0x11 = 16, so a skipping composer returns here, while changed 17
                // gives 17 and the content runs again.
                if ((changed & 0x11) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The ContextMenuScope is remembered with no key, so one builder lives as long as
                // this call site stays in the composition. The clear below is what keeps its items
                // current.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ContextMenuScope();
                    composerImpl.updateRememberedValue(remembered);
                }
                ContextMenuScope builder = (ContextMenuScope) remembered;
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) firstCapture;
                ContextMenuColors state = (ContextMenuColors) secondCapture;
                // Rebuild the item list on every composition
                builder.clear$foundation_release();
                // content runs against the cleared builder, so the items shown are exactly those
                // it adds on this pass. Without the clear, each recomposition would append the
                // same items again after the earlier ones.
                content.invoke(builder);
                // Content renders the rebuilt list with the captured ContextMenuColors. It must
                // follow content.invoke, or it would show the item list from before this pass.
                builder.Content$foundation_release(state, composerImpl, 0);
                return;
            }
            case 9:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 draws a table tile. It is a column that fills its parent with 12 dp
                // padding and centers its children both ways, holding the table label, a 4 dp
                // spacer and one status area.
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(SizeKt.fillMaxSize(Modifier.Companion, 1f), 12);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                FnbTable table = (FnbTable) firstCapture;
                FnbOrder order = (FnbOrder) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Layout emission, repeated in every layout branch below. It reads the compound
                // key hash and current composition locals, materializes the modifier, then opens a
                // reusable node: a new node is created only while inserting, otherwise the
                // existing one is reused. Measure policy, locals and modifier are set through
                // set_impl. The key hash is re-applied only when inserting or when it differs from
                // the remembered value, and endNode closes the node so that everything emitted in
                // between becomes its child.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Nodes may only be emitted through an Applier. Otherwise invalidApplier stops
                // composition with an error before any node is created or reused.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                String label = table.getLabel();
                FontWeight labelWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g(label, null, 0L, TextUnitKt.getSp(20), null, labelWeight, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 2,
                        0, null, null, composer, 199680, 3072, 122326);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, 4), composer, 0);
                // Exactly one of three status areas is emitted, each in its own replace group with
                // a distinct key, so moving from one case to another replaces the group contents
                // rather than reusing slots from another case. An open order takes precedence: a
                // table whose status is RESERVED but whose order is non-null still shows Open.
                if (order != null) {
                    composerImpl.startReplaceGroup(-2116398239);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getLabelSmall();
                    Mangled.Text__4IGK_g("Open", null, MaterialColors.accent, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 196998, 0, 65498);
                    composerImpl.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(table.getStatus(), "RESERVED")) {
                    composerImpl.startReplaceGroup(-2116096237);
                    // isBlank treats an empty or whitespace-only name as absent. A reserveName of
                    // two spaces therefore renders as Reserved, while any name with a visible
                    // character is shown exactly as stored.
                    String reserveName = table.getReserveName();
                    // The reservation name is shown as is, unless `R5.l_2.getCompoundKeyHash()` accepts it, in which
                    // case the literal "Reserved" is used instead.
                    String title = StringsKt.isBlank(reserveName) ? "Reserved" : reserveName;
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getLabelSmall();
                    // The name and phone lines share one gray and the labelSmall style, which the
                    // phone line reads again from LocalTypography through the same composer.
                    long textColor = Mangled.getGray_0d7_KjU();
                    Mangled.Text__4IGK_g(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            composer, 384, 3120, 55290);
                    // The phone line is added only when `R5.l_2.getCompoundKeyHash()` rejects the phone value. A
                    // reserved table can therefore render one or two text lines.
                    if (!StringsKt.isBlank(table.getReservePhone())) {
                        // The phone line is emitted only when the phone value has a non-whitespace
                        // character. A reservation with an empty phone therefore renders just the
                        // name line.
                        Mangled.Text__4IGK_g(table.getReservePhone(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getLabelSmall(), composer, 384, 3072,
                                57338);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2115429210);
                    androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // With no order and no reservation, an empty labelSmall Text is still emitted,
                    // so the status area under the label and spacer always contains a node.
                    Mangled.Text__4IGK_g("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getLabelSmall(), composer, 6, 0, 65534);
                    composerImpl.endReplaceGroup();
                }
                // Closes the tile's column. The label, spacer and status texts above are its
                // children.
                composerImpl.endNode();
                return;
            }
            case 12:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 draws a prompt column with 32 dp padding, children 14 dp apart and
                // centered horizontally. It holds an 80 dp circular badge with a clock icon, a
                // title, an explanation line, the countdown and a full-width button.
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 32);
                // spacing is also reused as the button's corner radius below, so changing it
                // reshapes the button as well as the gaps.
                float spacing = 14;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
                kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) firstCapture;
                MutableIntState secondsLeft = (MutableIntState) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier check runs once here and its result is reused before the nested
                // badge box, instead of reading the applier a second time.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier iconBoxSize = Mangled.size_3ABfNKs(base, 80);
                long accent = MaterialColors.accent;
                // The badge background is the accent color at 15 percent alpha through copy,
                // clipped to a circle. The icon inside uses the full accent color at 44 dp.
                androidx.compose.ui.Modifier iconBox = Mangled.background_bw27NRU(iconBoxSize, Mangled.copy_wmQWz5c(accent, 0.15F), RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The badge box reuses the column's setter functions and constructor, but reads
                // its own key hash, locals and materialized modifier instead of the column's.
                Mangled.set_impl(composer, boxPolicy, applyPolicy);
                Mangled.set_impl(composer, boxLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(boxHash)); composerImpl.apply(Integer.valueOf(boxHash), applyHash);
                }
                Mangled.set_impl(composer, boxMaterialized, applyModifier);
                // Clock icon: material Icons.Filled.AccessTime (the library builds it once and caches it)
                androidx.compose.ui.graphics.vector.ImageVector clockIcon = AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
                Mangled.Icon_ww6aTOc(clockIcon, null, Mangled.size_3ABfNKs(base, 44), accent, composer, 3504, 0);
                // Closes only the badge box. The texts and button that follow are children of the
                // outer column, which the endNode at the end of this branch closes.
                composerImpl.endNode();
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getHeadlineSmall();
                FontWeight boldWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Still There?", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                Mangled.Text__4IGK_g("Your cart will be cleared in", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null,
                        null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // Reading getIntValue during composition subscribes this scope to the state, so
                // each change to secondsLeft recomposes the countdown. A value of 7 renders as 7s
                // in bold accent text at 52 sp.
                Mangled.Text__4IGK_g(secondsLeft.getIntValue() + "s", null, accent, TextUnitKt.getSp(52), null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, 4), composer, 6);
                // The button fills the width at 56 dp, with the accent color as its container
                // color and the corner radius taken from spacing. The captured onContinue is its
                // click handler, and its label comes from ProceedButtonLambda.proceedLambda.
                androidx.compose.material3.ButtonKt.Button(onContinue, Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(base, 1.0F), 56), false, Mangled.RoundedCornerShape_0680j_4(spacing), Mangled.buttonColors_ro_MJ88(accent, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, (kotlin.jvm.functions.Function3) ProceedButtonLambda.proceedLambda, composer, 805306416, 484);
                composerImpl.endNode();
                return;
            }
            case 17:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 17 draws a customer summary. It is a start-aligned column with 12 dp
                // padding and 4 dp gaps, holding two full-width rows whose children are pushed to
                // opposite ends by SpaceBetween.
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 12);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(4);
                CustomerStat stat = (CustomerStat) firstCapture;
                DateFormat format = (SimpleDateFormat) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 6);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Mangled.set_impl(composer, rowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), applyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, applyModifier);
                String name = stat.displayName;
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl typographyComposer = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle nameStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                double zero = 0.0;
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The name text gets weight 1 with fill set, so it takes all the row width left
                // after the total. This keeps the amount at the right edge even for long names.
                LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                Object[] formatArgs = new Object[1];
                Mangled.Text__4IGK_g(name, weight, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composer, 196608, 3120, 55260);
                double totalSpent = stat.totalSpend;
                formatArgs[0] = totalSpent;
                // String.format with %.2f rounds to two decimals using the default locale. A
                // totalSpend of 1234.5 becomes RM 1234.50, with no grouping separator.
                String totalText = "RM " + String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                androidx.compose.ui.text.TextStyle totalStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodyMedium();
                FontWeight totalWeight = FontWeight.Companion.getBold();
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g(totalText, null, Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, totalWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
                // Closes the first row. The second row below is a sibling inside the same column.
                composerImpl.endNode();
                androidx.compose.ui.Modifier secondRowWidth = SizeKt.fillMaxWidth(base, 1.0F);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
                int secondRowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, secondRowPolicy, applyPolicy);
                Mangled.set_impl(composer, secondRowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(secondRowHash)); composerImpl.apply(Integer.valueOf(secondRowHash), applyHash);
                }
                Mangled.set_impl(composer, secondRowMaterialized, applyModifier);
                // Worked cases: 3 visits and a total of 150.0 give 3 visits  •  Avg RM 50.00, and
                // 1 visit drops the plural s. With 0 visits the division is skipped and the
                // average uses zero, printing 0.00, and a negative count also takes that fallback
                // because only positive counts divide.
                int visits = stat.visitCount;
                String summary = visits + " visit" + (visits != 1 ? "s" : "") + "  \u2022  Avg RM " + String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(visits > 0 ? totalSpent / visits : zero)}, 1));
                androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(summary, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                // lastVisitMs is read as epoch milliseconds through java.util.Date and formatted
                // with the captured format. That format's own pattern and time zone decide the
                // text after Last:.
                String lastVisitText = "Last: " + format.format(new Date(stat.lastVisitMs));
                androidx.compose.ui.text.TextStyle lastVisitStyle = ((androidx.compose.material3.Typography) typographyComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(lastVisitText, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) typographyComposer.consume(localColors)), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, lastVisitStyle, composer, 0, 0, 65530);
                // The two endNode calls close the second row and then the column. Dropping either
                // would leave any later sibling nested in the wrong node.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 18:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The printer-brand menu of app.ui.OrderLambda kind 11: its two items and their actions.
                androidx.compose.runtime.internal.ComposableLambdaImpl firstOption = app.printer.ui.ReceiptKeys.noneText;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1801521922);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) firstCapture;
                // changed(onSelect) is called separately inside each item's replace group because
                // each call records onSelect in the slot of the group it runs in. A new callback
                // therefore invalidates both remembered handlers independently.
                boolean selectChanged = composerImpl.changed(onSelect);
                androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) secondCapture;
                // Both menu items are keyed on the same `onSelect`, but each remembers its own
                // `ResetFilterAction` in a separate group. A change to `onSelect` rebuilds both
                // actions.
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    // ResetFilterAction receives code 9 here and 10 for the second item, together
                    // with the menu state and onSelect. That code is the only difference between
                    // the two click handlers.
                    remembered = new app.pos.order.ResetFilterAction(9, menuState, onSelect);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                // The two items are emitted directly into the caller's column scope in order,
                // noneText first and then the second option, each with its own remembered click
                // handler.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstOption, onFirstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                androidx.compose.runtime.internal.ComposableLambdaImpl secondOption = app.printer.ui.ReceiptKeys.sunmiLogo;
                composerImpl.startReplaceGroup(-1801506719);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedSecond == empty) {
                    rememberedSecond = new app.pos.order.ResetFilterAction(10, menuState, onSelect);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                composerImpl.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondOption, onSecondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds outside 0 to 18 draw a license banner. It is a row with 16 dp padding, 12
                // dp gaps and vertically centered children, holding a primary-colored check icon
                // and a column of two texts 2 dp apart.
                androidx.compose.ui.Modifier padded = Mangled.padding_3ABfNKs(base, 16);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(12);
                String grantedBy = (String) firstCapture;
                Integer daysRemaining = (Integer) secondCapture;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.graphics.vector.ImageVector licenseIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                Mangled.Icon_ww6aTOc(licenseIcon, null, null, Mangled.getPrimary_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), composer, 48, 4);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(2), startAlignment, composer, 6);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Mangled.set_impl(composer, columnLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), applyHash);
                }
                Mangled.set_impl(composer, columnMaterialized, applyModifier);
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) themeComposer.consume(localTypography)).getTitleMedium();
                FontWeight titleWeight = FontWeight.Companion.getBold();
                Mangled.Text__4IGK_g("Current Plan: Manual License", null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                        65498);
                String details;
                // A null grant source falls back to a fixed sentence. A non-null source is
                // appended after Granted by even when it is empty, which yields the words Granted
                // by followed by a trailing space.
                if (grantedBy != null) {
                    details = "Granted by ".concat(grantedBy);
                } else {
                    details = "Granted by Tillpoint Admin";
                }
                // The day count is appended only when present: a grant source of Ops with 5 days
                // gives Granted by Ops · 5 days remaining, and a count of 1 drops the s. A count
                // of 0 or below still prints, for example 0 days remaining.
                if (daysRemaining != null) {
                    String plural = daysRemaining.intValue() != 1 ? "s" : "";
                    details = details + " \u00b7 " + daysRemaining + " day" + plural + " remaining";
                }
                androidx.compose.ui.text.TextStyle detailsStyle = ((androidx.compose.material3.Typography) themeComposer.consume(localTypography)).getBodySmall();
                Mangled.Text__4IGK_g(details, null, Mangled.getOnPrimaryContainer_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                // Closes the text column and then the banner row, in that order.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
        }
    }

    /**
     * Emits row content for kinds 8, 11, 13 and 16. Kind 16 uses the default branch, and invoke
     * sends no other kinds here.
     */
    public final void drawActionButton(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 8:
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Left out (no code in the tree constructs kind 8): the TextButton and IconButton contents
                // (app.order.ButtonLambdas.leadingContent / trailingContent) are in no file, so the two
                // buttons stay in this comment (README, "Left out of the build").
/*
                androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) firstCapture, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLambdas.leadingContent, composer, 805306368, 510);
                androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) secondCapture, null, false, null, null, ButtonLambdas.trailingContent, composer, 196608,
                        30);
*/
                return;
            case 11:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the price times the quantity state, formatted to two decimals. A
                // price of 4.50 with quantity 3 gives Add · RM 13.50, and reading getIntValue in
                // composition makes the label recompose whenever the quantity changes.
                String label = "Add \u00b7 RM " + String.format("%.2f", Arrays.copyOf(new Object[]{((UiProduct) firstCapture).price
                        * ((MutableIntState) secondCapture).getIntValue()}, 1));
                FontWeight labelWeight = FontWeight.Companion.getBold();
                androidx.compose.runtime.CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                Mangled.Text__4IGK_g(label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(localTypography)).getTitleMedium(), composer, 196608, 0, 65502);
                return;
            }
            case 13:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured state holds the id of the entry being worked on, or null when none
                // is. The boxed Long is compared by value through longValue, not by reference.
                State busyEntryId = (androidx.compose.runtime.MutableState) secondCapture;
                Long value = (Long) busyEntryId.getValue();
                long entryId = ((ErrorReportEntry) firstCapture).id;
                // Show a spinner while this entry is the one being processed
                if (value == null || value.longValue() != entryId) {
                    // This idle case is also taken when the state is null or holds another entry's
                    // id, and it shows the resend_code string resource as the label.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-116215596);
                    Mangled.Text__4IGK_g(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.syterix.selritix.R.string.resend_code, composerImpl, 0), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceGroup();
                } else {
                    // Busy case: a 14 dp progress indicator replaces the text. Each case sits in
                    // its own replace group, so switching between them swaps that group's
                    // contents.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-116357948);
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(base, 14), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
            default:
            {
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16 reads a State holding a SalesReportUiState. Reading getValue here
                // subscribes the branch, so a change to isLoading recomposes it between the
                // spinner and the refresh button.
                State uiState = (State) firstCapture;
                if (((SalesReportUiState) uiState.getValue()).isLoading) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1069726177);
                    // The spinner is 24 dp with 12 dp of horizontal padding on each side, so it
                    // takes 48 dp of row width.
                    Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(Mangled.padding_VpY3zN4_default(base, 12, 0.0F, 2, null), 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.endReplaceGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1069966799);
                    // Each composition builds a new ViewModelRefreshTask around the captured
                    // InvoiceViewModel with code 0, without remembering it, so IconButton receives
                    // a fresh onClick object every time.
                    androidx.compose.material3.IconButtonKt.IconButton(new ViewModelRefreshTask((InvoiceViewModel) secondCapture, 0), null, false, null, null,
                            (kotlin.jvm.functions.Function2) app.reports.ComposableLambdas.syncCloudLabel, composerImpl, 196608, 30);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
        }
    }

    /**
     * Serves kind 10, the All / Category / Specific filter, and kind 15, Products / Packages,
     * through the default branch. Each segment gets `app.ui3.F3_2.c(index, count)`, with the count
     * matching the number of segments drawn: 3 and 2.
     */
    public final void drawSegmentedRow(SingleChoiceSegmentedButtonRowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The default branch merges this value into changed when scope reports a change. Kind 10
        // writes the same 4 as a literal.
        int scopeChangedFlag = 4;
        switch (kind) {
            case 10:
            {
                // If the caller has left the scope bits (mask 0xe) unset, they are filled in here.
                // The value is 4 when `h(scope)` reports a change and 2 otherwise. The later mask
                // test and the flags forwarded to `app.ui3.L3_2.a` both read these bits.
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Worked trace: changed 0 with an unchanged scope becomes 2, and 2 & 0x5b = 2,
                // which is not 18, so such a call always composes. Only flags whose masked bits
                // equal 18, such as 0x12, let a skipping composer return early.
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImportScope filter = (ImportScope) firstCapture;
                // Selection is decided by enum identity. Exactly one of the three segments is
                // selected when filter is ALL, CATEGORY or SPECIFIC, and none is selected when it
                // is null.
                boolean allSelected = filter == ImportScope.ALL;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-811263626);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondCapture;
                boolean selectChanged = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    // The ALL handler is remembered and keyed on onSelect, so its identity stays
                    // the same across compositions until the caller passes a different callback.
                    remembered = (kotlin.jvm.functions.Function0) () -> { onSelect.invoke(ImportScope.ALL); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                // itemShape(index, count) gives each segment its position in a row of three, so
                // the first, middle and last segments each get the shape for their place. Adding
                // or removing a segment means updating the count in every itemShape call.
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 3, null, composerImpl, 0, 4);
                androidx.compose.runtime.internal.ComposableLambdaImpl allLabel = ElevationSpecs.flatSpec;
                // Only the scope bits of changed are forwarded to each SegmentedButton, so each
                // button learns whether the row scope changed.
                int scopeFlags = changed & 0xe;
                SegmentedButtonKt.SegmentedButton(scope, allSelected, onAll, firstShape, null, false, null, null, null, null, (kotlin.jvm.functions.Function2) allLabel, composerImpl,
                        scopeFlags, 6, 504);
                boolean categorySelected = filter == ImportScope.CATEGORY;
                composerImpl.startReplaceGroup(-811255525);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedCategory = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedCategory == empty) {
                    rememberedCategory = (kotlin.jvm.functions.Function0) () -> { onSelect.invoke(ImportScope.CATEGORY); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(rememberedCategory);
                }
                kotlin.jvm.functions.Function0 onCategory = (kotlin.jvm.functions.Function0) rememberedCategory;
                composerImpl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, categorySelected, onCategory, SegmentedButtonDefaults.INSTANCE.itemShape(1, 3, null, composerImpl, 0, 4), null, false, null, null, null,
                        null, (kotlin.jvm.functions.Function2) ElevationSpecs.raisedSpec, composerImpl, scopeFlags, 6, 504);
                boolean specificSelected = filter == ImportScope.SPECIFIC;
                composerImpl.startReplaceGroup(-811247397);
                boolean selectChangedLast = composerImpl.changed(onSelect);
                Object rememberedSpecific = composerImpl.rememberedValue();
                if (selectChangedLast || rememberedSpecific == empty) {
                    rememberedSpecific = (kotlin.jvm.functions.Function0) () -> { onSelect.invoke(ImportScope.SPECIFIC); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(rememberedSpecific);
                }
                kotlin.jvm.functions.Function0 onSpecific = (kotlin.jvm.functions.Function0) rememberedSpecific;
                composerImpl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, specificSelected, onSpecific, SegmentedButtonDefaults.INSTANCE.itemShape(2, 3, null, composerImpl, 0, 4), null, false, null, null, null,
                        null, (kotlin.jvm.functions.Function2) ElevationSpecs.outlinedSpec, composerImpl, scopeFlags, 6, 504);
                return;
            }
            default:
            {
                if ((changed & 0xe) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 15 follows kind 10 with two segments, PRODUCTS and PACKAGES, each given an
                // icon lambda as well as a label. A null tab leaves both unselected.
                ProductTab tab = (ProductTab) firstCapture;
                boolean productsSelected = tab == ProductTab.PRODUCTS;
                Shape firstShape = SegmentedButtonDefaults.INSTANCE.itemShape(0, 2, null, composer, 0, 4);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1493947746);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondCapture;
                boolean selectChanged = composerImpl.changed(onSelect);
                Object remembered = composerImpl.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = (kotlin.jvm.functions.Function0) () -> { onSelect.invoke(ProductTab.PRODUCTS); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onProducts = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambda productsIcon = ComposableSingletons.lambda9;
                androidx.compose.runtime.internal.ComposableLambda productsLabel = ComposableSingletons.lambda10;
                // flags keeps only the scope bits of changed and ORs in a fixed constant. The same
                // value is passed to both segments.
                int flags = changed & 0xe | 0x30000000;
                SegmentedButtonKt.SegmentedButton(scope, productsSelected, onProducts, firstShape, null, false, null, null, null, (kotlin.jvm.functions.Function2) productsIcon,
                        (kotlin.jvm.functions.Function2) productsLabel, composerImpl, flags, 6, 248);
                boolean packagesSelected = tab == ProductTab.PACKAGES;
                // The packages shape is index 1 of 2, the end segment. Both shapes are computed
                // outside the replace groups that remember the click handlers.
                Shape secondShape = SegmentedButtonDefaults.INSTANCE.itemShape(1, 2, null, composerImpl, 0, 4);
                composerImpl.startReplaceGroup(-1493935842);
                boolean selectChangedAgain = composerImpl.changed(onSelect);
                Object rememberedPackages = composerImpl.rememberedValue();
                if (selectChangedAgain || rememberedPackages == empty) {
                    rememberedPackages = (kotlin.jvm.functions.Function0) () -> { onSelect.invoke(ProductTab.PACKAGES); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(rememberedPackages);
                }
                kotlin.jvm.functions.Function0 onPackages = (kotlin.jvm.functions.Function0) rememberedPackages;
                composerImpl.endReplaceGroup();
                SegmentedButtonKt.SegmentedButton(scope, packagesSelected, onPackages, secondShape, null, false, null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableSingletons.lambda11, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda12, composerImpl, flags, 6, 248);
                return;
            }
        }
    }

    /**
     * Single entry point for every caller. It casts the three arguments as the kind requires and
     * returns the built Modifier for kinds 0, 2 and 3, and Unit for all others. Composable kinds
     * expect a scope, a Composer and changed flags as a Number, and a wrong argument type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                // For the modifier kinds the third argument is not read. Only the Modifier and the
                // Composer are unpacked.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 1:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
            {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 3:
            {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                return composeRemembered(modifier, composer);
            }
            case 4:
            {
                // Kind 4 applies one SpanStyle's font to the start to end range of the captured
                // Spannable. The style's family, weight, style and synthesis go through the
                // captured Function4 to get an Android Typeface, which is then set as a
                // TypefaceSpan.
                androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) firstCapture;
                kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) secondCapture;
                androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.getFontFamily();
                FontWeight weight = spanStyle.getFontWeight();
                // Missing span attributes are filled with the library's fallbacks before the
                // typeface is resolved: a null weight becomes Normal, a null style Normal (0) and
                // a null synthesis All.
                FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                androidx.compose.ui.text.font.FontStyle style = Mangled.getFontStyle_4Lr2A7w(spanStyle);
                // With weight, style and synthesis all null, the resolver is called with the
                // family, Normal, style 0 and All. The family is passed as read, so a null family
                // reaches the resolver as null.
                int styleValue = style != null ? style.getValue() : 0;
                Object fontStyle = Mangled.FontStyle_box_impl(styleValue);
                Object synthesis = Mangled.getFontSynthesis_ZQGJjVo(spanStyle);
                Object synthesisValue = synthesis != null ? synthesis : Mangled.FontSynthesis_All();
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                        synthesisValue);
                // Each call adds a new span object, so calling twice over the same range stacks
                // two TypefaceSpans instead of replacing the first.
                spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 5:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            case 6:
            {
                // Kind 6 draws the device id block without any skip check, so it runs again on
                // every recomposition of its caller. The first and third arguments are not read.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // The values passed leave start, top and end at zero and set the bottom to 4, so
                // only a 4 dp bottom padding is applied.
                androidx.compose.ui.Modifier padded = Mangled.padding_qDBjuR0_default(base, 0.0F, 0.0F, 0.0F, 4, 7, null);
                // spacing 8 is used three times: as the column gap, as the row gap and as the
                // surface's corner radius.
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Mangled.spacedBy_0680j_4(spacing);
                String deviceId = (String) firstCapture;
                Context context = (Context) secondCapture;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 applyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, applyPolicy);
                Function2 applyLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, locals, applyLocals);
                Function2 applyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(hash)); composerImpl.apply(Integer.valueOf(hash), applyHash);
                }
                Function2 applyModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, materialized, applyModifier);
                androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), rowAlignment, composer, 54);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, rowPolicy, applyPolicy);
                Mangled.set_impl(composer, rowLocals, applyLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), applyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, applyModifier);
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                long surfaceColor = Mangled.getSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors));
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(spacing);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // The surface takes weight 1 with fill set, so it spans the row width left over
                // after the outlined button.
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // rememberComposableLambda keeps one lambda instance for this call site.
                // PaymentScreenContent receives the device id with code 0 and renders the
                // surface's content.
                Mangled.Surface_T9BRK9s(new LayoutWeightElement(weight, true), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1268389980, true, new PaymentScreenContent(deviceId, 0), composer, 54), composer, 12582912, 120);
                // The outlined button's click action is an ActionDispatcher built from the
                // captured context, code 0 and the device id, created anew on every composition.
                androidx.compose.material3.ButtonKt.OutlinedButton(new ActionDispatcher(context, 0, deviceId), null, false, Mangled.RoundedCornerShape_0680j_4(10), null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogButtonComposables.replaceMainButtonComposable, composer, 805306368, 502);
                // Closes the row. The hint text below is emitted under the row as another child of
                // the column.
                composerImpl.endNode();
                androidx.compose.ui.text.TextStyle hintStyle = ((androidx.compose.material3.Typography) themeComposer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                Mangled.Text__4IGK_g("Provide this ID to Examplesoft when registering your device.", null,
                        Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) themeComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 6, 0, 65530);
                composerImpl.endNode();
                return unit;
            }
            case 7:
            {
                // Kind 7 completes a pending add. The captured MutableState must hold a UiProduct,
                // which is passed with the chosen mods, charges and note to the captured Function4
                // and then cleared.
                List mods = (List) first;
                List charges = (List) second;
                String note = (String) third;
                kotlin.jvm.functions.Function4 onAdd = (kotlin.jvm.functions.Function4) firstCapture;
                androidx.compose.runtime.MutableState pendingItem = (androidx.compose.runtime.MutableState) secondCapture;
                UiProduct value = (UiProduct) pendingItem.getValue();
                // checkNotNull throws a NullPointerException when no product is pending, for
                // example on a second call after the state was cleared, and onAdd then never runs.
                Intrinsics.checkNotNull(value);
                onAdd.invoke(value, mods, charges, note);
                // The pending product is cleared only after onAdd returns, so if onAdd throws, the
                // product stays pending.
                pendingItem.setValue(null);
                return unit;
            }
            case 8:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                drawSegmentedRow((SingleChoiceSegmentedButtonRowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
            {
                String type = (String) first;
                submitReason(((Number) second).doubleValue(), type, (String) third);
                return unit;
            }
            case 15:
                drawSegmentedRow((SingleChoiceSegmentedButtonRowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                drawActionButton((RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            // Every kind not listed above, including negative values, is drawn as the license
            // banner by drawCard's default branch.
            default:
                drawCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
