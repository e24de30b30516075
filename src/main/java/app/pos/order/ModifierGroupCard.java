package app.pos.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.actions.ActionOnClick;
import app.update.ActionDispatcher;
import app.update.PosPanel;
import app.pos.model.ModifierGroupWithModifiers;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.s2;

import r0.t1_2;

/**
 * Card content for one modifier group: a clickable header row with the group name, badges,
 * a summary line and action buttons, followed by the expandable modifier list.
 */
public final class ModifierGroupCard extends J5.l_2 implements I5.f_2 {
    /**
     * Drives both the chevron icon and whether the modifier list below the header is shown.
     */
    public final boolean isExpanded;
    public final ModifierGroup modifierGroup;
    public final r0.m0 expandedState;
    public final List modifiers;
    public final Set linkedProducts;
    public final ModifierGroupWithModifiers groupItem;
    public final r0.m0 selectionState;
    public final r0.m0 groupSelectionState;
    public final r0.m0 productsState;
    public final r0.m0 modifierCountState;
    public final r0.m0 priceState;
    public final r0.m0 quantityState;
    public final r0.m0 linkedStateOne;
    public final I5.e_2 onProductClick;
    public final r0.m0 onSelectionChange;
    public final r0.m0 onToggleExpanded;
    public final r0.m0 onRemove;
    public final r0.m0 onAdd;
    public final r0.m0 onEdit;
    public final r0.m0 onDelete;

    public ModifierGroupCard(boolean isExpanded, ModifierGroup modifierGroup, r0.m0 expandedState, List modifiers,
            Set linkedProducts, ModifierGroupWithModifiers groupItem, r0.m0 selectionState,
            r0.m0 groupSelectionState, r0.m0 productsState, r0.m0 modifierCountState, r0.m0 priceState,
            r0.m0 quantityState, r0.m0 linkedStateOne, I5.e_2 onProductClick, r0.m0 onSelectionChange,
            r0.m0 onToggleExpanded, r0.m0 onRemove, r0.m0 onAdd, r0.m0 onEdit, r0.m0 onDelete) {
        // The 3 handed to the base equals the number of parameters i takes.
        super(3);
        this.isExpanded = isExpanded;
        this.modifierGroup = modifierGroup;
        this.expandedState = expandedState;
        this.modifiers = modifiers;
        this.linkedProducts = linkedProducts;
        this.groupItem = groupItem;
        this.selectionState = selectionState;
        this.groupSelectionState = groupSelectionState;
        this.productsState = productsState;
        this.modifierCountState = modifierCountState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.linkedStateOne = linkedStateOne;
        this.onProductClick = onProductClick;
        this.onSelectionChange = onSelectionChange;
        this.onToggleExpanded = onToggleExpanded;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r0.s_2 skipComposer;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && (skipComposer = (r0.s_2) composer).G()) {
            skipComposer.V();
        } else {
            D0.o_2 modifier = D0.o_2.b;
            D0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.f_2 verticalArrangement = X.m_2.c;
            D0.h_2 horizontalAlignment = D0.b_2.f0;

            // Outer column
            X.z_2 columnPolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            r0.s_2 composerImpl = (r0.s_2) composer;
            int columnKeyHash = composerImpl.P;
            r0.x0_2 columnLocals = composerImpl.o();
            D0.r_2 columnModifier = w2.J_2.H(composer, fillWidth);
            b1.j_2 nodeConstructor = b1.k_2.b;
            // Checked once and reused for every nested node below; each node start throws first if
            // it is false.
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                // always throws
                w2.J_2.C();
                throw null;
            }
            // When O_3 is set the node is built with nodeConstructor, otherwise o0 runs instead.
            // The setters then follow in a fixed order: measure policy, locals, key hash,
            // modifier.
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, columnLocals, setLocals);
            b1.i_2 setKeyHash = b1.k_2.g;
            // The key hash is written only for a new node or when the value read by Q() differs,
            // so an unchanged node skips that write.
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), columnKeyHash)) {
                A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, columnModifier, setModifier);
            X.B_2 columnScope = X.B_2.a;

            // Clickable header row toggling the expanded state
            D0.r_2 headerWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            // This group is closed by the s(false) after the cast and holds only the remembered
            // header handler.
            composerImpl.b0(-230891582);
            boolean expanded = isExpanded;
            boolean expandedChanged = composerImpl.i(expanded);
            ModifierGroup group = modifierGroup;
            // The non-short-circuit | runs both comparisons on every pass, so the number of
            // composer calls never depends on the first result.
            boolean toggleChanged = expandedChanged | composerImpl.h(group);
            Object toggleRemembered = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            // The handler is rebuilt when the flag or the group changed, or when Q() returns
            // r0.n_2.A; l0 stores the new one.
            if (toggleChanged || toggleRemembered == empty) {
                r0.m0 state = expandedState;
                // The handler captures expanded by value, which is why a change of that flag is
                // part of the rebuild condition.
                toggleRemembered = new ActionOnClick(state, expanded, group, 4);
                composerImpl.l0(toggleRemembered);
            }
            I5.a_2 onHeaderClick = (I5.a_2) toggleRemembered;
            composerImpl.s(false);
            D0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.a_2.m(headerWidth, false, null, onHeaderClick, 7), 16, 12);
            D0.i_2 centerVertically = D0.b_2.d0;
            X.d_2 rowArrangement = X.m_2.a;
            X.v0_2 headerRowPolicy = X.t0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.P;
            r0.x0_2 headerLocals = composerImpl.o();
            D0.r_2 headerRowModifier = w2.J_2.H(composer, headerModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, headerRowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, headerLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), headerKeyHash)) {
                A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, headerRowModifier, setModifier);

            // Weighted column with the title row and the summary line
            if (!(1.0F > 0.0)) {
                String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
            // A filling weight lets the title column take the width left over by the buttons and
            // the chevron.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            X.z_2 titleColumnPolicy = X.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleColumnKeyHash = composerImpl.P;
            r0.x0_2 titleColumnLocals = composerImpl.o();
            D0.r_2 titleColumnModifier = w2.J_2.H(composer, element);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, titleColumnPolicy, setMeasurePolicy);
            y4.a_2.q(composer, titleColumnLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), titleColumnKeyHash)) {
                A.e_2.z(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, titleColumnModifier, setModifier);

            // Title row: name plus optional badges
            X.v0_2 titleRowPolicy = X.t0_2.a(rowArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composerImpl.P;
            r0.x0_2 titleRowLocals = composerImpl.o();
            D0.r_2 titleRowModifier = w2.J_2.H(composer, modifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, titleRowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, titleRowLocals, setLocals);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), titleRowKeyHash)) {
                A.e_2.z(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            y4.a_2.q(composer, titleRowModifier, setModifier);
            I5_2.b(group.getName(), null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // The Required badge sits in its own group, so the slots after it line up whether or
            // not the badge is drawn.
            composerImpl.b0(-1307350265);
            if (group.getRequired()) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 6), composer);
                t1_2 typographyLocal = P5_2.a;
                j1.M_2 labelStyle = ((O5_2) composerImpl.m(typographyLocal)).o;
                long badgeTextColor = K0.u_2.d;
                long badgeColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).w;
                float badgeInset = 4;
                I5_2.b("Required",
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.a_2.f(modifier, badgeColor, e0.f_2.b(badgeInset)),
                                badgeInset, 1),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 390, 0, 65528);
            }
            composerImpl.s(false);
            // Shown only when more than one pick is allowed; a maxSelect of 0 or 1 draws no badge.
            if (group.getMaxSelect() > 1) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 6), composer);
                String maxLabel = app.session.K_2.l("max ", group.getMaxSelect());
                t1_2 typographyLocal = P5_2.a;
                j1.M_2 labelStyle = ((O5_2) composerImpl.m(typographyLocal)).o;
                long badgeTextColor = K0.u_2.d;
                long badgeColor = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).a;
                float badgeInset = 4;
                I5_2.b(maxLabel,
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.a_2.f(modifier, badgeColor, e0.f_2.b(badgeInset)),
                                badgeInset, 1),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 384, 0, 65528);
            }
            composerImpl.s(true);

            // Summary line: modifier count and linked product count
            StringBuilder sb = new StringBuilder();
            List list = modifiers;
            sb.append(list.size());
            sb.append(" modifier");
            sb.append(list.size() == 1 ? "" : "s");
            sb.append("  ·  ");
            Set set = linkedProducts;
            sb.append(set.size());
            sb.append(" product");
            sb.append(set.size() != 1 ? "s" : "");
            sb.append(" linked");
            String string = sb.toString();
            t1_2 summaryTypography = P5_2.a;
            j1.M_2 summaryStyle = ((O5_2) composerImpl.m(summaryTypography)).o;
            long secondaryTextColor = K0.u_2.c;
            I5_2.b(string, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            composerImpl.s(true);

            // Action buttons
            F3.w_2.d(new SelectGroupAction(groupItem, selectionState, 0), null, false, null, null,
                    LayoutComposables.SELECT_ICON, composer, 196608, 30);
            composerImpl.b0(-1292649534);
            // Only the group is compared, so new state holders passed with the same group keep the
            // earlier handler.
            boolean editChanged = composerImpl.h(group);
            Object editRemembered = composerImpl.Q();
            if (editChanged || editRemembered == empty) {
                editRemembered = new ModifierGroupFormState(group, groupSelectionState, productsState,
                        modifierCountState, priceState, quantityState, 0);
                composerImpl.l0(editRemembered);
            }
            I5.a_2 onEditClick = (I5.a_2) editRemembered;
            composerImpl.s(false);
            F3.w_2.d(onEditClick, null, false, null, null, LayoutComposables.EDIT_ICON, composer, 196608, 30);
            composerImpl.b0(-1292642777);
            boolean actionChanged = composerImpl.h(group);
            Object actionRemembered = composerImpl.Q();
            if (actionChanged || actionRemembered == empty) {
                // Likewise keyed on the group alone; a different linkedStateOne by itself does not
                // rebuild it.
                actionRemembered = new ActionDispatcher(group, 7, linkedStateOne);
                composerImpl.l0(actionRemembered);
            }
            I5.a_2 onActionClick = (I5.a_2) actionRemembered;
            composerImpl.s(false);
            F3.w_2.d(onActionClick, null, false, null, null, LayoutComposables.ACTION_ICON, composer, 196608, 30);
            // The chevron picks its icon from expanded, at size 20 and in the summary's secondary
            // color.
            s2.b(expanded ? G3.O5_2.a() : G3.P5_2.a(), null, androidx.compose.foundation.layout.e_2.o(modifier, 20),
                    secondaryTextColor, composer, 3504, 0);
            composerImpl.s(true);

            // Expandable modifier list
            J5.k_2.b(columnScope, expanded, null, null, null, null,
                    z0.e_2.c(790188925, new PosPanel(list, group, onProductClick, onSelectionChange,
                            onToggleExpanded, onRemove, onAdd, onEdit, onDelete), composer),
                    composer, 1572870, 30);
            composerImpl.s(true);
        }
        return v5.u_2.a;
    }
}
