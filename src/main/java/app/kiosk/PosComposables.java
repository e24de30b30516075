package app.kiosk;
import androidx.compose.runtime.ComposerImpl;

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

import androidx.compose.runtime.Composer;
import app.coroutine.LayoutEditorKt;
import app.pos.ui.AddIcon;
import app.pos.ui.ClearAllIcon;
import app.pos.ui.ClearIcon;
import app.pos.ui.DeleteIcon;
import app.pos.ui.IconCache;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.RemoveIcon;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;
import app.ui3.r0_2;
import app.ui3.s2;
import app.ui3.t0_2;
import r0.t1_2;

/**
 * Shared content blocks selected by type. Each static instance below has a fixed index that the
 * switch in content relies on.
 */
public final class PosComposables extends Lambda implements Function2 {
    public static final PosComposables DecreaseButtonContent = new PosComposables(0);
    public static final PosComposables IncreaseButtonContent = new PosComposables(1);
    public static final PosComposables ProceedToCounterContent = new PosComposables(2);
    public static final PosComposables CancelContent = new PosComposables(3);
    public static final PosComposables StaffExitContent = new PosComposables(4);
    public static final PosComposables IncorrectPasscodeContent = new PosComposables(5);
    public static final PosComposables AdminPasscodeContent = new PosComposables(6);
    public static final PosComposables WaitingForPaymentContent = new PosComposables(7);
    public static final PosComposables ClearButtonContent = new PosComposables(8);
    public static final PosComposables IncreaseIconContent = new PosComposables(9);
    public static final PosComposables SearchProductsContent = new PosComposables(10);
    public static final PosComposables ClearIconContent = new PosComposables(11);
    public static final PosComposables RemoveIconContent = new PosComposables(12);
    /**
     * Index 13 falls through to the default branch. A new instance with a higher index would also
     * render the decrease icon unless a case is added for it.
     */
    public static final PosComposables DecreaseIconContent = new PosComposables(13);

    public final int type;

    public PosComposables(int type) {
        super(2);
        this.type = type;
    }

    /**
     * companion is fetched once and serves as the base for every size or padding modifier below.
     */
    public final void content(Composer composer, int i) {
        D0.o_2 companion = Modifier.Companion;
        switch (type) {
            case 0: // DecreaseButtonContent
                // 0xb keeps bits 0, 1 and 3 and drops bit 2, so i = 2 and i = 6 match while 3 and
                // 10 do not. When it matches and composerImpl.getSkipping() is true, the case returns after
                // composerImpl.skipToGroupEnd() without emitting content. Every case opens with this same
                // guard.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same vector and label as DecreaseIconContent, but with no size modifier or color
                // lookup, and 12 in place of the trailing 0.
                s2.b(RemoveIcon.buildRemoveIcon(), "Decrease", null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 1: // IncreaseButtonContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Pairs with IncreaseIconContent in the same way the two decrease entries pair.
                s2.b(AddIcon.buildAddIcon(), "Increase", null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 2: { // ProceedToCounterContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(companion, 20);
                t1_2 typographyLocal = P5_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                j1.M_2 textStyle = ((O5_2) composerImpl.m(typographyLocal)).j;
                String string = "Please proceed to the counter to complete your cash payment. Show this screen to the cashier.";
                Mangled.Text__4IGK_g(string, textModifier, ((r0_2) composerImpl.m(t0_2.a)).s, 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                return;
            }

            case 3: // CancelContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                s2.b(IconCache.CancelIcon(), null, null, 0L, composer, 48 /* 0x30 */, 12 /* 0xC */);
                return;

            case 4: // StaffExitContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.SetupWindowInsets(composer, 0);
                Mangled.Text__4IGK_g("Staff Exit", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                return;

            case 5: { // IncorrectPasscodeContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t1_2 colorSchemeLocal = t0_2.a;
                // Differs from AdminPasscodeContent only in its text and in taking its color from
                // the color scheme's w field.
                Mangled.Text__4IGK_g("Incorrect passcode", null, ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }

            case 6: // AdminPasscodeContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Admin Passcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 7: { // WaitingForPaymentContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a row layout node holding a progress spinner and a label.
                Modifier modifier = Mangled.padding_VpY3zN4(companion, 20, 12);
                D0.i_2 verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(X.m_2.changed(10), verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before the node is created or reused,
                // and both are written onto it below.
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // throw null throws NullPointerException, so even if ComposablesKt.invalidApplier() returns, execution
                // stops here and no node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The same O_3 flag also forces the key-hash write below, whatever value is
                // stored.
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Without O_3, the hash is written only when the stored value differs from
                // currentCompositeKeyHash.
                if (composerImpl.getInserting() || !LayoutEditorKt.equalsNullSafe(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash)); composerImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Mangled.set_impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Spinner and label are emitted after the node setup and before
                // composerImpl.endNode(), the span the comment above calls the row. Moving either
                // call outside that span takes it out of the row.
                o3_2.a(Mangled.size_3ABfNKs(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                t1_2 typographyLocal = P5_2.a;
                String string = "Waiting for payment…";
                Mangled.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) ((ComposerImpl) composer).m(typographyLocal)).k, composer, 6, 0, 65534);
                composerImpl.endNode();
                return;
            }

            case 8: // ClearButtonContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this icon and the remove icon use size 18. The increase and decrease icons
                // use 14, and the clear icon uses 20.
                s2.b(ClearAllIcon.buildClearAllIcon(), "Clear", Mangled.size_3ABfNKs(companion, 18), 0L, composer, 432 /* 0x1B0 */, 8);
                return;

            case 9: { // IncreaseIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Q0.f_2 iconVector = AddIcon.buildAddIcon();
                Modifier iconSized = Mangled.size_3ABfNKs(companion, 14);
                t1_2 colorSchemeLocal = t0_2.a;
                s2.b(iconVector, "Increase", iconSized, ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).q, composer, 432 /* 0x1B0 */, 0);
                return;
            }

            case 10: { // SearchProductsContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t1_2 typographyLocal = P5_2.a;
                String string = "Search products…";
                Mangled.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) ((ComposerImpl) composer).m(typographyLocal)).k, composer, 6, 0, 65534);
                return;
            }

            case 11: { // ClearIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Q0.f_2 clearVector = ClearIcon.buildClearIcon();
                t1_2 colorSchemeLocal = t0_2.a;
                long clearColor = ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).s;
                s2.b(clearVector, null, Mangled.size_3ABfNKs(companion, 20), clearColor, composer, 432 /* 0x1B0 */, 0);
                return;
            }

            case 12: { // RemoveIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the delete icon once and caches it.
                Q0.f_2 removeVector = DeleteIcon.cachedIcon;
                // The build below runs only while DeleteIcon.cachedIcon is null. Once a vector is
                // stored, later calls reuse it, so edits to the path commands take effect only in
                // a new process.
                if (removeVector == null) {
                    Q0.e_2 iconBuilder = new Q0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = Q0.H_2.a;
                    K0.U_2 removeBrush = new K0.U_2(K0.u_2.b);
                    j.f_2 removePath = new j.f_2(9);
                    removePath.s(16.0F, 9.0F);
                    removePath.y(10.0F);
                    removePath.n(8.0F);
                    removePath.x(9.0F);
                    removePath.o(8.0F);
                    ((ArrayList) removePath.A).add(new Q0.v_2(-1.5F, -6.0F));
                    removePath.o(-5.0F);
                    removePath.r(-1.0F, 1.0F);
                    removePath.n(5.0F);
                    removePath.y(2.0F);
                    removePath.o(14.0F);
                    removePath.x(4.0F);
                    removePath.o(-3.5F);
                    removePath.r(-1.0F, -1.0F);
                    removePath.h();
                    removePath.s(18.0F, 7.0F);
                    removePath.n(6.0F);
                    removePath.y(12.0F);
                    removePath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    removePath.o(8.0F);
                    removePath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    removePath.x(7.0F);
                    removePath.h();
                    // The path list goes to iconBuilder only after every command above has been
                    // recorded.
                    Q0.e_2.a(iconBuilder, (ArrayList) removePath.A, removeBrush);
                    removeVector = iconBuilder.b();
                    DeleteIcon.cachedIcon = removeVector;
                }
                t1_2 colorSchemeLocal = t0_2.a;
                long removeColor = ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).s;
                // Content description is "Remove" even though the vector is built as
                // "Outlined.Delete".
                s2.b(removeVector, "Remove", Mangled.size_3ABfNKs(companion, 18), removeColor, composer, 432 /* 0x1B0 */, 0);
                return;
            }

            default: { // DecreaseIconContent
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same vector as DecreaseButtonContent, here sized 14 and tinted with the color
                // scheme's q field to match IncreaseIconContent.
                Q0.f_2 decBuilder = RemoveIcon.buildRemoveIcon();
                Modifier decModifier = Mangled.size_3ABfNKs(companion, 14);
                t1_2 colorSchemeLocal = t0_2.a;

                s2.b(
                        decBuilder,
                        "Decrease",
                        decModifier,
                        ((r0_2) ((ComposerImpl) composer).m(colorSchemeLocal)).q,
                        composer,
                        432 /* 0x1B0 */,
                        0
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        content((Composer) p0, ((Number) p1).intValue());
        return result;
    }
}
