/*
 * Holds many Compose UI bodies inside one two-argument Kotlin lambda. A constructor stores a kind
 * code and up to three captured values in first, second and third. invoke returns Unit at once for
 * kind 1 and otherwise passes the composer and change flags to render, which switches on kind.
 * Each body tests the flags for skipping, casts the captured values to the types it needs and
 * emits Material3 widgets. Rows and columns are built by hand with startReusableNode, createNode
 * or useNode, the ComposeUiNode setters and endNode, which must stay balanced. Click handlers are
 * cached in remembered slots, and Composer.Companion.getEmpty() marks a slot that is not yet
 * filled.
 */
package app.terminal.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import app.printer.ui.StatusColors;
import app.printer.ui.PrinterBridges;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.pager.PagerState;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import app.compose.ButtonMemo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;










import androidx.compose.foundation.layout.HorizontalAlignElement;



import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.Role;



import androidx.compose.foundation.text.KeyboardOptions;
import app.printer.ui.PrinterBridges;




import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;






/**
 * Composable and measure lambda bodies; {@link #kind} selects which one runs.
 */
public final class TerminalSetupContent extends Lambda implements Function2 {
    /**
     * Selects the body that render runs. invoke handles kind 1 itself, so kind 1 never reaches
     * render through invoke. The field is final and set once by a constructor, so one instance
     * always draws the same body.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each body casts second, first and third on every
     * non-skipped pass, so a value of the wrong type fails with ClassCastException only when that
     * kind is composed. For example, kind 7 expects an Employee in first, a MutableState in second
     * and a Function1 in third.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 3. The modifier goes into second, the scroll state into first and the content
     * into third, which is not the order of the parameters.
     */
    public TerminalSetupContent(androidx.compose.ui.Modifier modifier, ScrollState scrollState, Function3 content) {
        // Arity 2 matches invoke(Object, Object), the only entry point through Function2.
        super(2);
        kind = 3;
        second = modifier;
        first = scrollState;
        third = content;
    }

    /**
     * Puts value in first, state in second and callback in third. This is the layout the
     * confirm-button kinds (7, 9, 11, 12, 17, 18, 19) and kind 13 read back. lambdaKind is stored
     * without a check, so any code outside 0 to 28 falls to render's default branch.
     */
    public TerminalSetupContent(Function1 callback, Object value, MutableState state, int lambdaKind) {
        super(2);
        kind = lambdaKind;
        third = callback;
        first = value;
        second = state;
    }

    /**
     * Builds the kind 22 variant-row editor with draft in first, onRemove in second and onChange
     * in third, which matches the casts in render's case 22.
     */
    public TerminalSetupContent(app.ui2.VariantDraft draft, Function1 onChange, Function0 onRemove) {
        super(2);
        kind = 22;
        first = draft;
        third = onChange;
        second = onRemove;
    }

    /**
     * General form. The three values go straight into first, second and third in order, for kinds
     * that read them by position, such as kind 6 (address, hub state, QR state) or kind 28 (order,
     * wait text, click handler).
     */
    public TerminalSetupContent(Object firstValue, Object secondValue, Object thirdValue, int lambdaKind) {
        super(2);
        kind = lambdaKind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 15. Draws a row for the FnbTable in first. When the table's status is exactly
     * "RESERVED" an 8-unit spacer is added, and a remembered slot is then read inside its own
     * replace group. second is held as a plain Object and third is cast to MutableState.
     */
    private final void renderTableActions(Composer composer, int flags) {
        // Skip test. With mask 0xb, flags 2 (binary 0010) passes and flags 10 (binary 1010) does
        // not, because bit 3 is set. When it passes and impl.getSkipping() is true, impl.skipToGroupEnd() runs and
        // nothing else is emitted.
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The casts run only after the skip test, so a skipped pass never reads the captured
        // values.
        FnbTable table = (FnbTable) first;
        Object viewModel = (Object) second;
        MutableState state = (MutableState) third;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // Row policy with start arrangement and top alignment. It is written to the node through
        // the measure-policy setter below, so changing it changes how the row places its children.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        // The compound key hash and the composition locals are taken before the node starts. They
        // therefore describe this call site's place in the composition, not the inside of the new
        // node.
        int compoundKey = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        // Resolves any composed modifier elements against this composer before the modifier is
        // written to the node. Here the input is the empty Modifier.Companion.
        androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        // createNode calls the factory only when a node is being inserted. On recomposition
        // useNode moves to the existing node and the factory is not called.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // This runs before any node is started. If impl.a is not an r0.f_2, ComposablesKt.invalidApplier() runs and the
        // throw follows, so no partial node is written.
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the row node. On the first pass getInserting() is true and createNode builds a
        // layout node. On later passes useNode reuses the node already there. The one endNode at
        // the end of this method closes it.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // The setters target the node the composer currently points at. They must therefore run
        // after the node is started and before any child is emitted inside it.
        Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key is written only when the node is new or the remembered key differs,
        // and updateRememberedValue stores it for the next comparison. Example: a key of 42 stored
        // on the first pass means a later pass with 42 skips apply, while 43 applies again.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        }
        // The modifier is written last, after the policy, the locals and the key.
        Mangled.set_impl(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // Keeps the conditional content in its own replace group. The slots used when the table is
        // reserved then come and go as a unit when the status changes, without shifting the slots
        // that follow.
        impl.startReplaceGroup(263173063);
        // areEqual is null-safe. A null status, or any other text such as "reserved" in lower
        // case, leaves the branch untaken and no spacer is emitted.
        if (Intrinsics.areEqual(table.getStatus(), "RESERVED")) {
            // The reserved table's extra button: its click lambda (S.r_2 kind 21 over viewModel, table, state) and label (e5.h_2.b) are in no file; kind 15 has no maker. Kept in a comment.
            // S.r_2 onReservedClick = new S.r_2(viewModel, table, state, 21);
            // PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // ButtonKt.OutlinedButton(onReservedClick, null, false, null, PrinterBridges.outlinedButtonContentColors(Mangled.getRed_0d7_KjU(), composer, 0), null, null, null, null, e5.h_2.b, composer, 805306368, 494);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 8), composer, 0);
        }
        // Closes the group whether or not the branch ran, so both paths leave the same group
        // structure.
        impl.endReplaceGroup();
            // A second replace group with a different key holds one remembered-slot read. Keeping
            // it separate isolates it from the reserved-status group before it.
            impl.startReplaceGroup(263191110);
            Object cached = impl.rememberedValue();
        // The handler is built only while the slot still holds the Composer.Companion.getEmpty() sentinel. After that
        // the first lambda is reused with the state it captured.
        // The always-shown button: its remembered click (R.l_2.d(state, 22)) and label (e5.h_2.c) are in no file. Kept in a comment.
        // Function0 onClick = (Function0) (cached == Composer.Companion.getEmpty() ? R.l_2.d(state, 22, impl) : cached);
        impl.endReplaceGroup();
        // ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, e5.h_2.c, composer, 805306374, 510);
        // Closes the node started at f0() above. It must pair with that call or the node tree goes
        // out of balance.
        impl.endNode();
    }

    /**
     * Kind 0. Uses mask 3 instead of 0xb. Flags 10 may skip here because 10 & 3 is 2, but it could
     * not skip under 0xb because 10 & 0xb is 10. Flags 3 never skips under either mask.
     */
    private final void renderDialog(Composer composer, int flags) {
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Kind 0: a library body R8 merged into this class (its types b_2/s_2/S.p0_2 are in no file or jar; no maker in the tree): dropped, README.
        // b_2 state = (b_2) first;
        // s_2.a(state, (androidx.compose.ui.Modifier) second, ComposableLambdaKt.rememberComposableLambda(1156688164, true, new S.p0_2((Function1) third, 1, state), composer, 54), composer, 384, 0);
    }

    /**
     * Kind 2. Uses the same mask-3 skip test as renderDialog.
     */
    private final void renderAlignedRow(Composer composer, int flags) {
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Kind 2: material3 AlertDialog's title box (library body R8 inlined; its maker app/ui3/LabelRow is a library copy outside the build): dropped, README.
        // ColumnScope scope = (ColumnScope) first;
        // androidx.compose.ui.Modifier modifier = PaddingKt.padding(Modifier.Companion, ButtonDefaults.INSTANCE.getTextButtonContentPadding());
        // // A null second gives Alignment.Companion.getStart(), and any non-null value gives Alignment.Companion.getCenterHorizontally() (the value
        // // renderPairingCode names centerHorizontally). Only the nullness of second is used here.
        // Alignment.Horizontal alignment = (Function2) second == null ? Alignment.Companion.getStart() : Alignment.Companion.getCenterHorizontally();
        // ((BoxScope) scope).getClass();
        // androidx.compose.ui.Modifier aligned = modifier.then(new HorizontalAlignElement(alignment));
        // Function2 content = (Function2) third;
        // ComposerImpl impl = (ComposerImpl) composer;
        // impl.startReplaceableGroup(733328855);
        // MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
        // impl.startReplaceableGroup(-1323940314);
        // int compoundKey = impl.getCompoundKeyHash();
        // CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        // Function0 factory = ComposeUiNode.Companion.getConstructor();
        // // The modifier is resolved before the node is started, because the A.e_2.A call after the
        // // node setup needs it.
        // Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(aligned);
        // if (!(impl.getApplier() instanceof Applier)) {
            // ComposablesKt.invalidApplier();
            // throw null;
        // }
        // impl.startReusableNode();
        // if (impl.getInserting()) {
            // impl.createNode(factory);
        // } else {
            // impl.useNode();
        // }
        // Mangled.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        // Mangled.set_impl(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            // impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        // }
        // // Content is emitted only after the measure policy, locals and key are written. Two
        // // s(false) calls below close the two c0 groups opened above.
        // A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        // A.e_2.y(0, content, impl, false, true);
        // impl.endReplaceGroup();
        // impl.endReplaceGroup();
    }

    /**
     * Kind 3, the kind the first constructor fixes. Uses the mask-3 skip test as in renderDialog.
     */
    private final void renderRowContent(Composer composer, int flags) {
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Kind 3: material3 DropdownMenuContent's scrolling column (library body R8 inlined; no maker): dropped, README.
        // androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.a_2.B(Mangled.padding_VpY3zN4_default((androidx.compose.ui.Modifier) second,
                // 0.0F, app.ui3.L2_2.c, 1), 2), (ScrollState) first);
        // Function3 content = (Function3) third;
        // ComposerImpl impl = (ComposerImpl) composer;
        // impl.startReplaceableGroup(-483455358);
        // MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
        // impl.startReplaceableGroup(-1323940314);
        // int compoundKey = impl.getCompoundKeyHash();
        // CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        // Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // if (!(impl.getApplier() instanceof Applier)) {
            // ComposablesKt.invalidApplier();
            // throw null;
        // }
        // impl.startReusableNode();
        // if (impl.getInserting()) {
            // impl.createNode(factory);
        // } else {
            // impl.useNode();
        // }
        // Mangled.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        // Mangled.set_impl(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            // impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        // }
        // A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        // content.invoke(BoxScopeInstance.INSTANCE, impl, 6);
        // impl.endReplaceGroup();
        // A.e_2.D(impl, true, false, false);
    }

    /**
     * Kind 4. Uses the mask-3 skip test as in renderDialog.
     */
    private final void renderContainer(Composer composer, int flags) {
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Kind 4: the text field decoration's "Container" box (library body R8 inlined; no maker): dropped, README.
        // androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(Modifier.Companion, "Container");
        // // The color is read from the state in first while composing. The container therefore
        // // follows that state, and first must hold a Color value.
        // long color = Mangled.unbox_impl(((MutableState) first).getValue());
        // PaddingValues padding = (PaddingValues) second;
        // float defaultValue = app.ui3.d3_2.a;
        // androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.f(modifier, new S.q_2(color, padding));
        // Function2 content = (Function2) third;
        // ComposerImpl impl = (ComposerImpl) composer;
        // impl.startReplaceableGroup(733328855);
        // // The boolean here is true, while renderAlignedRow passes false for the same policy call.
        // MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, impl, 48);
        // impl.startReplaceableGroup(-1323940314);
        // int compoundKey = impl.getCompoundKeyHash();
        // CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        // Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(drawn);
        // if (!(impl.getApplier() instanceof Applier)) {
            // ComposablesKt.invalidApplier();
            // throw null;
        // }
        // impl.startReusableNode();
        // if (impl.getInserting()) {
            // impl.createNode(factory);
        // } else {
            // impl.useNode();
        // }
        // Mangled.set_impl(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        // Mangled.set_impl(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            // impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        // }
        // A.e_2.A(0, skippableContent, new r0.S0_2(impl), impl, 2058660585);
        // A.e_2.y(0, content, impl, false, true);
        // impl.endReplaceGroup();
        // impl.endReplaceGroup();
    }

    /**
     * Kind 5. Uses the mask-3 skip test as in renderDialog.
     */
    private final void renderNavBar(Composer composer, int flags) {
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Kind 5: ui's ProvideCommonCompositionLocals(owner, uriHandler, content) (library body; no maker): dropped, README.
        // app.actions2.y0_2.a((app.actions2.A_2) first, (Modifier) second, (Function2) third, composer, 0);
    }

    /**
     * Kind 6. Shows the pairing panel in a centered column. A WiFi warning appears when the
     * address in first is null. The QR image and connection line appear once the hub has a
     * positive port and a QR bitmap exists. Otherwise a waiting message appears. second must be a
     * State holding a lan.HubStatus, and third a MutableState holding an ImageBitmap or null.
     */
    private final void renderPairingCode(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        String address = (String) first;
        State hubState = (State) second;
        State qrState = (MutableState) third;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // Top arrangement with centered horizontal alignment, so every child of this column is
        // centered across its width, including the 240-unit QR image and each text.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int compoundKey = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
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
        Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        }
        Mangled.set_impl(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // The address test comes first. With no address, neither the hub status nor the QR state
        // is read, so a ready QR code stays hidden until an address exists.
        if (address == null) {
            // Each of the three branches uses its own replace-group key. Switching branches
            // therefore replaces that group's slots instead of reusing slots of a different shape.
            impl.startReplaceGroup(-1416912832);
            Mangled.Text__4IGK_g("This device isn't on WiFi. Connect it to the store's WiFi network, then try again.", null, 0L, 0L,
                    null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            impl.endReplaceGroup();
        } else if (((lan.HubStatus) hubState.getValue()).port > 0 && (ImageBitmap) qrState.getValue() != null) {
            // Reached only when the port is above 0 and the QR value is non-null. A port of 0 or
            // below, or a null bitmap, falls through to the waiting branch.
            impl.startReplaceGroup(-974276049);
            ImageBitmap qrImage = (ImageBitmap) qrState.getValue();
            // The QR state is read a second time on the line above. checkNotNull throws
            // NullPointerException if that read returns null.
            Intrinsics.checkNotNull(qrImage);
            // The image is fixed at 240 by 240, and the content description is the text
            // accessibility services read for it.
            Mangled.Image_5h_nEew(qrImage, "Pairing QR code",
                    Mangled.size_3ABfNKs(companion, 240), null, null, 0.0F, null, 0, composer, 440, 248);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 12), composer, 0);
            // Typography, and later the color scheme, come from composition locals through
            // consume, so they follow the MaterialTheme that encloses this content.
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            ComposerImpl themeImpl = (ComposerImpl) composer;
            TextStyle hintStyle = ((Typography) themeImpl.consume(localTypography)).getBodySmall();
            Mangled.Text__4IGK_g("On the new terminal, go to Settings \u2192 Terminals \u2192 \"Connect to a Main Device\" and scan this code.",
                    null, 0L, 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65022);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composer, 0);
            // Example: an address A and port 8080 give "A:8080  ·  code refreshes automatically".
            // The port is read from the hub State during composition, so a change to it recomposes
            // this line with the new number.
            String codeLine = address + ":" + ((lan.HubStatus) hubState.getValue()).port + "  \u00b7  code refreshes automatically";
            TextStyle codeStyle = ((Typography) themeImpl.consume(localTypography)).getLabelSmall();
            // Label-small style with the theme's onSurfaceVariant color makes the endpoint line
            // quieter than the instructions above it.
            Mangled.Text__4IGK_g(codeLine, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, codeStyle, composer, 0, 0, 65530);
            impl.endReplaceGroup();
        } else {
            // Covers both a non-positive port and a missing bitmap. Port 0 with a bitmap present
            // and port 8080 with a null bitmap both show "Starting hub…".
            impl.startReplaceGroup(-1416904167);
            Mangled.Text__4IGK_g("Starting hub\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            impl.endReplaceGroup();
        }
        // Closes the column node. Each branch closes its own group before this, so the groups nest
        // inside the node.
        impl.endNode();
    }

    /**
     * Kind 7. A red Button for one Employee. Its click handler is a ConfirmItemAction over the
     * callback in third, the employee in first and the MutableState in second. The handler is
     * remembered until the callback or the employee changes.
     */
    private final void renderEmployeeItem(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1802091079);
        Function1 callback = (Function1) third;
        // changed stores the current value in the slot table and reports whether it differs from
        // the stored one. The two results are joined with the non-short-circuit |, so both calls
        // run on every pass and the slot positions stay fixed.
        boolean changed = impl.changed(callback);
        Employee employee = (Employee) first;
        boolean dirty = changed | impl.changed(employee);
        MutableState state = (MutableState) second;
        Object rememberedValue = impl.rememberedValue();
        // Rebuilt when dirty, or when the slot still holds the empty sentinel on the first
        // composition. Otherwise the earlier instance is reused and Button sees a stable onClick.
        // The MutableState is not part of this test.
        if (dirty || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmItemAction(callback, employee, state);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        impl.endReplaceGroup();
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        // The container color comes from buttonColors_ro_MJ88 with Mangled.getRed_0d7_KjU(), and
        // the label is the static removeButtonLambda content.
        ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.ui.employee.ButtonComposables.removeButtonLambda, impl, 805306368,
                494);
    }

    /**
     * Kind 8, the role editor's scrolling form. It shows a name field, a row of template chips
     * while no role is set, a Permissions header with two bulk buttons, and then each
     * AccessPermission under its category with a checkbox. first is the name MutableState, second
     * the role State and third the SnapshotStateList of selected permissions.
     */
    private final void renderPermissions(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // rememberScrollState keeps the scroll position across recompositions. verticalScroll is
        // applied to the column's own modifier, so the whole form scrolls as one.
        androidx.compose.ui.Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        float spacing = 8;
        // One spacing of 8 is shared by the column and the template row. spacedBy places it
        // between adjacent children only, not before the first child or after the last.
        Arrangement.HorizontalOrVertical spacedBy = Mangled.spacedBy_0680j_4(spacing);
        MutableState nameState = (MutableState) first;
        State roleState = (MutableState) second;
        SnapshotStateList selected = (SnapshotStateList) third;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
        ComposerImpl impl = (ComposerImpl) composer;
        int compoundKey = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Computed once and reused by every nested node below instead of calling getApplier again.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // The setters are fetched once here and reused for the template row. The header and
        // permission rows fetch their own from ComposeUiNode.Companion.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, locals, setLocals);
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, columnModifier, setModifier);
        List templates = app.ui.employee.RoleEditorKt.templates;
        String name = (String) nameState.getValue();
        androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        impl.startReplaceGroup(-1424084835);
        Object nameCached = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first pass a FilterLambda over nameState is built and stored through
        // ButtonMemo.remembered. On later passes the cached handler is reused as it is.
        Function1 onNameChange = (Function1) (nameCached == empty ? ButtonMemo.remembered(impl, new app.filter.FilterLambda(nameState, 15)) : nameCached);
        impl.endReplaceGroup();
        // The field spans the full width. Its text is read from nameState during composition, so
        // each update to nameState recomposes the field with the new value.
        OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, fillWidth, false, false, null, (Function2) app.ui.employee.RoleComposables.roleNameLambda, (Function2) app.ui.employee.RoleComposables.supervisorHintLambda, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
        impl.startReplaceGroup(-1424066433);
        // The role is read inside the group. While it is null the heading and chips are emitted,
        // and once a role is set the group is emitted empty.
        Role role = (Role) roleState.getValue();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        if (role == null) {
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle hintStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getLabelLarge();
            Mangled.Text__4IGK_g("Start from a template (optional)", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 196614, 0, 65502);
            // The template row reuses the factory and setters of the outer column. Only its
            // policy, key, locals and modifier are fetched again.
            MeasurePolicy templateRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), rowAlignment, composer, 6);
            int templateKey = impl.getCompoundKeyHash();
            CompositionLocalMap templateLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier templateModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Mangled.set_impl(composer, templateRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, templateLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), templateKey)) {
                impl.updateRememberedValue(Integer.valueOf(templateKey)); impl.apply(Integer.valueOf(templateKey), setCompositeKey);
            }
            Mangled.set_impl(composer, templateModifier, setModifier);
            // One FilterChip per entry of RoleEditorKt.templates, in list order, each drawn
            // unselected. Its ApplyTemplateAction over that template, the selected list and
            // nameState is created on every pass. Each chip's label is a remembered composable
            // lambda told apart by its position in the loop.
            for (app.ui.employee.RoleTemplate template : (List<app.ui.employee.RoleTemplate>) app.ui.employee.RoleEditorKt.templates) {
                androidx.compose.material3.ChipKt.FilterChip(false, new ApplyTemplateAction(template, selected, nameState), (Function2) ComposableLambdaKt.rememberComposableLambda(-283312812, true, new app.ui.TaggedContentLambda(21, template), composer, 54),
                        null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
            }
            // Closes the template row inside the replace group, so the row and all its chips leave
            // together once a role is present.
            impl.endNode();
        }
        impl.endReplaceGroup();
        androidx.compose.ui.Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // SpaceBetween puts the title at the start and the button row at the end of the full-width
        // header.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
        int headerKey = impl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(headerFactory);
        } else {
            impl.useNode();
        }
        Function2 headerSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Mangled.set_impl(composer, headerPolicy, headerSetPolicy);
        Function2 headerSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Mangled.set_impl(composer, headerLocals, headerSetLocals);
        Function2 headerSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
            impl.updateRememberedValue(Integer.valueOf(headerKey)); impl.apply(Integer.valueOf(headerKey), headerSetKey);
        }
        Function2 headerSetModifier = ComposeUiNode.Companion.getSetModifier();
        Mangled.set_impl(composer, headerMaterialized, headerSetModifier);
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        ComposerImpl themeImpl = (ComposerImpl) composer;
        TextStyle titleStyle = ((Typography) themeImpl.consume(localTypography)).getLabelLarge();
        Mangled.Text__4IGK_g("Permissions", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196614, 0, 65502);
        // The button row uses start arrangement, so its two buttons sit next to each other with no
        // added gap.
        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
        int buttonsKey = impl.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(headerFactory);
        } else {
            impl.useNode();
        }
        Mangled.set_impl(composer, buttonsPolicy, headerSetPolicy);
        Mangled.set_impl(composer, buttonsLocals, headerSetLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKey)) {
            impl.updateRememberedValue(Integer.valueOf(buttonsKey)); impl.apply(Integer.valueOf(buttonsKey), headerSetKey);
        }
        Mangled.set_impl(composer, buttonsModifier, headerSetModifier);
        // The select-all and clear-all handlers are ListResetAction modes 0 and 1 over the
        // selected list. Each is created once in its own group and reused on later passes.
        impl.startReplaceGroup(1787530067);
        Object addCached = impl.rememberedValue();
        if (addCached == empty) {
            addCached = new app.ui.employee.ListResetAction(selected, 0);
            impl.updateRememberedValue(addCached);
        }
        Function0 onAdd = (Function0) addCached;
        impl.endReplaceGroup();
        ButtonKt.TextButton(onAdd, null, false, null, null, null, null, null, null, (Function3) app.ui.employee.RoleComposables.selectAllLambda, composer, 805306374, 510);
        impl.startReplaceGroup(1787537736);
        Object removeCached = impl.rememberedValue();
        if (removeCached == empty) {
            removeCached = new app.ui.employee.ListResetAction(selected, 1);
            impl.updateRememberedValue(removeCached);
        }
        Function0 onRemove = (Function0) removeCached;
        impl.endReplaceGroup();
        ButtonKt.TextButton(onRemove, null, false, null, null, null, null, null, null, (Function3) app.ui.employee.RoleComposables.clearAllLambda, composer, 805306374, 510);
        // This endNode closes the button row, and the next one closes the header row, the reverse
        // of the order they were opened in.
        impl.endNode();
        impl.endNode();
        // Group the permissions by their category, keeping declaration order.
        EnumEntries permissions = app.model.AccessPermission.getEntries();
        LinkedHashMap grouped = new LinkedHashMap<>();
        // getClass() throws NullPointerException if getEntries() returned null, before the map is
        // filled.
        permissions.getClass();
        java.util.Iterator iterator = permissions.iterator();
        while (iterator.hasNext()) {
            Object permission = iterator.next();
            app.model.MenuSection category = ((app.model.AccessPermission) permission).getCategory();
            // Creates the list for a category the first time that category appears. Example: P1 in
            // X, P2 in Y and P3 in X give X → [P1, P3] and Y → [P2].
            Object group = grouped.get(category);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(category, group);
            }
            ((List) group).add(permission);
        }
        // Iterates in insertion order, so the category headings follow the order of AccessPermission.getEntries().
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            app.model.MenuSection category = (app.model.MenuSection) entry.getKey();
            Iterable categoryPermissions = (List) entry.getValue();
            // category.label is the heading text. Each heading is drawn bold in label-medium type,
            // in the theme's primary color, with a padding of 4.
            String label = category.label;
            TextStyle labelStyle = ((Typography) themeImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            FontWeight labelWeight = FontWeight.Companion.getBold();
            long labelColor = Mangled.getPrimary_0d7_KjU((ColorScheme) themeImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            float topPadding = 4;
            Mangled.Text__4IGK_g(label, Mangled.padding_qDBjuR0_default(companion, 0.0F, topPadding, 0.0F, 0.0F, 13, null), labelColor, 0L, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
            // One replace group per category wraps the permission rows. Categories with different
            // numbers of permissions then do not disturb the slots of the divider after them.
            impl.startReplaceGroup(-1423987181);
            // Each permission gets a full-width row holding a checkbox and then a column with its
            // label.
            for (app.model.AccessPermission permission : (Iterable<app.model.AccessPermission>) categoryPermissions) {
                androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                int rowKey = impl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                Function2 rowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, rowPolicy, rowSetPolicy);
                Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, rowLocals, rowSetLocals);
                Function2 rowSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                    impl.updateRememberedValue(Integer.valueOf(rowKey)); impl.apply(Integer.valueOf(rowKey), rowSetKey);
                }
                Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, rowMaterialized, rowSetModifier);
                // contains reads the SnapshotStateList during composition. Adding a permission to
                // selected or removing one recomposes this body and updates the checkboxes.
                boolean checked = selected.contains(permission);
                impl.startReplaceGroup(-1222630105);
                boolean permissionChanged = impl.changed(permission);
                Object toggleCached = impl.rememberedValue();
                // The toggle is rebuilt only when the permission changed or the slot is empty. It
                // adds or removes that permission through app.actions2.LambdaDispatcher kind 21.
                if (permissionChanged || toggleCached == empty) {
                    toggleCached = new app.actions2.LambdaDispatcher(selected, 21, permission);
                    impl.updateRememberedValue(toggleCached);
                }
                Function1 onToggle = (Function1) toggleCached;
                impl.endReplaceGroup();
                // The checked value comes from the list and the change goes to the remembered
                // LambdaDispatcher. The checkbox keeps no state of its own.
                CheckboxKt.Checkbox(checked, onToggle, null, false, null, null, composer, 0, 60);
                // A padding of 12 from padding_qDBjuR0_default sets the label column apart from
                // the checkbox.
                androidx.compose.ui.Modifier textPadding = Mangled.padding_qDBjuR0_default(companion, 0.0F, 12, 0.0F, 0.0F, 13, null);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int textKey = impl.getCompoundKeyHash();
                CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textPadding);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    // The label column reuses the row's factory and setters.
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(composer, textPolicy, rowSetPolicy);
                Mangled.set_impl(composer, textLocals, rowSetLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKey)) {
                    impl.updateRememberedValue(Integer.valueOf(textKey)); impl.apply(Integer.valueOf(textKey), rowSetKey);
                }
                Mangled.set_impl(composer, textMaterialized, rowSetModifier);
                // permission.getLabel() is the row's main text, drawn in body-medium style.
                String permissionName = permission.getLabel();
                ProvidableCompositionLocal permissionTypography = TypographyKt.getLocalTypography();
                Mangled.Text__4IGK_g(permissionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) themeImpl.consume(permissionTypography)).getBodyMedium(), composer, 0, 0, 65534);
                TextStyle descriptionStyle = ((Typography) themeImpl.consume(permissionTypography)).getBodySmall();
                long descriptionColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                // The permission's description (the first commit's field B) is in no file: its grey line stands in a comment.
                // Mangled.Text__4IGK_g(permission.getDescription(), null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        // descriptionStyle, composer, 0, 0, 65530);
                impl.endNode();
                // The endNode above closes the label column, and this one closes the permission
                // row.
                impl.endNode();
            }
            // Ends the category's group. The HorizontalDivider follows with the same padding of 4
            // as the heading, so every category block, including the last, ends with a divider.
            impl.endReplaceGroup();
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(companion, 0.0F, topPadding, 1, null), 0.0F, 0L, composer, 6, 6);
        }
        // Closes the scrolling column opened at the top of the method.
        impl.endNode();
    }

    /**
     * Kind 9. The same remembered red confirm button as kind 7, for a Role in first, with its own
     * group key and the deleteButtonLambda label. A Role that compares as changed rebuilds the
     * handler.
     */
    private final void renderRoleItem(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1423912647);
        Function1 callback = (Function1) third;
        boolean changed = impl.changed(callback);
        Role role = (Role) first;
        boolean dirty = changed | impl.changed(role);
        MutableState state = (MutableState) second;
        Object rememberedValue = impl.rememberedValue();
        if (dirty || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmItemAction(callback, role, state);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        impl.endReplaceGroup();
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.ui.employee.RoleComposables.deleteButtonLambda, impl, 805306368,
                494);
    }

    /**
     * Kind 11. The remembered confirm button over a ModifierGroup, labelled by
     * ComposableRegistry.lambda13.
     */
    private final void renderModifierGroupItem(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(429800384);
        Function1 callback = (Function1) third;
        boolean changed = impl.changed(callback);
        ModifierGroup group = (ModifierGroup) first;
        boolean dirty = changed | impl.changed(group);
        MutableState state = (MutableState) second;
        Object rememberedValue = impl.rememberedValue();
        if (dirty || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmItemAction(callback, group, state);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        impl.endReplaceGroup();
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.pos.order.ComposableRegistry.lambda13, impl, 805306368,
                494);
    }

    /**
     * Kind 12. The same button for a single Modifier entity. The fully qualified entity type keeps
     * it apart from androidx.compose.ui.Modifier, which is imported above.
     */
    private final void renderModifierItem(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(429823455);
        Function1 callback = (Function1) third;
        boolean changed = impl.changed(callback);
        com.syterix.selritix.db.entities.Modifier modifier = (com.syterix.selritix.db.entities.Modifier) first;
        boolean dirty = changed | impl.changed(modifier);
        MutableState state = (MutableState) second;
        Object rememberedValue = impl.rememberedValue();
        if (dirty || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmItemAction(callback, modifier, state);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        impl.endReplaceGroup();
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.pos.order.ComposableRegistry.lambda16, impl, 805306368,
                494);
    }

    /**
     * Kind 13. A submit Button that is enabled only when the name in second is not blank. Its
     * SubmitNameAction over the callback, first and second is remembered.
     */
    private final void renderNameField(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-166746399);
        Function1 callback = (Function1) third;
        boolean changed = impl.changed(callback);
        MutableState firstState = (MutableState) first;
        MutableState nameState = (MutableState) second;
        Object rememberedValue = impl.rememberedValue();
        // Only the callback is checked. New values inside firstState or nameState do not rebuild
        // the handler, which keeps holding the same state objects.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new app.pos.order.SubmitNameAction(callback, firstState, nameState, 0);
            impl.updateRememberedValue(rememberedValue);
        }
        Function0 onSubmit = (Function0) rememberedValue;
        impl.endReplaceGroup();
        // (an R8 class-init read of a holder no file holds, app.pos.order.D0_2, stood here)
        // float width = app.pos.order.D0_2.a;
        // Enabled exactly when R5.l_2.P returns false for the current name. Case 22 uses the same
        // test to mark its name field as an error.
        boolean enabled = !StringsKt.isBlank((String) nameState.getValue());
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        // Example: a name of "" or "   " gives enabled false and a disabled button, while "Tea"
        // enables it. The name is read from state during composition, so each edit re-evaluates
        // the test.
        ButtonKt.Button(onSubmit, null, enabled, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.pos.order.ComposableSingletons.lambda4, impl, 805306368, 490);
    }

    /**
     * Kind 14. Casts first to PagerState after the skip test, so a wrong captured type fails with
     * ClassCastException on the first pass that is not skipped.
     */
    private final void renderTabs(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        PagerState pagerState = (PagerState) first;
        CoroutineScope scope;
        // Tab 0 is selected when pagerState.j() is 0, and tab 1 when it is 1. Any other page index
        // selects neither tab.
        // The two tabs' click lambdas (b0.s_2 over scope and pagerState: scroll to page 0 / 1) and the second tab's label (Z0.z_2 over the list) are in no file; kept in a comment.
        // Mangled.Tab_wqdebIU(pagerState.getCurrentPage() == 0, new b0.s_2(scope = (CoroutineScope) second, pagerState, 4), null, false, app.pos.order.ComposableSingletons.lambda16, null, 0L, 0L, null, composer, 24576,
                // 492);
        // Mangled.Tab_wqdebIU(pagerState.getCurrentPage() == 1, new b0.s_2(scope, pagerState, 5), null, false, ComposableLambdaKt.rememberComposableLambda(1632641692, true, new Z0.z_2((List) third, 1), composer, 54), null,
                // 0L, 0L, null, composer, 24576, 492);
    }

    /**
     * Runs every kind except kind 1, either through a private render method or an inline case.
     * Values used by several inline cases (row scope, vertical centering, the empty-slot sentinel
     * and the base Modifier) are fetched once before the switch. Kind 1 has no case, so a direct
     * call with kind 1 lands in the default branch.
     */
    public final void render(Composer composer, int flags) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Object empty = Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 0:
                renderDialog(composer, flags);
                return;
            case 2:
                renderAlignedRow(composer, flags);
                return;
            case 3:
                renderRowContent(composer, flags);
                return;
            case 4:
                renderContainer(composer, flags);
                return;
            case 5:
                renderNavBar(composer, flags);
                return;
            case 6:
                renderPairingCode(composer, flags);
                return;
            case 7:
                renderEmployeeItem(composer, flags);
                return;
            case 8:
                renderPermissions(composer, flags);
                return;
            case 9:
                renderRoleItem(composer, flags);
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 has no maker and its title and navigation icon (app.session.L_2 kind 20, S4.y0_2 kind 3) are in no file; the bar (colours: topAppBarColors(containerColor = White)) is kept in a comment.
                // Mangled.TopAppBar_GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(894766054, true, new app.session.L_2((String) first, 20, (List) second), composer, 54), null,
                        // ComposableLambdaKt.rememberComposableLambda(21100452, true, new S4.y0_2((Function0) third, 3), composer, 54), null, null, app.ui3.L1_2.l(Mangled.getWhite_0d7_KjU(), composer), composer, 390, 90);
                return;
            case 11:
                renderModifierGroupItem(composer, flags);
                return;
            case 12:
                renderModifierItem(composer, flags);
                return;
            case 13:
                renderNameField(composer, flags);
                return;
            case 14:
                renderTabs(composer, flags);
                return;
            case 15:
                renderTableActions(composer, flags);
                return;
            // Kind 16 hands its three Function0 values, in order, to PosScreensKt.TableSetupHeader
            // and passes 0 as that call's change flags.
            case 16:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the two actions from second and third into the content lambda keyed
                // 687604165. The action from first goes straight to G3.G0_2.k.
                // G3.G0_2.k(onBack, modifier, actions) is the screen header; its actions content S.p0_2 kind 8 (over
                // onManageModifiers / onManageTables) is in no file: PosScreensKt.TableSetupHeader draws both.
                // G3.G0_2.k((Function0) first, null, ComposableLambdaKt.rememberComposableLambda(687604165, true, new S.p0_2((Function0) second, 8, (Function0) third), composer, 54), composer, 384, 2);
                app.pos.ui.PosScreensKt.TableSetupHeader((Function0) first, (Function0) second, (Function0) third, composer, 0);
                return;
            // Kind 17. The remembered red confirm button over an FnbTable. It compares against the
            // empty sentinel fetched before the switch and is labelled by
            // SummaryLambdaCache.headerLambda.
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(11561795);
                    Function1 callback = (Function1) third;
                    boolean changed = impl.changed(callback);
                    FnbTable table = (FnbTable) first;
                    boolean dirty = changed | impl.changed(table);
                    MutableState state = (MutableState) second;
                    Object rememberedValue = impl.rememberedValue();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new ConfirmItemAction(callback, table, state);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceGroup();
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.pos.order.SummaryLambdaCache.headerLambda, impl,
                            805306368, 494);
                    return;
                }
            // Kind 18. The same remembered confirm button over an AdditionalChargeGroup, labelled
            // by ProductLimitComposables.deleteButton.
            case 18:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-128012546);
                    Function1 callback = (Function1) third;
                    boolean changed = impl.changed(callback);
                    AdditionalChargeGroup group = (AdditionalChargeGroup) first;
                    boolean dirty = changed | impl.changed(group);
                    MutableState state = (MutableState) second;
                    Object rememberedValue = impl.rememberedValue();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new ConfirmItemAction(callback, group, state);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceGroup();
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.ui2.ProductLimitComposables.deleteButton, impl,
                            805306368, 494);
                    return;
                }
            // Kind 19. The same button over a single AdditionalCharge, labelled by
            // ProductLimitComposables.confirmDeleteButton.
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-127989247);
                    Function1 callback = (Function1) third;
                    boolean changed = impl.changed(callback);
                    AdditionalCharge charge = (AdditionalCharge) first;
                    boolean dirty = changed | impl.changed(charge);
                    MutableState state = (MutableState) second;
                    Object rememberedValue = impl.rememberedValue();
                    if (dirty || rememberedValue == empty) {
                        rememberedValue = new ConfirmItemAction(callback, charge, state);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceGroup();
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, impl, 0, 14), null, null, null, null, (Function3) app.ui2.ProductLimitComposables.confirmDeleteButton, impl,
                            805306368, 494);
                    return;
                }
            case 20:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // app.ui2.N_2 is created again on every pass, not remembered. Cases 20 and 21 differ only
                // in the second slot type and app.ui2.N_2 mode 1 or 2.
                // Kinds 20 and 21 have no maker; their click lambda (app.ui2.N_2 kinds 1/2 over app.sync2.I1_2 and T4.K_2 / CategoryDto) and labels (f5.s_2.m / .p) are in no file. Kept in a comment.
                // ButtonKt.TextButton(new app.ui2.N_2((app.sync2.I1_2) first, (T4.K_2) second, (MutableState) third, 1), null, false, null, null, null, null, null, null,
                        // f5.s_2.m, composer, 805306368, 510);
                return;
            case 21:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // (as kind 20)
                // ButtonKt.TextButton(new app.ui2.N_2((app.sync2.I1_2) first, (T4.G_2) second, (MutableState) third, 2), null, false, null, null, null, null, null, null,
                        // f5.s_2.p, composer, 805306368, 510);
                return;
            // Kind 22, an editable row for one variant draft. A padded full-width column holds a
            // name row (a weighted name field and a 40-unit remove IconButton) and a details row
            // with unit, quantity and price fields. Edits go through ProductFieldSetter instances
            // over the callback and the draft. This body only reads the draft.
            case 22:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding of 12 is applied after fillMaxWidth, so it lies inside the
                    // full-width bounds.
                    androidx.compose.ui.Modifier columnModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxWidth(companion,
                            1.0F), 12);
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical spacedBy = Mangled.spacedBy_0680j_4(spacing);
                    app.ui2.VariantDraft draft = (app.ui2.VariantDraft) first;
                    Function1 callback = (Function1) third;
                    Function0 remove = (Function0) second;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, locals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, columnMaterialized, setModifier);
                    // The name row spaces its items by 8 and centers them vertically, so the
                    // 40-unit icon button lines up with the middle of the text field.
                    MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), centerVertically, composer, 54);
                    int nameRowKey = impl.getCompoundKeyHash();
                    CompositionLocalMap nameRowLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier nameRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, nameRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, nameRowLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nameRowKey)) {
                        impl.updateRememberedValue(Integer.valueOf(nameRowKey)); impl.apply(Integer.valueOf(nameRowKey), setCompositeKey);
                    }
                    Mangled.set_impl(composer, nameRowModifier, setModifier);
                    String nameText = draft.name;
                    // A weight of 1 with fill true gives the name field all the width left after
                    // the icon button and the spacing.
                    androidx.compose.ui.Modifier nameModifier = rowScope.weight(companion, 1.0F, true);
                    // isBlank is true for "" and for whitespace such as "  ", which marks the name
                    // field as an error. "Large" is not blank.
                    boolean nameError = StringsKt.isBlank(draft.name);
                    impl.startReplaceGroup(1125995742);
                    // All four field handlers are rebuilt when either callback or draft changes.
                    // Each app.ui2.ProductFieldSetter mode from 0 to 3 belongs to one of draft.name, uom, qtyText and priceText.
                    boolean nameChanged = impl.changed(callback) | impl.changed(draft);
                    Object nameRemembered = impl.rememberedValue();
                    if (nameChanged || nameRemembered == empty) {
                        nameRemembered = new app.ui2.ProductFieldSetter(callback, draft, 0);
                        impl.updateRememberedValue(nameRemembered);
                    }
                    Function1 onNameChange = (Function1) nameRemembered;
                    impl.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(nameText, onNameChange, nameModifier, false, false, null, (Function2) app.ui2.ComponentSpecs.cardSpec, (Function2) app.ui2.ComponentSpecs.sheetSpec, null, null, null, null, null, nameError, null,
                            null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8249144);
                    // remove is passed straight to the IconButton as onClick with no remembered
                    // wrapper, and the icon comes from ComponentSpecs.dialogSpec.
                    IconButtonKt.IconButton(remove, Mangled.size_3ABfNKs(companion, 40), false, null, null, (Function2) app.ui2.ComponentSpecs.dialogSpec, composer, 196656,
                            28);
                    // Closes the name row before the details row opens, so the two rows are
                    // siblings inside the column.
                    impl.endNode();
                    // The details row aligns its fields to the top and spaces them by 8.
                    MeasurePolicy detailsRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getTop(), composer, 6);
                    int detailsRowKey = impl.getCompoundKeyHash();
                    CompositionLocalMap detailsRowLocals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier detailsRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Mangled.set_impl(composer, detailsRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, detailsRowLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), detailsRowKey)) {
                        impl.updateRememberedValue(Integer.valueOf(detailsRowKey)); impl.apply(Integer.valueOf(detailsRowKey), setCompositeKey);
                    }
                    Mangled.set_impl(composer, detailsRowModifier, setModifier);
                    // Unit, quantity and price share the row by weights 1, 1 and 1.2. With 336
                    // units of width, the two gaps of 8 leave 320, so price gets 320 × 1.2 / 3.2 =
                    // 120 and the other two get 100 each.
                    androidx.compose.ui.Modifier secondModifier = rowScope.weight(companion, 1.0F, true);
                    // Each setter group has its own key and calls changed(callback) and
                    // changed(draft) again, so each group owns its own two comparison slots.
                    impl.startReplaceGroup(1126024829);
                    boolean secondChanged = impl.changed(callback) | impl.changed(draft);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new app.ui2.ProductFieldSetter(callback, draft, 1);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    impl.endReplaceGroup();
                    Function2 secondLabel = (Function2) app.ui2.ComponentSpecs.menuSpec;
                    Function2 secondHint = (Function2) app.ui2.ComponentSpecs.tooltipSpec;
                    OutlinedTextFieldKt.OutlinedTextField(draft.uom, onSecondChange, secondModifier, false, false, null, secondLabel, secondHint, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
                    // A fresh KeyboardOptions is built on every pass for the quantity field. The
                    // price field gets a separate instance from the same call with the same
                    // arguments below.
                    KeyboardOptions keyboard = PrinterBridges.keyboardOptions(0, 9, 0, 123);
                    androidx.compose.ui.Modifier thirdModifier = rowScope.weight(companion, 1.0F, true);
                    impl.startReplaceGroup(1126037130);
                    boolean thirdChanged = impl.changed(callback) | impl.changed(draft);
                    Object thirdRemembered = impl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new app.ui2.ProductFieldSetter(callback, draft, 2);
                        impl.updateRememberedValue(thirdRemembered);
                    }
                    Function1 onThirdChange = (Function1) thirdRemembered;
                    impl.endReplaceGroup();
                    Function2 thirdLabel = (Function2) app.ui2.ComponentSpecs.snackbarSpec;
                    Function2 thirdHint = (Function2) app.ui2.ComponentSpecs.fabSpec;
                    // The quantity field passes false for its error flag, unlike the name and
                    // price fields.
                    OutlinedTextFieldKt.OutlinedTextField(draft.qtyText, onThirdChange, thirdModifier, false, false, null, thirdLabel, thirdHint, null, null, null, null, null, false, null, keyboard,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8224568);
                    KeyboardOptions keyboard2 = PrinterBridges.keyboardOptions(0, 9, 0, 123);
                    androidx.compose.ui.Modifier priceModifier = rowScope.weight(companion, 1.2F, true);
                    // Marked as an error whenever R5.k_2.A returns null for the price text. That
                    // includes an empty draft.priceText if A returns null for it.
                    boolean priceError = StringsKt.toDoubleOrNull(draft.priceText) == null;
                    impl.startReplaceGroup(1126053900);
                    boolean priceChanged = impl.changed(callback) | impl.changed(draft);
                    Object priceRemembered = impl.rememberedValue();
                    if (priceChanged || priceRemembered == empty) {
                        priceRemembered = new app.ui2.ProductFieldSetter(callback, draft, 3);
                        impl.updateRememberedValue(priceRemembered);
                    }
                    Function1 onPriceChange = (Function1) priceRemembered;
                    impl.endReplaceGroup();
                    Function2 priceLabel = (Function2) app.ui2.ComponentSpecs.switchSpec;
                    OutlinedTextFieldKt.OutlinedTextField(draft.priceText, onPriceChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null, priceError, null, keyboard2,
                            null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
                    // This endNode closes the details row, and the next closes the outer column.
                    impl.endNode();
                    impl.endNode();
                    return;
                }
            // Kind 23, the hub status text. second is a State holding a Boolean for whether the
            // hub is on, third a State holding a lan.HubStatus, and first the device address or
            // null.
            case 23:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unboxing throws NullPointerException if the state holds null. A false value
                // shows "Off".
                if (!(Boolean) ((State) second).getValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The three outcomes use different replace-group keys, so moving between off,
                    // running and starting swaps whole groups.
                    impl.startReplaceGroup(-315211741);
                    Mangled.Text__4IGK_g("Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), impl, 6, 0, 65534);
                    impl.endReplaceGroup();
                } else {
                    State hubState = (State) third;
                    // running is read from the hub status. While it is false the text reads
                    // "Starting…".
                    if (((lan.HubStatus) hubState.getValue()).running) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-315092391);
                        String address = (String) first;
                        // Example: address A and port 8080 give "Running at A:8080". A null
                        // address with port 8080 gives "Running on port 8080 — couldn't read this
                        // device's WiFi address".
                        String line = address != null ? "Running at " + address + ":" + ((lan.HubStatus) hubState.getValue()).port
                                : "Running on port " + ((lan.HubStatus) hubState.getValue()).port
                                + " \u2014 couldn't read this device's WiFi address";
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        Mangled.Text__4IGK_g(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) impl.consume(localTypography)).getBodyMedium(), impl, 0, 0, 65534);
                        TextStyle hintStyle = ((Typography) impl.consume(localTypography)).getBodySmall();
                        Mangled.Text__4IGK_g("Other counters connect to this address over the store's WiFi. Give this device a fixed IP in your router settings so terminals keep working if the router restarts.",
                                null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, impl, 6, 0, 65530);
                        impl.endReplaceGroup();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-314474499);
                        Mangled.Text__4IGK_g("Starting\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), impl, 6, 0, 65534);
                        impl.endReplaceGroup();
                    }
                }
                return;
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State hiddenState = (MutableState) second;
                    float width = app.board.ui.HomeScreenKt.ContentMaxWidth;
                    // Kind 24. The button is emitted unless the MutableState in second holds TRUE.
                    // areEqual treats null as not hidden, so null also shows the button.
                    if (!Intrinsics.areEqual((Boolean) hiddenState.getValue(), Boolean.TRUE)) {
                        // The button is enabled while the Boolean in third is false, and unboxing
                        // a null there throws NullPointerException. Clicking runs the Function0 in
                        // first.
                        ButtonKt.TextButton((Function0) first, null, !(Boolean) ((MutableState) third).getValue(), null, null, null, null, null, null,
                                (Function3) app.board.ui.ShapeTokens.lambda4, composer, 805306368, 506);
                    }
                    return;
                }
            case 25:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 25 builds its ConfirmItemAction on every pass instead of remembering
                    // it, so Button receives a new onClick each time. The casts follow the same
                    // first, second, third layout as the other confirm buttons.
                    ConfirmItemAction onClick = new ConfirmItemAction((Function1) third, (app.pos.model.PackageWithOptions) first, (MutableState) second);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, composer, 0, 14), null, null, null, null, (Function3) app.filter.ComposableConstants.lambda6, composer,
                            805306368, 494);
                    return;
                }
            case 26:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 26 follows kind 25 for a PackageOptionWithItems and is labelled by
                    // ComposableConstantsB.lambda6.
                    ConfirmItemAction onClick = new ConfirmItemAction((Function1) third, (app.pos.model.PackageOptionWithItems) first, (MutableState) second);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonKt.Button(onClick, null, false, null, Mangled.buttonColors_ro_MJ88(Mangled.getRed_0d7_KjU(), 0L, 0L, 0L, composer, 0, 14), null, null, null, null, (Function3) app.filter.ComposableConstantsB.lambda6, composer,
                            805306368, 494);
                    return;
                }
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 27, a selection header row. first is the Set of all items, second the
                    // MutableState holding the selected Set, and third a mode MutableState. The
                    // row fills the width, with padding from SpacingScale large and small.
                    androidx.compose.ui.Modifier rowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(companion,
                            1.0F), ui.theme.SpacingScale.large, ui.theme.SpacingScale.small);
                    Set items = (Set) first;
                    MutableState selectedState = (MutableState) second;
                    MutableState modeState = (MutableState) third;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    Mangled.set_impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
                    }
                    Mangled.set_impl(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Example: a selected Set of 3 gives "3 selected". The Set is read from state
                    // during composition, so changing the selection updates the count.
                    String countText = ((Set) selectedState.getValue()).size() + " selected";
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle countStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getTitleMedium();
                    // A weight of 1 lets the count text take all the width the row's later
                    // children do not use, which pushes them to the row's end.
                    Mangled.Text__4IGK_g(countText, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 65532);
                    // Only sizes are compared, so 5 selected out of 5 items counts as all
                    // selected.
                    boolean allSelected = ((Set) selectedState.getValue()).size() == items.size();
                    // Kind 27 has no maker; its select-all click (app.pos.binding.K_2 kind 6) and label (app.update.H_2 kind 9) are in no file. Kept in a comment.
                    // ButtonKt.TextButton(new app.pos.binding.K_2(allSelected, items, selectedState, 6), null, false, null, null, null, null, null, null,
                            // ComposableLambdaKt.rememberComposableLambda(1210038754, true, new app.update.H_2(allSelected, 9), composer, 54), composer, 805306368, 510);
                    impl.startReplaceGroup(1220280404);
                    Object rememberedValue = impl.rememberedValue();
                    // The KeypadActionLambda over modeState and selectedState with mode 2 is
                    // created once and reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new app.payment.KeypadActionLambda(modeState, selectedState, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDone = (Function0) rememberedValue;
                    impl.endReplaceGroup();
                    // Its label (j5.p0_2.d = PaymentComposables.cancelSelectButton) has its body in no file (PaymentComposables keeps the field in a comment): the button stands in a comment.
                    // ButtonKt.TextButton(onDone, null, false, null, null, null, null, null, null, (Function3) app.payment.PaymentComposables.cancelSelectButton, composer, 805306374, 510);
                    impl.endNode();
                    return;
                }
            case 28:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 28, a centered card column for one OdsOrder with 2 units between
                    // children. first is the order, second the wait text and third the click
                    // handler.
                    androidx.compose.ui.Modifier columnModifier = Mangled.padding_3ABfNKs(SizeKt.fillMaxWidth(companion,
                            1.0F), 12);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.HorizontalOrVertical spacedBy = Mangled.spacedBy_0680j_4(2);
                    OdsOrder order = (OdsOrder) first;
                    String waitText = (String) second;
                    Function0 onClick = (Function0) third;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
                    Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        impl.updateRememberedValue(Integer.valueOf(compoundKey)); impl.apply(Integer.valueOf(compoundKey), setCompositeKey);
                    }
                    Mangled.set_impl(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // (an R8 class-init read of a holder no file holds, U4.d_2, stood here)
                    // U4.d_2 orderHelper = U4.d_2.a;
                    String orderNo = StringsKt.padStart(String.valueOf(order.getOrderNo()), 4, '0');
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl themeImpl = (ComposerImpl) composer;
                    TextStyle orderStyle = ((Typography) themeImpl.consume(localTypography)).getHeadlineSmall();
                    // The order number is padded on the left with '0' to 4 characters: 7 becomes
                    // "0007" and 123 becomes "0123". padStart never truncates, so 12345 stays
                    // "12345". It is drawn extra-bold in headline-small style.
                    Mangled.Text__4IGK_g(orderNo, null, 0L, 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, orderStyle, composer,
                            196608, 3072, 57310);
                    String source = order.getSource();
                    // Matches are exact and case-sensitive: "FNB" gives "F&B" and "KIOSK" gives
                    // "Kiosk". Anything else, including null or "kiosk", shows "Counter".
                    String sourceLabel = Intrinsics.areEqual(source, "FNB") ? "F&B" : Intrinsics.areEqual(source, "KIOSK") ? "Kiosk" : "Counter";
                    TextStyle sourceStyle = ((Typography) themeImpl.consume(localTypography)).getLabelMedium();
                    Mangled.Text__4IGK_g(sourceLabel, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, sourceStyle, composer,
                            196608, 3120, 55262);
                    // Example: a wait text of "5 min" gives "waiting 5 min". String concatenation
                    // turns a null wait text into "waiting null".
                    String waitLabel = "waiting " + waitText;
                    TextStyle waitStyle = ((Typography) themeImpl.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g(waitLabel, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, waitStyle, composer, 0, 3072, 57338);
                    androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float verticalPadding = 6;
                    androidx.compose.ui.Modifier buttonModifier = Mangled.padding_qDBjuR0_default(fillWidth, 0.0F, verticalPadding, 0.0F, 0.0F, 13, null);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = Mangled.buttonColors_ro_MJ88(StatusColors.GOOD, 0L, 0L, 0L, composer, 0, 14);
                    float horizontalPadding = 8;
                    // Kind 28 has no maker and its button's content (j5.x0_2.a) is in no file; the button is kept in a comment.
                    // ButtonKt.Button(onClick, buttonModifier, false, null, buttonColors, null, null,
                            // Mangled.PaddingValues_a9UjIt4(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, j5.x0_2.a, composer,
                            // 805306416, 364);
                    impl.endNode();
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list = (List) first;
                    // Default kind, a stock warning built from the List in first. joinToString
                    // uses ", " with no prefix, no postfix and limit -1, so the "..." truncation
                    // never applies. For example, ["A", "B", "C"] gives "A, B, C".
                    String joined = kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
                    // Exactly one item takes "is", and zero or several take "are". An empty list
                    // therefore yields "" with "are".
                    String verb = list.size() == 1 ? "is" : "are";
                    // second must be a T4.H_2 and third an T4.I_2. Their b and c fields are quoted
                    // together before the list of missing items.
                    // The default kind has no maker and the package type it quotes (T4.H_2, field b) is in no file; the text is kept in a comment.
                    // Mangled.Text__4IGK_g(r.t_2.f("\"", ((T4.H_2) second).b, " \u2014 ", ((T4.I_2) third).c, "\" needs ").append(joined)
                            // .append(" which ").append(verb).append(" out of stock. Add as backorder?").toString(), null,
                            // 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Function2 entry point. Kind 1 returns Unit without touching its arguments. Every other kind
     * treats arg1 as the Composer and arg2 as a Number holding the change flags, and draws through
     * render.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    // Kind 1: foundation's LazyVerticalGrid cross-axis slot measure (rememberColumnWidthSums; LazyGridSlots is internal to foundation), R8 merged into this class; no maker: dropped, README.
                    // // Measures the column sizes and positions of a vertical grid.
                    // v1.b_2 density = (v1.b_2) arg1;
                    // long constraints = ((v1.a_2) arg2).a;
                    // // Unbounded width, signalled by a max of Integer.MAX_VALUE, cannot be split
                    // // into columns. Measuring stops here with IllegalArgumentException.
                    // if (v1.a_2.i(constraints) == Integer.MAX_VALUE) {
                        // throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                // .toString());
                    // }
                    // PaddingValues contentPadding = (PaddingValues) first;
                    // // Only the sum of start and end padding is used below, so fixing the direction
                    // // to Ltr does not change availableWidth.
                    // LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    // float startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection);
                    // float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding;
                    // // Example: with a max width of 400 and density.R giving 64 for the padding,
                    // // availableWidth is 336. A negative result is possible if the padding exceeds
                    // // the width.
                    // int availableWidth = v1.a_2.i(constraints) - density.R(horizontalPadding);
                    // Z.d_2 columns = (Z.d_2) second;
                    // X.h_2 arrangement = (X.h_2) third;
                    // // The spacing is passed as density.R of arrangement.a(), so the column sizes
                    // // already leave room for the gaps.
                    // int[] sizes = w5.r_2.k0(columns.a(density, availableWidth, density.R(arrangement.a())));
                    // // Same length as sizes. arrangement.c fills it in place, one offset per
                    // // column.
                    // int[] positions = new int[sizes.length];
                    // arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                    // return new Z.E_2(sizes, positions);
                    return unit;
                }
            default:
                // intValue() accepts any Number. A null arg2 fails with NullPointerException, and
                // a non-Number fails with ClassCastException, before anything is drawn.
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
