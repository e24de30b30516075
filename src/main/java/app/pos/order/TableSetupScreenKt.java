/*
 * Draws a screen of tables. TableSetupScreen drops takeaway entries from the table list and places
 * the rest, with top-bar actions and a snackbar host, inside a Material3 Scaffold. TableCard draws
 * one table as a square card whose background and border follow the table's status, with separate
 * callbacks for tap and long press. InfoBanner draws a coloured dot beside a grey label. Each
 * function opens a restart group and, when a scope comes back at the end, registers a restart
 * lambda built from its own arguments.
 */
package app.pos.order;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.events.PosLambda;
import app.pos.model.FnbTableWithOrders;
import app.terminal.ui.TerminalSetupContent;
import app.ui.ComposeSlotLambda;
import app.ui.OrderLambda;

import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import ui.theme.MaterialColors;

// ── Table Setup Screen ────────────────────────────────────────────────

public abstract class TableSetupScreenKt {
    /**
     * Border colour for a table whose status is neither "OCCUPIED" nor "RESERVED".
     */
    public static final long colorAvailable = MaterialColors.Umber;
    /**
     * Border for "OCCUPIED" tables; at 0.15 alpha it is also their card background.
     */
    public static final long colorOccupied = MaterialColors.Lilac;
    /**
     * Border for "RESERVED" tables; at 0.12 alpha it is also their card background.
     */
    public static final long colorReserved = MaterialColors.PaleViolet;

    public static final void TableSetupScreen(List tables, SnackbarHostState modifier, Function1 onTableTap, Function1 onReserveTap, Function0 onTakeaway, Function0 onManageTables, Function0 onManageModifiers, Function0 onBack, Composer composer, int i, int i2) {
        // The snackbar host state is the only reference parameter not checked here.
        Intrinsics.checkNotNullParameter(tables, "tables");
        Intrinsics.checkNotNullParameter(onTableTap, "onTableTap");
        Intrinsics.checkNotNullParameter(onReserveTap, "onReserveTap");
        Intrinsics.checkNotNullParameter(onTakeaway, "onTakeaway");
        Intrinsics.checkNotNullParameter(onManageTables, "onManageTables");
        Intrinsics.checkNotNullParameter(onManageModifiers, "onManageModifiers");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key identifies the function's group and stays paired with the endRestartGroup call
        // below.
        composerImpl.startRestartGroup(1619896994);
        // Bit 2 of i2 means no snackbar host state was passed, so a fresh one is used; other bits of i2 do not
        // affect this choice.
        SnackbarHostState modifier2 = (i2 & 2) != 0 ? new SnackbarHostState() : modifier;
        
        // Keeps every table whose section is not exactly "_takeaway_", in the original order; a
        // null section is kept. Each element must be an FnbTableWithOrders or the cast throws.
        List dineInTables = new ArrayList<>();
        for (Object element : tables) {
            FnbTableWithOrders it = (FnbTableWithOrders) element;
            if (!Intrinsics.areEqual(it.table.getSection(), "_takeaway_")) {
                dineInTables.add(element);
            }
        }
        // Read from the current colour scheme, so the screen background follows the theme.
        long containerColor = Mangled.getBackground_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
        // The lambdas fill Scaffold's top bar (TerminalSetupContent over the back and manage
        // callbacks), its snackbar host, and its content (OrderLambda over the dine-in tables and
        // the tap, reserve and takeaway callbacks), each remembered under its own key.
        Mangled.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(448234334, true, new TerminalSetupContent(onBack, onManageModifiers, onManageTables, 16), composerImpl, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1625998820, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // This lambda masks its flags with 3 rather than 0xb. With no change reported and a
            // skipping composer, it leaves the snackbar host as it was.
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                SnackbarHostKt.SnackbarHost(modifier2, null, null, c, 0, 6);
            }
            return Unit.INSTANCE;
        }, composerImpl, 54), null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-121277517, true, new OrderLambda(dineInTables, onTakeaway, onTableTap, onReserveTap, 4), composerImpl, 54), composerImpl, 805309488, 437);
        // When a scope is returned, the ComposeSlotLambda given to it carries every argument, the
        // already resolved modifier2, and the unchanged i and i2.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeSlotLambda(tables, modifier2, onTableTap, onReserveTap, onTakeaway, onManageTables, onManageModifiers, onBack, i, i2));
        }
    }

    public static final void InfoBanner(int i, long color, Composer composer, String message) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(958301679);
        int changed;
        // Bits 0xe describe color: when the caller supplied none, the composer is asked and 4
        // (changed) or 2 (same) is merged in. Bits 0x70 do the same for message with 32 or 16.
        if ((i & 0xe) == 0) {
            changed = (composerImpl.changed(color) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composerImpl.changed(message) ? 32 : 16;
        }
        // 18 is 2 for an unchanged color plus 16 for an unchanged message. Example: color same and
        // message changed gives 2 | 32 = 34, and 34 & 0x5b = 2, not 18, so the banner is redrawn.
        if ((changed & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical contentAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier bannerModifier = Mangled.padding_VpY3zN4_default(companion, 0.0F, 2, 1, null);
            // Children line up from the start and are centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), contentAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, bannerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The composer's applier must be an Applier; any other applier ends in a throw before
            // any node is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created when inserting; on later passes the node already in
            // place is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one, so an unchanged hash is not reapplied each pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A 10-unit circle filled with color, followed by a 6-unit gap before the text.
            BoxKt.Box(Mangled.background_bw27NRU(Mangled.size_3ABfNKs(companion, 10), color, RoundedCornerShapeKt.getCircleShape()), composerImpl, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 6), composerImpl, 0);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // Shifting changed right by 3 and masking with 0xe moves the message's change bits
            // into Text's first-parameter slot; for an unchanged message, 16 >> 3 & 0xe = 2.
            Mangled.Text__4IGK_g(message, null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changed >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // OptionLabelContent receives the original i, not the merged changed value.
            scope.updateScope(new OptionLabelContent(color, message, i));
        }
    }

    public static final void TableCard(FnbTableWithOrders tableWithOrders, Function0 onTap, Function0 onReserve, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // TableCard has no skip check, so each call reruns the order search and the colour choice.
        composerImpl.startRestartGroup(794643331);
        FnbTable table = tableWithOrders.table;
        
        // Linear search for the first order whose status equals "OPEN". With no such order, or an
        // empty list, activeOrder ends up null, and only the first match is used.
        Iterator iterator = tableWithOrders.orders.iterator();
        Object element;
        while (true) {
            if (iterator.hasNext()) {
                element = iterator.next();
                if (Intrinsics.areEqual(((FnbOrder) element).getStatus(), "OPEN")) {
                    break;
                }
            } else {
                element = null;
                break;
            }
        }
        FnbOrder activeOrder = (FnbOrder) element;
        String status = table.getStatus();
        // Only "OCCUPIED" and "RESERVED" get a tint; every other status, null included, falls
        // through to Mangled.getWhite_0d7_KjU().
        long bgColor = Intrinsics.areEqual(status, "OCCUPIED") ? Mangled.copy_wmQWz5c(colorOccupied, 0.15f) : Intrinsics.areEqual(status, "RESERVED") ? Mangled.copy_wmQWz5c(colorReserved, 0.12f) : Mangled.getWhite_0d7_KjU();
        String status2 = table.getStatus();
        // Unlike the background, an unknown or null status gets the colorAvailable border rather
        // than white.
        long borderColor = Intrinsics.areEqual(status2, "OCCUPIED") ? colorOccupied : Intrinsics.areEqual(status2, "RESERVED") ? colorReserved : colorAvailable;
        Modifier sizeModifier = Mangled.size_3ABfNKs(Modifier.Companion, 140);
        float cornerRadius = 16;
        RoundedCornerShape roundedCornerShape = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
        // A 2-unit border on a 140-unit square with 16-unit rounded corners; the card below uses a
        // second shape of the same radius.
        Modifier border = Mangled.border_xT4_qwU(sizeModifier, 2, borderColor, roundedCornerShape);
        // A tap goes to onTap and a long press to onReserve.
        Modifier cardModifier = Mangled.combinedClickable_XVZzFYc(border, null, null, true, null, null, null, onReserve, null, onTap);
        RoundedCornerShape roundedCornerShape2 = Mangled.RoundedCornerShape_0680j_4(cornerRadius);
        CardElevation cardElevation = Mangled.cardElevation_aqJV_2Y(0.0F, composerImpl, 0);
        // The card's content is PosLambda over the table, code 9 and the open order, which may be
        // null.
        CardKt.Card(cardModifier, roundedCornerShape2, Mangled.cardColors_ro_MJ88(bgColor, 0L, 0L, 0L, composerImpl, 0, 14), cardElevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1292181515, true, new PosLambda(table, 9, activeOrder), composerImpl, 54), composerImpl, 196608, 16);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // i | 1 sets the lowest changed bit, which Compose treats as forcing
                // recomposition, before updateChangedFlags adjusts the flags for the restart.
                TableCard(tableWithOrders, onTap, onReserve, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
