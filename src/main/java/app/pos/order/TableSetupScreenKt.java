package app.pos.order;

import app.customer.ModifierContentLambda;
import app.events.PosLambda;
import app.pos.model.FnbTableWithOrders;
import app.session.TableCardUpdate;
import app.terminal.ui.TerminalSetupContent;
import app.ui.ComposeSlotLambda;
import app.ui.OrderLambda;

import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.w4;
import app.ui3.y3_2;

import ui.theme.MaterialColors;

// ── Table Setup Screen ────────────────────────────────────────────────

public abstract class TableSetupScreenKt {
    public static final long colorAvailable = MaterialColors.Umber;
    public static final long colorOccupied = MaterialColors.Lilac;
    public static final long colorReserved = MaterialColors.PaleViolet;

    /**
     * Renders dine-in tables only; rows whose section is "_takeaway_" are dropped here and reach
     * the screen through onTakeaway instead.
     */
    public static final void TableSetupScreen(List tables, w4 modifier, I5.c_2 onTableTap, I5.c_2 onReserveTap, I5.a_2 onTakeaway, I5.a_2 onManageTables, I5.a_2 onManageModifiers, I5.a_2 onBack, r0.o_2 composer, int i, int i2) {
        o5.m_2.j(tables, "tables");
        o5.m_2.j(onTableTap, "onTableTap");
        o5.m_2.j(onReserveTap, "onReserveTap");
        o5.m_2.j(onTakeaway, "onTakeaway");
        o5.m_2.j(onManageTables, "onManageTables");
        o5.m_2.j(onManageModifiers, "onManageModifiers");
        o5.m_2.j(onBack, "onBack");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(1619896994);
        // Bit 2 of i2 means no modifier was passed, so a fresh w4 is used; other bits of i2 do not
        // affect this choice.
        w4 modifier2 = (i2 & 2) != 0 ? new w4() : modifier;
        
        // Filtering runs on every composition, so a table moved into or out of "_takeaway_" shows
        // up on the next pass without extra state.
        List dineInTables = new ArrayList<>();
        for (Object element : tables) {
            FnbTableWithOrders it = (FnbTableWithOrders) element;
            // The match is exact and case-sensitive: "_Takeaway_" or a padded name stays in the
            // dine-in grid.
            if (!o5.m_2.e(it.table.getSection(), "_takeaway_")) {
                dineInTables.add(element);
            }
        }
        long containerColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).n;
        // Only the filtered list goes into the body slot; the top-bar slot gets the navigation
        // callbacks and the modifier slot gets modifier2.
        y3_2.b(null, z0.e_2.c(448234334, new TerminalSetupContent(onBack, onManageModifiers, onManageTables, 16), composerImpl), null, z0.e_2.c(-1625998820, new ModifierContentLambda(modifier2, 2), composerImpl), null, 0, containerColor, 0L, null, z0.e_2.c(-121277517, new OrderLambda(dineInTables, onTakeaway, onTableTap, onReserveTap, 4), composerImpl), composerImpl, 805309488, 437);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            // The re-run lambda gets the full unfiltered tables and the original i2, so a
            // recomposition filters again and resolves the default modifier again.
            scope.d = new ComposeSlotLambda(tables, modifier2, onTableTap, onReserveTap, onTakeaway, onManageTables, onManageModifiers, onBack, i, i2);
        }
    }

    public static final void InfoBanner(int i, long color, r0.o_2 composer, String message) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(958301679);
        int changed;
        // When the caller has not already fixed the color bits, they are set from g(color): 4 if
        // it reports a change, otherwise 2. With i = 0 and a changed color, changed = 4.
        if ((i & 0xe) == 0) {
            changed = (composerImpl.g(color) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The message bits work the same way one field higher: 32 or 16. With i = 0 and both
        // values changed, changed = 4 | 32 = 36.
        if ((i & 0x70) == 0) {
            changed |= composerImpl.h(message) ? 32 : 16;
        }
        // 0x5b masks both fields; the result is 18 only when both hold their "unchanged" values (2
        // | 16). Only then, and only if G() allows it, is drawing skipped.
        if ((changed & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            D0.i_2 contentAlignment = D0.b_2.d0;
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 2, 1);
            X.v0_2 measurePolicy = X.t0_2.a(X.m_2.a, contentAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 materializedModifier = w2.J_2.H(composerImpl, bannerModifier);
            b1.l_2.k.getClass();
            b1.j_2 constructor = b1.k_2.b;
            // The composer's applier must be an r0.f_2; any other applier ends in a throw before
            // any node is emitted.
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            // While inserting, a new node is created from constructor; otherwise the existing node
            // is reused. The setters below run in both cases.
            if (composerImpl.O_3) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, measurePolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            // The key hash is written on insert, or when the stored value differs, so an unchanged
            // hash costs no write.
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), compoundKeyHash)) {
                A.e_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y4.a_2.q(composerImpl, materializedModifier, b1.k_2.d);
            // A dot in the banner color, followed by a spacer, sits in front of the message text.
            X.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.o(companion, 10), color, e0.f_2.a), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 6), composerImpl);
            j1.M_2 textStyle = ((O5_2) composerImpl.m(P5_2.a)).o;
            // changed >> 3 & 0xe moves the message bits down into the first argument slot; for
            // changed = 36 this gives 4, OR'd with 0x180 it is 0x184.
            I5_2.b(message, null, K0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changed >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.s(true);
        }
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new InfoBannerUpdate(color, message, i);
        }
    }

    /**
     * A card is tinted and bordered by table status; tap and reserve go to separate callbacks.
     */
    public static final void TableCard(FnbTableWithOrders tableWithOrders, I5.a_2 onTap, I5.a_2 onReserve, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.d0(794643331);
        FnbTable table = tableWithOrders.table;
        
        // Takes the first order whose status is exactly "OPEN"; activeOrder stays null when there
        // is none, including on an empty orders list.
        Iterator iterator = tableWithOrders.orders.iterator();
        Object element;
        while (true) {
            if (iterator.hasNext()) {
                element = iterator.next();
                if (o5.m_2.e(((FnbOrder) element).getStatus(), "OPEN")) {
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
        // through to K0.u_2.d.
        long bgColor = o5.m_2.e(status, "OCCUPIED") ? K0.u_2.b(colorOccupied, 0.15f) : o5.m_2.e(status, "RESERVED") ? K0.u_2.b(colorReserved, 0.12f) : K0.u_2.d;
        String status2 = table.getStatus();
        // The border uses the same status test, with colorAvailable as the fallback, so the tint
        // and border rules must be changed together.
        long borderColor = o5.m_2.e(status2, "OCCUPIED") ? colorOccupied : o5.m_2.e(status2, "RESERVED") ? colorReserved : colorAvailable;
        D0.r_2 sizeModifier = androidx.compose.foundation.layout.e_2.o(D0.o_2.b, 140);
        float cornerRadius = 16;
        e0.e_2 roundedCornerShape = e0.f_2.b(cornerRadius);
        D0.r_2 border = androidx.compose.foundation.a_2.h(sizeModifier, 2, borderColor, roundedCornerShape);
        // onReserve and onTap sit in different slots of S.C_2; swapping them swaps the gestures.
        D0.r_2 cardModifier = w2.J_2.u(border, new S.C_2(null, null, null, onReserve, null, onTap, true));
        e0.e_2 roundedCornerShape2 = e0.f_2.b(cornerRadius);
        o0.a0_2 cardElevation = L1_2.c(0, 0.0F, composerImpl, 62);
        B.h_2.a(cardModifier, roundedCornerShape2, L1_2.b(bgColor, 0L, composerImpl, 0, 14), cardElevation, null, z0.e_2.c(-1292181515, new PosLambda(table, 9, activeOrder), composerImpl), composerImpl, 196608, 16);
        r0.D0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TableCardUpdate(tableWithOrders, onTap, onReserve, i, 10);
        }
    }
}
