/*
 * Renders one of a dozen Compose UI fragments, chosen by screenIndex, whenever Compose calls this
 * two-argument function with a Composer and a changed mask. Each constructor stores up to five
 * captured values in the fields first to fifth. Each branch casts those fields to the types it
 * needs, so the constructor and index used must match the branch that reads them. invoke sends
 * every index to render, which first checks whether it may skip, then builds one of these: a
 * button, a floating add button, a dialog, a photo-and-name form, a link status panel, a list of
 * logged entries with send buttons, a cash close-out report or a USB device list. States passed in
 * are read during composition, so Compose redraws the fragment when they change, and case 8's
 * remove handler writes back to two of them.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import app.compose.ButtonMemo;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.selritix.actions.ActionCoroutine;
import app.payment.ActionLabelLambdas;
import app.pos.ui.AppHelpers;
import common.ReportRows;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import app.ui.employee.RoleComposables;
import app.model.AccessPermission;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.pos.ui.CartScreensKt;
import app.lan.LauncherLambda;
import lan.Connected;
import lan.Connecting;
import lan.ConnectionState;
import lan.Disconnected;
import lan.Failed;
import lan.Reconnecting;
import lan.OfflineSales;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui.lambda.StateLambda;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.OrderLambda;
import ui.theme.MaterialColors;
import app.events.PosLambda;
import app.printer.ui.PrinterSettingsScreens;
import app.ui2.ActionButtonLambda;
import app.ui2.DialogButtonContent;
import app.ui2.ProductScreenLambda;
import app.core.ErrorReportEntry;
import app.model.CloseCounterReport;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.sync2.FnbViewModel;
import app.pos.order.ButtonSingletons;
import app.pos.order.ComposableRegistry;
import app.pos.order.OpenAddFormAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;
import android.net.Uri;

import com.syterix.selritix.db.entities.FnbTable;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Extends the Kotlin Lambda base with arity 2, passed through super(2) in every constructor, and
 * implements Function2 so Compose can call it as a content block taking a Composer and a changed
 * mask.
 */
public final class CounterScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and render and is set once per instance: to 3 by the
     * five-argument constructor, and to the caller's value in the others. Any value outside 0 to
     * 11 takes the default branch, which lists USB devices.
     */
    public final int screenIndex;
    /**
     * The five captured values are untyped, and each branch casts them itself, so their meaning
     * depends on screenIndex. In case 11, for example, first is the date format, second the cash
     * text state, third the report, fourth the counted cash and fifth the error text state. A
     * value of the wrong type fails with ClassCastException when that branch renders.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order, first to fifth; of the four constructors that take an index,
     * this is the only one that keeps the parameter order.
     */
    public CounterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Places obj2 and obj3 in third and fourth, and the two states in second and fifth. Java picks
     * among these overloads by the static argument types, so whether a value is typed Object or
     * MutableState at the call site decides which field it lands in. Case 7, for example, needs
     * its text state in second and a MutableState in fifth.
     */
    public CounterScreenLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Maps obj to first, obj2 to third and the three states to second, fourth and fifth, in that
     * order. Case 8 reads the picked-image state from second, the cleared flag from fourth and the
     * text from fifth, which fits this layout.
     */
    public CounterScreenLambda(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Uses the same slots as the first constructor, except that the leading state goes to second
     * and the following Object to first. That state is what branches read from second, such as the
     * entries in case 10 or the device list in the default branch.
     */
    public CounterScreenLambda(MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.second = mutableState;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Draws the branch picked by screenIndex into the given composer; changed serves only the skip
     * test at the top of each branch. Within a branch, each optional piece sits in its own replace
     * group with a fixed key. Whether the piece is shown or not, the parts after it keep the same
     * place in the composer's slots.
     */
    public final void render(Composer composer, int changed) {
        // Hoisted values shared by several branches: the start alignment for the columns in cases
        // 10 and 11, the empty-slot marker and the bare modifier that sizes and padding build on.
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // rememberedValue returns this marker for a slot that was never written, so comparing
        // against it tells a first composition from a later one, as cases 4, 7 and 11 do.
        Object empty = Composer.Companion.getEmpty();
        Modifier local = Modifier.Companion;
        switch (this.screenIndex) {
            case 0:
            case 1:
            case 2: {
                // Cases 0-2 are material3 code that R8 merged into this app lambda: case 1 is the date
                // picker's DateEntryContainer header (headline/mode-toggle row, ProvideTextStyle,
                // divider in DatePickerColors.dividerColor), case 2 is Scaffold's ScaffoldLayout call,
                // case 0 sits with them (the same (changed & 3) test, unlike the app's cases). The
                // library is built, its internals are not public, and no app file builds these cases,
                // so their bodies stay here as comments (README, "Left out of the build").
                // if ((changed & 3) == 2) {
                // ComposerImpl composerImpl = (ComposerImpl) composer;
                // if (composerImpl.getSkipping()) {
                // composerImpl.skipToGroupEnd();
                // return;
                // }
                // }
                // RoleEditorKt.roleEditor(
                // (EditorValue) this.first,
                // (MutableState) this.second,
                // (EditorController) this.third,
                // (Modifier) this.fourth,
                // (Function3) this.fifth,
                // composer,
                // 48, 0);
                // return;
                // }
                // case 1: {
                // if ((changed & 3) == 2) {
                // ComposerImpl composerImpl = (ComposerImpl) composer;
                // if (composerImpl.getSkipping()) {
                // composerImpl.skipToGroupEnd();
                // return;
                // }
                // }
                // Modifier local2 = Modifier.Companion;
                // Modifier a2 = SizeKt.fillMaxWidth(local2, 1.0f);
                // Function2 function2 = (Function2) this.first;
                // Function2 function22 = (Function2) this.second;
                // Function2 function23 = (Function2) this.third;
                // OrderContext orderContext = (OrderContext) this.fourth;
                // TextStyle textStyle = (TextStyle) this.fifth;
                // ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // composerImpl2.startReplaceableGroup(-483455358);
                // MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
                // composerImpl2.startReplaceableGroup(-1323940314);
                // int currentCompositeKeyHash = composerImpl2.getCompoundKeyHash();
                // CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                // Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // ComposableLambda j = androidx.compose.ui.layout.a_2.j(a2);
                // // This check must come before startNode. throwError is expected to throw. If it
                // // returns, the following throw null still stops the method with a
                // // NullPointerException, so no node is created under a foreign applier.
                // boolean validApplier = composerImpl2.getApplier() instanceof Applier;
                // if (!validApplier) {
                // ComposablesKt.invalidApplier();
                // throw null;
                // }
                // composerImpl2.startNode();
                // if (composerImpl2.getInserting()) {
                // composerImpl2.createNode(nodeFactory);
                // } else {
                // composerImpl2.useNode();
                // }
                // Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Mangled.set_impl(composerImpl2, measurePolicy, setMeasurePolicy);
                // Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                // Mangled.set_impl(composerImpl2, currentCompositionLocalScope, setLocals);
                // Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // // The key hash is written only when the node is new or the remembered hash
                // // differs. This saves a setter call on each recomposition.
                // if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                // ButtonMemo.applyKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
                // }
                // ComposeHelpers.applyMaterializer(0, j, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // // Both slots: spread apart; navigation only: start; actions only: end
                // HorizontalArrangement horizontal2 = (function2 == null || function22 == null) ? function2 != null ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getSpaceBetween();
                // Modifier a3 = SizeKt.fillMaxWidth(local2, 1.0f);
                // Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
                // composerImpl2.startReplaceableGroup(693286680);
                // MeasurePolicy a4 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composerImpl2, 48);
                // composerImpl2.startReplaceableGroup(-1323940314);
                // int currentCompositeKeyHash2 = composerImpl2.getCompoundKeyHash();
                // CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                // ComposableLambda j2 = androidx.compose.ui.layout.a_2.j(a3);
                // if (!validApplier) {
                // ComposablesKt.invalidApplier();
                // throw null;
                // }
                // composerImpl2.startNode();
                // if (composerImpl2.getInserting()) {
                // composerImpl2.createNode(nodeFactory);
                // } else {
                // composerImpl2.useNode();
                // }
                // Mangled.set_impl(composerImpl2, a4, setMeasurePolicy);
                // Mangled.set_impl(composerImpl2, currentCompositionLocalScope2, setLocals);
                // if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                // ButtonMemo.applyKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setKeyHash);
                // }
                // ComposeHelpers.applyMaterializer(0, j2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // composerImpl2.startReplaceableGroup(-1011363262);
                // // Only the navigation slot is wrapped in textStyle. The actions slot at function22
                // // is invoked bare and keeps the surrounding text style.
                // if (function2 != null) {
                // TextKt.provideTextStyle(textStyle, ComposableLambdaKt.rememberComposableLambda(composerImpl2, true, -962031352, new ScopedContentLambda(rowScope, 8, function2), 54), composerImpl2, 48);
                // }
                // composerImpl2.endReplaceGroup();
                // composerImpl2.startReplaceableGroup(1449827808);
                // if (function22 != null) {
                // function22.invoke(composerImpl2, 0);
                // }
                // MessageFormatter.endGroups(composerImpl2, false, false, true, false);
                // composerImpl2.endReplaceGroup();
                // composerImpl2.startReplaceableGroup(1680523079);
                // // function23 is never rendered here. It only decides whether the divider is drawn,
                // // so the divider appears if any of the three slots is non-null. It is absent only
                // // when all three are null.
                // if (function23 != null || function2 != null || function22 != null) {
                // Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, orderContext.dividerColor, composerImpl2, 0, 3);
                // }
                // MessageFormatter.endGroups(composerImpl2, false, false, true, false);
                // composerImpl2.endReplaceGroup();
                // return;
                // }
                // case 2: {
                // if ((changed & 3) == 2) {
                // ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // if (composerImpl3.getSkipping()) {
                // composerImpl3.skipToGroupEnd();
                // return;
                // }
                // }
                // // The five slots are passed in order, first to fifth, so each must hold a
                // // Function2 for this case.
                // ScaffoldLayout.layout(
                // (Function2) this.first,
                // (Function2) this.second,
                // (Function2) this.third,
                // (Function2) this.fourth,
                // (Function2) this.fifth,
                // composer,
                // 384);
                // return;
                // }
            }
            case 3: {
                // Skip test repeated in each branch: when the changed mask matches this pattern
                // and the composer reports that skipping is allowed, the whole branch keeps what
                // it drew last time and none of the states below are read.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // The replace group with a fixed key holds the remembered click handler, so its
                // slot is found at the same place each time this branch composes.
                composerImpl5.startReplaceGroup(-1321430068);
                Function3 function3 = (Function3) this.fifth;
                // Only the Function3 is a key. When it changes, the handler is rebuilt around the
                // new one; the list and the three states are captured when the handler is built
                // and are not compared afterwards.
                boolean changedAction = composerImpl5.changed(function3);
                SnapshotStateList topBarState = (SnapshotStateList) this.first;
                State stringState = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                MutableState mutableState5 = (MutableState) this.fourth;
                // Reads the stored handler; on a first composition this is the empty marker, which
                // also forces a build.
                Object nextSlot = composerImpl5.rememberedValue();
                if (changedAction || nextSlot == Composer.Companion.getEmpty()) {
                    // Builds the click action from all five captured values with index 4 and
                    // stores it, so later passes reuse the same instance while function3 stays
                    // equal.
                    composerImpl5.updateRememberedValue(nextSlot = new ActionCoroutine(function3, topBarState, stringState, mutableState4, mutableState5, 4));
                }
                Function0 function0 = (Function0) nextSlot;
                composerImpl5.endReplaceGroup();
                List entries = AccessPermission.getEntries();
                // The button is enabled only while the text in second is not blank. isBlank treats
                // whitespace as blank, so "   " disables it just as "" does, while "a" enables it.
                // The button content is RoleComposables.saveAltLambda.
                ButtonKt.Button(function0, null, !StringsKt.isBlank((String) stringState.getValue()), null, null, null, null, null, null, (Function3) RoleComposables.saveAltLambda, composerImpl5, 805306368, 506);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceGroup(1660841821);
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.first;
                MutableState mutableState8 = (MutableState) this.third;
                MutableState mutableState9 = (MutableState) this.fourth;
                MutableState mutableState10 = (MutableState) this.fifth;
                // Remembered with no keys: the add-form handler is built once, from the five
                // states, on the first composition. It is reused as long as this slot lives, even
                // if other state objects are passed in later.
                Object nextSlot2 = composerImpl7.rememberedValue();
                if (nextSlot2 == empty) {
                    // Argument order differs from the fields: second is passed before first, then
                    // third to fifth, with index 0.
                    nextSlot2 = new OpenAddFormAction(mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, 0);
                    composerImpl7.updateRememberedValue(nextSlot2);
                }
                Function0 formAction = (Function0) nextSlot2;
                composerImpl7.endReplaceGroup();
                // Floating action button whose container uses the primary color of the current
                // color scheme and whose content color is white; its content comes from
                // ComposableRegistry.lambda22.
                Mangled.FloatingActionButton_X_z6DiA(formAction, null, null, Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl7.consume(ColorSchemeKt.getLocalColorScheme())), MaterialColors.White, null, null, (Function2) ComposableRegistry.lambda22, composerImpl7, 12607494, 102);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The click action is not remembered; it is created anew on each composition with
                // index 6, from the table in first, the view model in third and the three states.
                // The label content is ButtonSingletons.button1.
                ButtonKt.Button(new ActionCoroutine((FnbTable) this.first, (FnbViewModel) this.third, (MutableState) this.second, (MutableState) this.fourth, (MutableState) this.fifth, 6), null, false, null, null, null, null, null, null, (Function3) ButtonSingletons.button1, composer, 805306368, 510);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // first is the dismiss callback passed to Dialog. The dialog body is a remembered
                // composable lambda under a fixed key that wraps an OrderLambda, built from the
                // list in third, the string in fourth and the states in second and fifth.
                AndroidDialog_androidKt.Dialog((Function0) this.first, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-17690456, true, new OrderLambda((List) this.third, (String) this.fourth, (MutableState) this.second, (MutableState) this.fifth, 5), composer, 54), composer, 384, 2);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceGroup(-1929465096);
                Function1 function1 = (Function1) this.first;
                boolean changed5 = composerImpl11.changed(function1);
                Function1 function12 = (Function1) this.third;
                // Uses the non-short-circuit | so that changed runs for both functions on every
                // pass. With || the second call would be skipped whenever the first reported a
                // change, and the composer's slots for this group would no longer line up.
                boolean changed6 = changed5 | composerImpl11.changed(function12);
                State stringState2 = (MutableState) this.second;
                MutableState mutableState11 = (MutableState) this.fourth;
                MutableState mutableState12 = (MutableState) this.fifth;
                Object nextSlot3 = composerImpl11.rememberedValue();
                if (changed6 || nextSlot3 == empty) {
                    // Rebuilt when either function changes or on the first composition; the
                    // handler takes both functions, the text state and the two other states, with
                    // index 8.
                    nextSlot3 = new ActionCoroutine(function1, function12, stringState2, mutableState11, mutableState12, 8);
                    composerImpl11.updateRememberedValue(nextSlot3);
                }
                Function0 function02 = (Function0) nextSlot3;
                composerImpl11.endReplaceGroup();
                // Same enabling rule as case 3: the text in second must contain at least one
                // non-whitespace character.
                boolean enabled = !StringsKt.isBlank((String) stringState2.getValue());
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // The button colors override only the container, which is set to the scheme's
                // primary color; the label is ActionButtonLambda.SAVE_BUTTON.
                ButtonKt.Button(function02, null, enabled, null, Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl11.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl11, 0, 14), null, null, null, null, ActionButtonLambda.SAVE_BUTTON, composerImpl11, 805306368, 490);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Outer column, spaced 14 apart, holding the image box, an optional remove button
                // and a text field.
                Arrangement.HorizontalOrVertical spacing = Mangled.spacedBy_0680j_4(14);
                File file = (File) this.first;
                ManagedActivityResultLauncher launcherCallbackAdapter = (ManagedActivityResultLauncher) this.third;
                MutableState uriState = (MutableState) this.second;
                MutableState photoCleared = (MutableState) this.fourth;
                MutableState textState = (MutableState) this.fifth;
                Modifier local3 = Modifier.Companion;
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                // The key hash and composition locals are captured before startNode and applied to
                // the new node right after it, through the setters fetched below.
                int currentCompositeKeyHash3 = composerImpl13.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier between = ComposedModifierKt.materializeModifier(composer, local3);
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                // Computed once and reused for the nested box node, since both nodes are emitted
                // through the same composer.
                boolean validApplier2 = composerImpl13.getApplier() instanceof Applier;
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode, then createNode on a first composition or useNode on later ones, so
                // the layout node is made once and reused. Each startNode here is matched by an
                // endNode further down: the box's first, the column's last.
                composerImpl13.startNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(nodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Applies the measure policy, then the composition locals, then (after the key
                // hash) the modifier; the box below follows the same order.
                Mangled.set_impl(composer, measurePolicy2, setMeasurePolicy2);
                Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, currentCompositionLocalScope3, setLocals2);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ButtonMemo.applyKeyHash(currentCompositeKeyHash3, composerImpl13, currentCompositeKeyHash3, setKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, between, setModifier2);
                // An 88-square box clipped to corners of radius 10. The clip comes before the
                // background, so the surface-variant fill is cut to the rounded outline even
                // though the background shape itself is a rectangle.
                Modifier a5 = ClipKt.clip(Mangled.size_3ABfNKs(local3, 88), Mangled.RoundedCornerShape_0680j_4(10));
                CompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Tapping the box runs a LauncherLambda over the launcher in third, with index 1.
                Modifier clipped = Mangled.clickable_XHw0xAI_default(Mangled.background_bw27NRU(a5, Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorLocal)), RectangleShapeKt.getRectangleShape()), false, null, null, (Function0) new LauncherLambda(launcherCallbackAdapter, 1), 7, null);
                // Box policy that centers its single child: the image or the placeholder text
                // below.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int currentCompositeKeyHash4 = composerImpl13.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier between2 = ComposedModifierKt.materializeModifier(composer, clipped);
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl13.startNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(nodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                // The box node gets the same setters as the column, reusing the setter functions
                // fetched for it.
                Mangled.set_impl(composer, boxPolicy, setMeasurePolicy2);
                Mangled.set_impl(composer, currentCompositionLocalScope4, setLocals2);
                if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ButtonMemo.applyKeyHash(currentCompositeKeyHash4, composerImpl13, currentCompositeKeyHash4, setKeyHash2);
                }
                Mangled.set_impl(composer, between2, setModifier2);
                                // Picks what the box shows. A picked Uri wins; otherwise the file
                                // is shown if it exists and the user has not cleared the photo;
                                // otherwise placeholder text. Example: Uri null, cleared false and
                                // the file on disk shows the file; setting cleared to true shows
                                // the placeholder even though the file is still there.
                                Uri uri = (Uri) uriState.getValue();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                if (uri != null) {
                    composerImpl13.startReplaceGroup(714538025);
                    // The image fills the box and is cropped to it, so a picture of any aspect
                    // ratio covers the whole rounded square.
                    Mangled.AsyncImage_gl8XCv8((Uri) uriState.getValue(), null, SizeKt.fillMaxSize(Modifier.Companion, 1f), contentScale, null, composer, 0);
                    composerImpl13.endReplaceGroup();
                } else if (!((Boolean) photoCleared.getValue()) && file != null && file.exists()) {
                    composerImpl13.startReplaceGroup(714547889);
                    Mangled.AsyncImage_gl8XCv8(file, null, SizeKt.fillMaxSize(Modifier.Companion, 1f), contentScale, null, composer, 0);
                    composerImpl13.endReplaceGroup();
                } else {
                    composerImpl13.startReplaceGroup(676395461);
                    // The placeholder uses the small label style and the on-surface-variant color,
                    // both read from the current theme's composition locals.
                    TextStyle labelSmall = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    Mangled.Text__4IGK_g("Add\nphoto", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorLocal)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0, 65018);
                    composerImpl13.endReplaceGroup();
                }
                // Closes the box node; the remove button and the text field that follow are
                // children of the column.
                composerImpl13.endNode();
                composerImpl13.startReplaceGroup(-1978324290);
                Uri pickedUri = (Uri) uriState.getValue();
                Object o1 = Composer.Companion.getEmpty();
                // Same condition as the two image branches above, so the remove button shows
                // exactly when an image is shown. The outer group is opened either way, so the
                // text field after it keeps a stable position.
                if (pickedUri != null || !((Boolean) photoCleared.getValue()) && file != null && file.exists()) {
                    composerImpl13.startReplaceGroup(-1978320606);
                    Object nextSlot4 = composerImpl13.rememberedValue();
                    // The clear handler lives in its own inner group and is created on the first
                    // pass where the button appears. It sets the Uri to null and the cleared flag
                    // to true, which makes both image conditions false, so the next composition
                    // shows the placeholder and drops the button.
                    Function0 obj = nextSlot4 == o1 ? null : (Function0) nextSlot4;
                    if (nextSlot4 == o1) {
                        obj = () -> {
                            uriState.setValue(null);
                            photoCleared.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        composerImpl13.updateRememberedValue(obj);
                    }
                    composerImpl13.endReplaceGroup();
                    // Text button that runs the clear handler; its label is
                    // DialogButtonContent.REMOVE_PHOTO_BUTTON.
                    ButtonKt.TextButton(obj, null, false, null, null, null, null, null, null, DialogButtonContent.REMOVE_PHOTO_BUTTON, composer, 805306374, 510);
                }
                composerImpl13.endReplaceGroup();
                String str = (String) textState.getValue();
                Modifier a6 = SizeKt.fillMaxWidth(local3, 1.0f);
                composerImpl13.startReplaceGroup(-1978311545);
                Object nextSlot5 = composerImpl13.rememberedValue();
                // On an empty slot, the change handler comes from CartScreensKt.stateSetter over
                // textState with index 20; otherwise the value already stored in the slot is used
                // as the handler.
                Function1 onTextChange = (Function1) (nextSlot5 == o1 ? CartScreensKt.stateSetter(textState, 20, composerImpl13) : nextSlot5);
                composerImpl13.endReplaceGroup();
                // Full-width text field that shows textState, with its label from
                // ProductScreenLambda.categoryNameSlot.
                TextFieldKt.TextField(str, onTextChange, a6, false, false, null, ProductScreenLambda.categoryNameSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // Closes the column opened at the top of this branch.
                composerImpl13.endNode();
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // second holds the link state; it is read here for the status text and again below
                // for the slow-link warning.
                State linkStateValue = (State) this.second;
                ConnectionState linkState = (ConnectionState) linkStateValue.getValue();
                // Maps the link state to a text and a color, kept together in a Pair with the
                // color boxed. Connected uses the primary color, Connecting and Disconnected the
                // on-surface-variant color, Reconnecting and Failed the error color. Connecting
                // and Disconnected are compared by equality with their single instances, the
                // others by type.
                Pair status;
                if (linkState instanceof Connected) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.startReplaceGroup(-1651547194);
                    status = new Pair("Connected", Mangled.box_impl(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl15.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composerImpl15.endReplaceGroup();
                } else if (Intrinsics.areEqual(linkState, Connecting.INSTANCE)) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.startReplaceGroup(-1651544079);
                    status = new Pair("Connecting…", Mangled.box_impl(Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl16.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composerImpl16.endReplaceGroup();
                } else if (linkState instanceof Reconnecting) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    composerImpl17.startReplaceGroup(-1651540609);
                    // Includes the attempt count, so attempt 3 gives "Reconnecting (attempt 3)…".
                    String reconnecting = "Reconnecting (attempt " + ((Reconnecting) linkState).attempt + ")…";
                    status = new Pair(reconnecting, Mangled.box_impl(Mangled.getError_0d7_KjU((ColorScheme) composerImpl17.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composerImpl17.endReplaceGroup();
                } else if (linkState instanceof Failed) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    composerImpl18.startReplaceGroup(-1651536735);
                    // Failed uses its own message as the whole status text.
                    status = new Pair(((Failed) linkState).message, Mangled.box_impl(Mangled.getError_0d7_KjU((ColorScheme) composerImpl18.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composerImpl18.endReplaceGroup();
                } else {
                    // Any other ConnectionState type opens and closes an empty group and then
                    // throws NoWhenBranchMatchedException, so adding a state type without a branch
                    // here makes this screen throw.
                    if (!Intrinsics.areEqual(linkState, Disconnected.INSTANCE)) {
                        ComposerImpl composerImpl19 = (ComposerImpl) composer;
                        composerImpl19.startReplaceGroup(-1652413354);
                        composerImpl19.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    composerImpl20.startReplaceGroup(-1651533773);
                    status = new Pair("Not connected", Mangled.box_impl(Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl20.consume(ColorSchemeKt.getLocalColorScheme()))));
                    composerImpl20.endReplaceGroup();
                }
                String statusText = (String) status.getFirst();
                // Unboxes the color back to the packed long that Text takes.
                long statusColor = Mangled.unbox_impl(status.getSecond());
                State latency = (State) this.third;
                // Status line built as "Status: " plus the text plus AppHelpers.latencySuffix,
                // which is handed the latency state's value as a Long that may be null.
                Mangled.Text__4IGK_g("Status: " + statusText + AppHelpers.latencySuffix((Long) latency.getValue()), null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 65530);
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                composerImpl21.startReplaceGroup(-1651527387);
                // The warning needs both a Connected link and a non-null latency. The comparison
                // is strict, so 300 shows nothing and 301 shows the warning in the error color.
                if (((ConnectionState) linkStateValue.getValue()) instanceof Connected && ((Long) latency.getValue()) != null) {
                    Long l = (Long) latency.getValue();
                    // Warn when the link round trip exceeds 300
                    if (l.longValue() > 300L) {
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl21, 0).getBodySmall();
                        Mangled.Text__4IGK_g("This counter's link to Main is slow right now — sales may take longer to confirm, or briefly queue offline if it drops.", null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl21, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl21, 6, 0, 65530);
                    }
                }
                composerImpl21.endReplaceGroup();
                // (AppHelpers.contextInfo is in no file; no maker of case 9 in the tree)
                /* AppHelpers.contextInfo((Context) this.first, composerImpl21, 8); */
                State lastSync = (State) this.fourth;
                // Seconds since the last catalogue sync, or -1 when the stored time is 0, which
                // the text below treats as no sync yet. Example: a sync 90 000 ms ago gives 90 by
                // integer division.
                long longValue;
                if (((Number) lastSync.getValue()).longValue() == 0L) {
                    longValue = -1L;
                } else {
                    longValue = (System.currentTimeMillis() - ((Number) lastSync.getValue()).longValue()) / 1000;
                }
                // Thresholds on those seconds: below 0 waiting, below 60 up to date, below 3600
                // whole minutes, otherwise whole hours. Examples: 59 gives "up to date", 90 gives
                // "updated 1 min ago", 3599 gives "updated 59 min ago" and 7200 gives "updated 2 h
                // ago". A stored time ahead of the device clock also gives a negative value and
                // shows the waiting text.
                Mangled.Text__4IGK_g("Catalogue: " + (longValue < 0L ? "waiting for Main…" : longValue < 60L ? "up to date" : longValue < 3600L ? "updated " + (longValue / 60) + " min ago" : "updated " + (longValue / 3600) + " h ago"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl21, 0).getBodyMedium(), composerImpl21, 0, 0, 65534);
                composerImpl21.startReplaceGroup(-1651498795);
                State offlineSales = (State) this.fifth;
                // The pending line appears only when at least one sale is pending; a count of 3
                // reads "Offline sales: 3 saved on this counter…".
                if (((OfflineSales) offlineSales.getValue()).pending > 0) {
                    String str3 = "Offline sales: " + ((OfflineSales) offlineSales.getValue()).pending + " saved on this counter, waiting to send to Main.";
                    TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composerImpl21, 0).getBodyMedium();
                    Mangled.Text__4IGK_g(str3, null, Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl21, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl21, 0, 0, 65530);
                }
                composerImpl21.endReplaceGroup();
                composerImpl21.startReplaceGroup(-1651489237);
                // The rejected line appears, in the error color, only when that count is above
                // zero. It has its own group, so the pending line above can come and go without
                // shifting it.
                if (((OfflineSales) offlineSales.getValue()).rejected > 0) {
                    String str4 = "⚠ " + ((OfflineSales) offlineSales.getValue()).rejected + (" offline sale(s) Main could not accept (e.g. stock ran out). Payment was taken here — reconcile these against the Main device.");
                    TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composerImpl21, 0).getBodyMedium();
                    Mangled.Text__4IGK_g(str4, null, Mangled.getError_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl21, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl21, 0, 0, 65530);
                }
                composerImpl21.endReplaceGroup();
                TextStyle textStyle5 = MaterialTheme.INSTANCE.getTypography(composerImpl21, 0).getBodySmall();
                // Closing explanation shown on every pass, in the small body style and the
                // on-surface-variant color.
                Mangled.Text__4IGK_g("This counter rings up sales through the Main device. Products and settings are managed on the Main device. If the link drops, sales are saved here and sent when it reconnects.", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl21, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl21, 6, 0, 65530);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // second holds the entries. An empty list shows a single text from a string
                // resource instead of the column; the two outcomes use different group keys, so
                // switching between them replaces the content rather than reusing slots.
                State entries = (MutableState) this.second;
                if (((List) entries.getValue()).isEmpty()) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    composerImpl23.startReplaceGroup(-1594984502);
                    String str6 = StringResources_androidKt.stringResource(2131689623, composerImpl23, 0);
                    TextStyle bodyMedium = ((Typography) composerImpl23.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Mangled.Text__4IGK_g(str6, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl23.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl23, 0, 0, 65530);
                    composerImpl23.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    composerImpl24.startReplaceGroup(-1594638976);
                    // The column scrolls vertically, and its height is capped at 420. The scroll
                    // position starts at 0 and is remembered, so it survives recomposition.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Mangled.heightIn_VpY3zN4_default(local, 0.0f, 420, 1, null), ScrollKt.rememberScrollState(0, composerImpl24, 0, 1), true, null, false);
                    // first formats timestamps, third holds the id of the entry being sent (or
                    // null), fourth is the coroutine scope and fifth the send callback; each row's
                    // send action receives the last three.
                    DateFormat format = (SimpleDateFormat) this.first;
                    State sendingId = (MutableState) this.third;
                    CoroutineScope errorReporter = (CoroutineScope) this.fourth;
                    Function3 onSend = (Function3) this.fifth;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl24, 0);
                    int currentCompositeKeyHash5 = composerImpl24.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl24.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl24, scrollModifier);
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier3 = composerImpl24.getApplier() instanceof Applier;
                    if (!validApplier3) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl24.startNode();
                    if (composerImpl24.getInserting()) {
                        composerImpl24.createNode(nodeFactory3);
                    } else {
                        composerImpl24.useNode();
                    }
                    Mangled.set_impl(composerImpl24, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl24, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl24.getInserting() || !Intrinsics.areEqual(composerImpl24.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ButtonMemo.applyKeyHash(currentCompositeKeyHash5, composerImpl24, currentCompositeKeyHash5, setKeyHash3);
                    }
                    Mangled.set_impl(composerImpl24, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // One row per entry, in list order. Rows carry no keys, so each row's slots
                    // follow its position in the list.
                    for (ErrorReportEntry entry : (List<ErrorReportEntry>) entries.getValue()) {
                        // Each row fills the width with padding 10 and centers its children
                        // vertically: a weighted text column, an 8-wide spacer, then a sent icon
                        // or a send button.
                        Modifier rowModifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(local, 1.0f), 0.0f, 10, 1, null);
                        Alignment.Vertical vertical3 = Alignment.Companion.getCenterVertically();
                        MeasurePolicy a7 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical3, composerImpl24, 48);
                        int currentCompositeKeyHash6 = composerImpl24.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl24.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl24, rowModifier);
                        Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                        // The row and its inner text column reuse the applier check made once for
                        // the outer column.
                        if (!validApplier3) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl24.startNode();
                        if (composerImpl24.getInserting()) {
                            composerImpl24.createNode(nodeFactory4);
                        } else {
                            composerImpl24.useNode();
                        }
                        Function2 setMeasurePolicy4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composerImpl24, a7, setMeasurePolicy4);
                        Function2 setLocals4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl24, rowLocalMap, setLocals4);
                        Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl24.getInserting() || !Intrinsics.areEqual(composerImpl24.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                            ButtonMemo.applyKeyHash(currentCompositeKeyHash6, composerImpl24, currentCompositeKeyHash6, setKeyHash4);
                        }
                        Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl24, rowMaterialized, setModifier4);
                        float weight = 1.0f;
                        // With the weight fixed at 1.0, this guard never throws; it rejects zero
                        // or negative weights if the constant is changed.
                        if (!(weight > 0.0d)) {
                            String strH2 = "invalid weight " + weight + "; must be greater than zero";
                            throw new IllegalArgumentException(strH2.toString());
                        }
                        // With fill set to true, the weight element makes the text column take all
                        // the width left after the spacer and the icon or button, so the trailing
                        // control keeps its place at the end of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl24, 0);
                        int currentCompositeKeyHash7 = composerImpl24.getCompoundKeyHash();
                        CompositionLocalMap textColumnLocalMap = composerImpl24.getCurrentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composerImpl24, weightElement);
                        if (!validApplier3) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl24.startNode();
                        if (composerImpl24.getInserting()) {
                            composerImpl24.createNode(nodeFactory4);
                        } else {
                            composerImpl24.useNode();
                        }
                        Mangled.set_impl(composerImpl24, textColumnPolicy, setMeasurePolicy4);
                        Mangled.set_impl(composerImpl24, textColumnLocalMap, setLocals4);
                        if (composerImpl24.getInserting() || !Intrinsics.areEqual(composerImpl24.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                            ButtonMemo.applyKeyHash(currentCompositeKeyHash7, composerImpl24, currentCompositeKeyHash7, setKeyHash4);
                        }
                        Mangled.set_impl(composerImpl24, textColumnModifier, setModifier4);
                        // Formats the entry's millisecond timestamp through the supplied date
                        // format.
                        String formatted = format.format(new Date(entry.timestamp));
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle labelSmall = ((Typography) composerImpl24.consume(typographyLocal)).getLabelSmall();
                        CompositionLocal colorLocal2 = ColorSchemeKt.getLocalColorScheme();
                        long onSurfaceVariant = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl24.consume(colorLocal2));
                        Mangled.Text__4IGK_g(formatted, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl24, 0, 0, 65530);
                        // The second line joins tag and message as "tag: message", in the small
                        // body style from the same typography local.
                        Mangled.Text__4IGK_g(entry.tag + ": " + entry.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composerImpl24.consume(typographyLocal)).getBodySmall(), composerImpl24, 0, 3120, 55294);
                        // Closes the text column; the spacer and the trailing icon or button are
                        // children of the row.
                        composerImpl24.endNode();
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(local, 8), composerImpl24, 6);
                        // Sent entries get a check icon in the success color, with "Sent" as its
                        // content description; other entries get a send button instead, each case
                        // in its own group.
                        if (entry.sent) {
                            composerImpl24.startReplaceGroup(702106589);
                            ImageVector sentIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                            long sentColor = MaterialColors.SUCCESS;
                            Mangled.Icon_ww6aTOc(sentIcon, "Sent", Mangled.size_3ABfNKs(local, 18), sentColor, composerImpl24, 3504, 0);
                            composerImpl24.endReplaceGroup();
                        } else {
                            composerImpl24.startReplaceGroup(702531475);
                            Long l2 = (Long) sendingId.getValue();
                            // Disabled while this entry is the one being sent
                            boolean notSending = l2 == null || l2.longValue() != entry.id;
                            // The send action is built fresh for each row on each composition,
                            // with index 9, from the entry, the scope, the sending-id state, the
                            // send callback and the entries state. The label is a remembered
                            // composable lambda that also reads the sending-id state.
                            ButtonKt.TextButton(new ActionCoroutine(entry, errorReporter, sendingId, onSend, entries, 9), null, notSending, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1839836345, true, new PosLambda(entry, 13, sendingId), composerImpl24, 54), composerImpl24, 805306368, 506);
                            composerImpl24.endReplaceGroup();
                        }
                        // Closes the row; a divider in the outline-variant color follows each
                        // entry, including the last.
                        composerImpl24.endNode();
                        Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, Mangled.getOutlineVariant_0d7_KjU((ColorScheme) composerImpl24.consume(colorLocal2)), composerImpl24, 0, 3);
                    }
                    // Closes the scrolling column, then the non-empty group.
                    composerImpl24.endNode();
                    composerImpl24.endReplaceGroup();
                }
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Column spaced 6 apart holding the report rows, the counted-cash field, the
                // over-or-short row and any error text.
                Arrangement.HorizontalOrVertical spacing2 = Mangled.spacedBy_0680j_4(6);
                DateFormat dateFormat = (SimpleDateFormat) this.first;
                CloseCounterReport closeCounterReport = (CloseCounterReport) this.third;
                // countedCash comes in separately from the text in second. This branch treats null
                // as no usable amount: null hides the difference row and, when the text is
                // non-empty, marks the field as an error.
                Double countedCash = (Double) this.fourth;
                MutableState cashText = (MutableState) this.second;
                State errorText = (MutableState) this.fifth;
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(spacing2, start, composer, 6);
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                int currentCompositeKeyHash8 = composerImpl26.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope5 = composerImpl26.getCurrentCompositionLocalMap();
                Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer, local);
                Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl26.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl26.startNode();
                if (composerImpl26.getInserting()) {
                    composerImpl26.createNode(nodeFactory5);
                } else {
                    composerImpl26.useNode();
                }
                Mangled.set_impl(composer, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, currentCompositionLocalScope5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl26.getInserting() || !Intrinsics.areEqual(composerImpl26.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                    ButtonMemo.applyKeyHash(currentCompositeKeyHash8, composerImpl26, currentCompositeKeyHash8, setKeyHash5);
                }
                Mangled.set_impl(composer, columnModifier2, ComposeUiNode.Companion.getSetModifier());
                // The opened and closed times are formatted from the report's millisecond fields
                // with the supplied date format.
                String openedText = dateFormat.format(new Date(closeCounterReport.openedAt));
                ReportRows.row("Opened", openedText, false, 0L, composer, 6, 12);
                String closedText = dateFormat.format(new Date(closeCounterReport.closedAt));
                ReportRows.row("Closed", closedText, false, 0L, composer, 6, 12);
                ReportRows.row("Transactions", String.valueOf(closeCounterReport.txCount), false, 0L, composer, 6, 12);
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // Money rows pass a "%.2f" pattern and an "RM " prefix to
                // ButtonMemo.formatPrefixed.
                ReportRows.row("Cash Sales", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.cashTotal)}, 1, "%.2f", "RM "), false, 0L, composer, 6, 12);
                ReportRows.row("QR Sales", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.qrTotal)}, 1, "%.2f", "RM "), false, 0L, composer, 6, 12);
                ReportRows.row("Card Sales", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.cardTotal)}, 1, "%.2f", "RM "), false, 0L, composer, 6, 12);
                ReportRows.row("Total Discounts", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.totalDiscount)}, 1, "%.2f", "RM "), false, 0L, composer, 6, 12);
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                ReportRows.row("Net Sales", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.netTotal)}, 1, "%.2f", "RM "), true, 0L, composer, 390, 8);
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                // Opening Cash is formatted directly with String.format and "%.2f" in the default
                // locale, then prefixed with "RM ", so 50.5 becomes "RM 50.50".
                ReportRows.row("Opening Cash", "RM ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(closeCounterReport.openingCash)}, 1))), false, 0L, composer, 6, 12);
                composerImpl26.startReplaceGroup(141357532);
                double cashIn = closeCounterReport.cashIn;
                // Cash In appears only for a positive amount, with a "+RM " prefix, so zero hides
                // the row. The group is opened either way, so the rows after it keep their
                // positions.
                if (cashIn > 0.0d) {
                    ReportRows.row("Cash In", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(cashIn)}, 1, "%.2f", "+RM "), false, 0L, composer, 6, 12);
                }
                composerImpl26.endReplaceGroup();
                composerImpl26.startReplaceGroup(141360766);
                double cashOut = closeCounterReport.cashOut;
                // Cash Out likewise appears only when positive, with a "-RM " prefix placed before
                // the positive amount.
                if (cashOut > 0.0d) {
                    ReportRows.row("Cash Out", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(cashOut)}, 1, "%.2f", "-RM "), false, 0L, composer, 6, 12);
                }
                composerImpl26.endReplaceGroup();
                // Expected cash comes from the report's expectedCash method and is also the base
                // for the difference below.
                ReportRows.row("Expected Cash", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(closeCounterReport.expectedCash())}, 1, "%.2f", "RM "), true, 0L, composer, 390, 8);
                // The same gap of 8 is used for the spacer above the field and for the one above
                // the error text.
                float gap = 8;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(local, gap), composer, 6);
                String value = (String) cashText.getValue();
                KeyboardOptions keyboardOptions = Mangled.KeyboardOptions_default(0, null, 9, 0, null, 123);
                // The field shows an error only when it has text but countedCash is null. Example:
                // empty text is no error, "12" with countedCash 12.0 is no error, and non-empty
                // text with countedCash null is an error.
                boolean isError = ((String) cashText.getValue()).length() > 0 && countedCash == null;
                Modifier fieldModifier = SizeKt.fillMaxWidth(local, 1.0f);
                composerImpl26.startReplaceGroup(141377862);
                Object nextSlot6 = composerImpl26.rememberedValue();
                // Same pattern as the name field in case 8: when the slot is empty, the handler
                // comes from CartScreensKt.stateSetter over cashText, here with index 9.
                Function1 onCashChange = (Function1) (nextSlot6 == empty ? CartScreensKt.stateSetter(cashText, 9, composerImpl26) : nextSlot6);
                composerImpl26.endReplaceGroup();
                // Full-width field with label ActionLabelLambdas.cashInDrawer and placeholder
                // ActionLabelLambdas.zeroAmountCounted, plus the error flag and keyboard options
                // built above.
                TextFieldKt.TextField(value, onCashChange, fieldModifier, false, false, null, ActionLabelLambdas.cashInDrawer, ActionLabelLambdas.zeroAmountCounted, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8216376);
                composerImpl26.startReplaceGroup(141397359);
                // The difference row shows only when countedCash is known. Counted minus expected
                // is compared with a tolerance of 0.005, so floating-point noise under half a cent
                // counts as balanced.
                if (countedCash != null) {
                    // Example: counted 100.00 against an expected 100.004 gives -0.004, which is
                    // Balanced. Counted 95 against 100 gives -5, Short, in the error color.
                    // Counted 101 against 100 gives 1, Over, in the success color.
                    double dDoubleValue = countedCash.doubleValue() - closeCounterReport.expectedCash();
                    long j9;
                    if (dDoubleValue > 0.005d) {
                        // The success color is a constant, but an empty group is still opened, so
                        // each of the three color cases has its own group.
                        composerImpl26.startReplaceGroup(141402194);
                        composerImpl26.endReplaceGroup();
                        j9 = MaterialColors.SUCCESS;
                    } else if (dDoubleValue < -0.005d) {
                        composerImpl26.startReplaceGroup(141405261);
                        j9 = Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl26.endReplaceGroup();
                    } else {
                        composerImpl26.startReplaceGroup(141408113);
                        j9 = Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                        composerImpl26.endReplaceGroup();
                    }
                    // Label and color come from the same two thresholds, and the amount shown is
                    // the absolute difference, so a shortage of 5 appears as 5 under Short rather
                    // than as -5.
                    ReportRows.row(dDoubleValue > 0.005d ? "Over" : dDoubleValue < -0.005d ? "Short" : "Balanced", ButtonMemo.formatPrefixed(new Object[]{Double.valueOf(Math.abs(dDoubleValue))}, 1, "%.2f", "RM "), true, j9, composer, 384, 0);
                }
                composerImpl26.endReplaceGroup();
                // When the error text in fifth is non-null, it appears below a spacer, in the
                // error color and the small body style.
                if (((String) errorText.getValue()) != null) {
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(local, gap), composer, 6);
                    String str8 = (String) errorText.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle bodySmall = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Mangled.Text__4IGK_g(str8, null, Mangled.getError_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                }
                // Closes the column opened at the top of this branch.
                composerImpl26.endNode();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // second holds the device list: an empty list shows guidance text, otherwise a
                // full-width lazy list is shown.
                State usbDevices = (MutableState) this.second;
                if (((List) usbDevices.getValue()).isEmpty()) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    composerImpl29.startReplaceGroup(-424270504);
                    Mangled.Text__4IGK_g("No USB devices found.\n\nConnect your printer via USB-OTG cable first.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl29.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl29, 6, 0, 65534);
                    composerImpl29.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    composerImpl30.startReplaceGroup(-423991783);
                    // Items come from a StateLambda over the device state, the callback in first,
                    // the context in third and the states in fourth and fifth, with index 12.
                    LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(local, 1.0f), null, null, false, null, null, null, false, new StateLambda(usbDevices, (Function2) this.first, (Context) this.third, (MutableState) this.fourth, (MutableState) this.fifth, 12), composerImpl30, 6, 254);
                    composerImpl30.endReplaceGroup();
                }
                return;
            }
        }
    }

    /**
     * Called by Compose with the Composer and the changed mask boxed as a Number. Every index,
     * including unknown ones, goes to render, and the result is always Unit. A first argument that
     * is not a Composer, or a second that is not a Number, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the case 3 instance: index fixed at 3, the Function3 in fifth, the list in first and
     * the three states in second, third and fourth, matching the casts case 3 makes.
     */
    public CounterScreenLambda(Function3 function3, SnapshotStateList topBarState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.screenIndex = 3;
        this.fifth = function3;
        this.first = topBarState;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }
}
