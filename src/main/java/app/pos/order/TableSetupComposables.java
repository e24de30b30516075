package app.pos.order;

import G3.D0_2;
import G3.E6;
import G3.K5_2;
import G3.M5_2;
import G3.n5_2;
import J5.l_2;
import app.ui3.I5_2;
import app.ui3.s2;
import r0.s_2;

/**
 * One class stands in for many small fixed pieces of the table setup screens. The kind alone
 * decides what is drawn, and the shared instances below are the intended entry points.
 */
public final class TableSetupComposables extends l_2 implements I5.e_2 {
    /**
     * The constants are not listed in kind order. Each number must stay unique among them. 23 has
     * no case of its own and falls through to the default branch.
     */
    public static final TableSetupComposables addTableButton = new TableSetupComposables(14);
    public static final TableSetupComposables confirmIconButton = new TableSetupComposables(0);
    public static final TableSetupComposables deleteAllTablesTitle = new TableSetupComposables(13);
    public static final TableSetupComposables deleteButton = new TableSetupComposables(16);
    public static final TableSetupComposables deleteWarning = new TableSetupComposables(12);
    public static final TableSetupComposables editButton = new TableSetupComposables(15);
    public static final TableSetupComposables fromLabel = new TableSetupComposables(10);
    public static final TableSetupComposables generateLabel = new TableSetupComposables(18);
    public static final TableSetupComposables guestNameLabel = new TableSetupComposables(4);
    public static final TableSetupComposables labelLabel = new TableSetupComposables(19);
    public static final TableSetupComposables manageTablesButton = new TableSetupComposables(6);
    public static final TableSetupComposables phoneNumberLabel = new TableSetupComposables(5);
    public static final TableSetupComposables prefixLabel = new TableSetupComposables(23);
    public static final TableSetupComposables sectionLabel = new TableSetupComposables(8);
    public static final TableSetupComposables sectionNameHint = new TableSetupComposables(9);
    /**
     * Renders the same text as sectionNameHint under a different kind, so the two can change
     * apart. Likewise sectionTitle and sectionLabel both show "Section".
     */
    public static final TableSetupComposables sectionNameHint2 = new TableSetupComposables(22);
    public static final TableSetupComposables sectionTitle = new TableSetupComposables(21);
    public static final TableSetupComposables singleLabel = new TableSetupComposables(17);
    public static final TableSetupComposables tableLabelHint = new TableSetupComposables(7);
    public static final TableSetupComposables tableNameHint = new TableSetupComposables(20);
    public static final TableSetupComposables toLabel = new TableSetupComposables(11);
    public static final TableSetupComposables voidOrderTitle = new TableSetupComposables(1);
    public static final TableSetupComposables voidReasonHint = new TableSetupComposables(3);
    public static final TableSetupComposables voidReasonLabel = new TableSetupComposables(2);
    // Selects which composable content this instance renders.
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 22 render the default "Prefix *" text rather than
     * failing.
     */
    public TableSetupComposables(int i) {
        super(2);
        // The kind is final, so one instance always draws the same thing and can be shared between
        // callers.
        this.kind = i;
    }

    /**
     * The second argument is tested with the mask 11 before anything is drawn. Every branch
     * repeats that test, so a new kind has to copy it or it will never skip.
     */
    public final void invoke(r0.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    // The cast only happens when the mask test passes. A composer of any other
                    // type then throws ClassCastException.
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes null here, where the icon kinds 6, 14, 15 and 16 pass a label string.
                s2.b(K5_2.a(), null, androidx.compose.foundation.layout.e_2.o(D0.o_2.b, 16), K0.u_2.e, composer, 3504, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // The title kinds (1, 2 and 13) make this call before the text, so it runs first.
                // The hint and label kinds leave it out.
                D0_2.c(composer, 0);
                // Every text kind passes the same fixed trailing arguments, so only the string
                // differs between them. Changing wording means editing the matching case.
                I5_2.b("Void Order?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                I5_2.b("Void Reason Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                I5_2.b("e.g. Customer cancelled, Wrong order…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    s_2 composerImpl5 = (s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return;
                    }
                }
                I5_2.b("Guest Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    s_2 composerImpl6 = (s_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.V();
                        return;
                    }
                }
                I5_2.b("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    s_2 composerImpl7 = (s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Icon kinds 6, 14 and 15 share the same trailing arguments. Kind 16 differs
                // because it also passes K0.u_2.e.
                s2.b(E6.a(), "Manage tables", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    s_2 composerImpl8 = (s_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.V();
                        return;
                    }
                }
                I5_2.b("e.g. T, A, VIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    s_2 composerImpl9 = (s_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.V();
                        return;
                    }
                }
                I5_2.b("Section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    s_2 composerImpl10 = (s_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.V();
                        return;
                    }
                }
                I5_2.b("e.g. Indoor, Outdoor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    s_2 composerImpl11 = (s_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.V();
                        return;
                    }
                }
                I5_2.b("From *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    s_2 composerImpl12 = (s_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.V();
                        return;
                    }
                }
                I5_2.b("To *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    s_2 composerImpl13 = (s_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.V();
                        return;
                    }
                }
                I5_2.b("This cannot be undone. Any current orders on this table will be affected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    s_2 composerImpl14 = (s_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.V();
                        return;
                    }
                }
                D0_2.c(composer, 0);
                I5_2.b("Delete All Tables?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    s_2 composerImpl15 = (s_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.V();
                        return;
                    }
                }
                s2.b(n5_2.a(), "Add table", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    s_2 composerImpl16 = (s_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.V();
                        return;
                    }
                }
                s2.b(M5_2.a(), "Edit", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    s_2 composerImpl17 = (s_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.V();
                        return;
                    }
                }
                // Reuses the K5_2 icon and the K0.u_2.e argument of kind 0, this time with a
                // "Delete" label and different trailing ints.
                s2.b(K5_2.a(), "Delete", null, K0.u_2.e, composer, 3120, 4);
                return;
            case 17:
                if ((i & 11) == 2) {
                    s_2 composerImpl18 = (s_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.V();
                        return;
                    }
                }
                I5_2.b("Single", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    s_2 composerImpl19 = (s_2) composer;
                    if (composerImpl19.G()) {
                        composerImpl19.V();
                        return;
                    }
                }
                I5_2.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    s_2 composerImpl20 = (s_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.V();
                        return;
                    }
                }
                I5_2.b("Label *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    s_2 composerImpl21 = (s_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.V();
                        return;
                    }
                }
                I5_2.b("e.g. T1, Table 1, VIP-A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    s_2 composerImpl22 = (s_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.V();
                        return;
                    }
                }
                // Same text as kind 8. Edit both if they are meant to stay identical.
                I5_2.b("Section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    s_2 composerImpl23 = (s_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.V();
                        return;
                    }
                }
                // Same text as kind 9. Edit both if they are meant to stay identical.
                I5_2.b("e.g. Indoor, Outdoor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reached by kind 23 (prefixLabel) and by any unknown kind.
            default:
                if ((i & 11) == 2) {
                    s_2 composerImpl24 = (s_2) composer;
                    if (composerImpl24.G()) {
                        composerImpl24.V();
                        return;
                    }
                }
                I5_2.b("Prefix *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // intValue accepts any Number, so an Integer or a Long works. A long outside int
                // range is narrowed to its low 32 bits.
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                // The result is always v5.u_2.a, whatever was drawn.
                return v5.u_2.a;
            case 1:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 2:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 3:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 4:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 5:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 6:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 7:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 8:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 9:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 10:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 11:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 12:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 13:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 14:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 15:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 16:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 17:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 18:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 19:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 20:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 21:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            case 22:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
            default:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return v5.u_2.a;
        }
    }
}
