package app.pos.order;

import java.util.List;
import java.util.Map;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.coroutine.Intrinsics;
import r0.t1_2;

/**
 * Content lambda taking padding, composer and changed flags. It holds every state holder the
 * screen shares and passes all of them to ModifierGroupItems in the same order, so a new holder
 * must be added in both places.
 */
public final class ModifierGroupsContent extends J5.Lambda implements I5.Function3 {
    public final List $groups;
    public final r0.MutableState $selectedGroupId;
    public final Map $groupLabels;
    public final r0.MutableState $editingGroupId;
    public final r0.MutableState $renameTarget;
    public final r0.MutableState $draftName;
    public final r0.MutableState $searchQuery;
    public final r0.MutableState $showDialog;
    public final r0.MutableState $error;
    public final r0.MutableState $saving;
    public final I5.Function2 $onSave;
    public final r0.MutableState $loading;
    public final r0.MutableState $focused;
    public final r0.MutableState $rowName;
    public final r0.MutableState $rowPrice;
    public final r0.MutableState $expandedGroupId;
    public final r0.MutableState $deleteTarget;

    public ModifierGroupsContent(List groups, r0.MutableState selectedGroupId, Map groupLabels, r0.MutableState editingGroupId, r0.MutableState renameTarget, r0.MutableState draftName, r0.MutableState searchQuery, r0.MutableState showDialog, r0.MutableState error, r0.MutableState saving, I5.Function2 onSave, r0.MutableState loading, r0.MutableState focused, r0.MutableState rowName, r0.MutableState rowPrice, r0.MutableState expandedGroupId, r0.MutableState deleteTarget) {
        super(3);
        this.$groups = groups;
        this.$selectedGroupId = selectedGroupId;
        this.$groupLabels = groupLabels;
        this.$editingGroupId = editingGroupId;
        this.$renameTarget = renameTarget;
        this.$draftName = draftName;
        this.$searchQuery = searchQuery;
        this.$showDialog = showDialog;
        this.$error = error;
        this.$saving = saving;
        this.$onSave = onSave;
        this.$loading = loading;
        this.$focused = focused;
        this.$rowName = rowName;
        this.$rowPrice = rowPrice;
        this.$expandedGroupId = expandedGroupId;
        this.$deleteTarget = deleteTarget;
    }

    @Override // I5.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        X.o0_2 padding = (X.o0_2) p1;
        r0.Composer composer = (r0.Composer) p2;
        int i2 = ((Number) p3).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mask 14 covers bits 1–3, which describe padding. If the caller left them zero they are
        // filled here with 4 or 2 from h(padding), because the check below reads them.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((r0.ComposerImpl) composer).h(padding) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The early return needs two things: the bits under mask 91 must equal exactly 18
        // (0b0010010), and G() must hold. In that case V() runs and nothing is emitted.
        if ((i3 & 91) == 18) {
            r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.Unit.INSTANCE;
            }
        }
        r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer;
        composerImpl2.b0(1660851579);
        // With no groups, two hint texts replace the list. Both branches call s(false) once to
        // balance b0 above. The empty branch also calls s(true) first, for the node started at
        // f0().
        if (this.$groups.isEmpty()) {
            D0.o_2 modifierCompanion = D0.o_2.b;
            D0.r_2 modifierPadded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, padding);
            X.z_2 measurePolicy = X.y_2.a(X.m_2.e, D0.b_2.g0, composerImpl2, 54);
            // i4 is read from P before any node work, because the comparison below checks it
            // against the value stored under Q().
            int i4 = composerImpl2.P;
            r0.x0_2 localMap = composerImpl2.o();
            D0.r_2 modifierMaterialized = w2.J_2.H(composerImpl2, modifierPadded);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Emitting a layout node requires a UI applier.
            if (!(composerImpl2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            // A node is built from nodeFactory only when O_3 is set; otherwise o0() is called
            // instead.
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composerImpl2, measurePolicy, b1.k_2.f);
            y4.a_2.q(composerImpl2, localMap, b1.k_2.e);
            b1.i_2 nodeSetter = b1.k_2.g;
            // The setter runs when O_3 is set or when Q() no longer equals i4.
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(i4))) {
                A.e_2.z(i4, composerImpl2, i4, nodeSetter);
            }
            y4.a_2.q(composerImpl2, modifierMaterialized, b1.k_2.d);
            // Both hint lines use the color u_2.c and the same composition local. They differ only
            // in reading field h or field l.
            long textColor = K0.u_2.c;
            t1_2 compositionLocal = P5_2.a;
            I5_2.b("No modifier groups yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl2.m(compositionLocal)).h, composerImpl2, 390, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 8), composerImpl2);
            I5_2.b("Tap + to create a group (e.g. Size, Temperature)", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl2.m(compositionLocal)).l, composerImpl2, 390, 0, 65530);
            composerImpl2.s(true);
            composerImpl2.s(false);
        } else {
            composerImpl2.s(false);
            D0.r_2 modifierS2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, padding);
            // Puts 16 on every side of the list content and 8 between items.
            float f = 16;
            X.p0_2 contentPadding = new X.p0_2(f, f, f, f);
            X.i_2 arrangement = X.m_2.h(8);
            ModifierGroupItems groupItems = new ModifierGroupItems(this.$groups, this.$selectedGroupId, this.$groupLabels, this.$editingGroupId, this.$renameTarget, this.$draftName, this.$searchQuery, this.$showDialog, this.$error, this.$saving, this.$onSave, this.$loading, this.$focused, this.$rowName, this.$rowPrice, this.$expandedGroupId, this.$deleteTarget);
            F3.w_2.e(modifierS2, null, contentPadding, false, arrangement, null, null, false, groupItems, composerImpl2, 24960, 234);
        }
        return v5.Unit.INSTANCE;
    }
}
