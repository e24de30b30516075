/*
 * Lays out a list of string labels and a footer inside a BoxWithConstraints scope, choosing one of
 * two arrangements by comparing scope.c() with 600. Below 600 it builds the nodes itself: an outer
 * node, then an inner node holding one node per item, then a footer node. Each item node's
 * modifier carries a remembered ItemSelectLambda built from the index and onSelect, and each item
 * node's children come from itemContent. At 600 or more, the items, selection and callbacks go to
 * DropdownItemsContent inside F3.w_2.e, and the footer sits in a weight-1 node next to it.
 */
package app.ui.lambdas;

import D0.Modifier;

import app.pos.binding.DropdownItemsContent;

import app.pos.ui.RangeUtils;

import I5.Function0;
import I5.Function1;
import I5.Function2;
import I5.Function3;
import I5.Function5;

import J5.Lambda;

import Z0.MeasurePolicy;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui3.ItemSelectLambda;

import app.coroutine.CollectionsKt;
import app.coroutine.Intrinsics;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;

import w2.J_2;

import v5.Unit;

public final class ConstrainedBoxContent extends Lambda implements Function3 {
    /**
     * Footer composable, handed to A.e_2.y as the last content of the footer node in both
     * branches.
     */
    public final Function2 footer;
    /**
     * Labels to show. The narrow branch casts each element to String as it iterates, so any other
     * element type throws ClassCastException there.
     */
    public final List items;
    /**
     * Selection callback. The narrow branch wraps it per item together with that item's index; the
     * wide branch passes it on to DropdownItemsContent.
     */
    public final Function1 onSelect;
    /**
     * Called once per item in the narrow branch with (index, label, selected, composer, flags),
     * and its output becomes the children of that item's node.
     */
    public final Function5 itemContent;
    /**
     * Matched by equality against each zero-based item index, so a negative or out-of-range value
     * marks no item as selected.
     */
    public final int selectedIndex;
    /**
     * Read only by the wide branch, which passes it to e_2.s for the list's modifier; the narrow
     * branch ignores it.
     */
    public final float weight;

    /**
     * super(3) declares arity three, matching invoke(scope, composer, flags).
     */
    public ConstrainedBoxContent(List list, int i, Function1 function1, Function5 function5, Function2 function2, float f) {
        super(3);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.itemContent = function5;
        this.footer = function2;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 to 3 (mask 14) hold the scope's change state. When the caller left them at 0,
        // changed(scope) fills them with 4 if the scope differs from last time or 2 if it is the
        // same.
        int i = (iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue;
        // Composes unless the masked flags equal 18 and the composer may skip. For example, caller
        // flags 16 plus an unchanged scope give 16 | 2 = 18 and skip, while a changed scope gives
        // 16 | 4 = 20 and recomposes.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Float.compare orders NaN above every number, so a NaN from c() takes the wide branch
            // just as 600 or more does.
            int iCompare = Float.compare(boxWithConstraintsScope.c(), 600);
            D0.i_2 verticalAlignment = D0.b_2.Z;
            D0.j_2 boxAlignment = D0.b_2.A;
            D0.o_2 modifierCompanion = D0.o_2.b;
            Function2 function2 = this.footer;
            Function1 function1 = this.onSelect;
            int i1 = this.selectedIndex;
            List list = this.items;
            // Strictly below 600 takes this branch; exactly 600 falls to the else branch.
            if (iCompare < 0) {
                // Narrow: scrollable row of items above the footer.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use different group keys, so crossing the 600 threshold
                // replaces the previous branch's slots instead of trying to reuse them.
                composerImpl.startReplaceableGroup(1341234396);
                FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                X.z_2 columnMeasurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composerImpl, 0);
                int i2 = composerImpl.compoundKeyHash;
                r0.x0_2 localMap = composerImpl.o();
                Modifier materializedModifier = J_2.H(composerImpl, fillMaxSize);
                b1.l_2.k.getClass();
                b1.j_2 nodeConstructor = b1.k_2.b;
                // Checked once here and reused before every node this branch starts, so all nodes
                // are created under the same applier type.
                boolean z = composerImpl.applier instanceof Applier;
                // With any other applier, J_2.C() is called and throw null follows, so composition
                // never reaches startNode.
                if (!z) {
                    J_2.C();
                    throw null;
                }
                // The node is created only while inserting, on first composition. On recomposition
                // useNode keeps the existing node, and the set calls below update its values.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                b1.i_2 setLocalMap = b1.k_2.e;
                y4.a_2.q(composerImpl, localMap, setLocalMap);
                b1.i_2 setKeyHash = b1.k_2.g;
                // Writes the key hash only when inserting or when the remembered value no longer
                // equals i2, which avoids a redundant write on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    A.e_2.z(i2, composerImpl, i2, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composerImpl, materializedModifier, setModifier);
                Modifier modifierScroll = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f),
                        androidx.compose.foundation.a_2.q(composerImpl));
                // f2 = 8 is the first padding value of the inner node and the second padding value
                // of every item node.
                float f2 = 8;
                Modifier modifierRowPadding = androidx.compose.foundation.layout.a_2.u(modifierScroll, f2, 4);
                X.v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composerImpl, 0);
                int i3 = composerImpl.compoundKeyHash;
                r0.x0_2 localMap2 = composerImpl.o();
                Modifier materializedModifier2 = J_2.H(composerImpl, modifierRowPadding);
                if (!z) {
                    J_2.C();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                y4.a_2.q(composerImpl, localMap2, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    A.e_2.z(i3, composerImpl, i3, setKeyHash);
                }
                y4.a_2.q(composerImpl, materializedModifier2, setModifier);
                Iterator it = list.iterator();
                // Zero-based index, advanced after each element and compared with selectedIndex.
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    // i4 can only turn negative after counting past Integer.MAX_VALUE;
                    // throwIndexOverflow is called then, and throw null ends the loop.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) next;
                    boolean z1 = i4 == i1;
                    // Each item gets this fixed-key group, so its remembered click lambda lives in
                    // its own slot and is not confused with a neighbour's.
                    composerImpl.startReplaceableGroup(1375424336);
                    // Uses | rather than ||, so both changed() calls always run and the composer
                    // reads its slots in the same order each time. A changed onSelect or index
                    // forces a new lambda.
                    boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(i4);
                    Object itemSelectLambda = composerImpl.rememberedValue();
                    // The lambda is also rebuilt when the remembered value is r0.n_2.A. Otherwise
                    // the previous instance is reused, so an unchanged item keeps the same click
                    // handler across recompositions.
                    if (zChanged || itemSelectLambda == r0.n_2.A) {
                        itemSelectLambda = new ItemSelectLambda(i4, 1, function1);
                        composerImpl.updateRememberedValue(itemSelectLambda);
                    }
                    Function0 onClick = (Function0) itemSelectLambda;
                    // Closes the per-item group before the item's node starts, so the node is not
                    // nested inside that group.
                    composerImpl.end(false);
                    // Item modifier: the remembered lambda goes to a_2.m, then padding values 14
                    // and 8 are applied through a_2.u.
                    Modifier modifierItem = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(modifierCompanion, false, null,
                            onClick, 7), 14, f2);
                    MeasurePolicy itemMeasurePolicy = X.r_2.e(boxAlignment, false);
                    int i6 = composerImpl.compoundKeyHash;
                    r0.x0_2 localMap3 = composerImpl.o();
                    Modifier materializedModifier3 = J_2.H(composerImpl, modifierItem);
                    b1.l_2.k.getClass();
                    b1.j_2 itemConstructor = b1.k_2.b;
                    if (!z) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    y4.a_2.q(composerImpl, itemMeasurePolicy, b1.k_2.f);
                    y4.a_2.q(composerImpl, localMap3, b1.k_2.e);
                    b1.i_2 itemSetKeyHash = b1.k_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                        A.e_2.z(i6, composerImpl, i6, itemSetKeyHash);
                    }
                    y4.a_2.q(composerImpl, materializedModifier3, b1.k_2.d);
                    // Flags 0 give itemContent no change information, so it must compare index,
                    // label and selection itself to decide whether to skip.
                    this.itemContent.invoke(Integer.valueOf(i4), str, Boolean.valueOf(z1), composerImpl, Integer.valueOf(0));
                    // Closes this item's node after itemContent has emitted its children into it.
                    composerImpl.end(true);
                    i4 = i5;
                }
                // Closes the inner node after the last item; an empty list leaves it with no
                // children.
                composerImpl.end(true);
                // Called between the item row and the footer node, with field B of the value
                // consumed from composition local o0.t0_2.a.
                J_2.a(null, 0.0f, ((o0.r0_2) composerImpl.consume(o0.t0_2.a)).B, composerImpl, 0, 3);
                // Footer modifier: X.A_2.a with 1.0f, then e_2.e with 1.0f; these are the same
                // arguments the narrow branch's inner modifier gets from e_2.e.
                Modifier modifierFooter = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifierCompanion, 1.0f), 1.0f);
                MeasurePolicy footerMeasurePolicy = X.r_2.e(boxAlignment, false);
                int i7 = composerImpl.compoundKeyHash;
                r0.x0_2 localMap4 = composerImpl.o();
                Modifier materializedModifier4 = J_2.H(composerImpl, modifierFooter);
                b1.l_2.k.getClass();
                b1.j_2 footerConstructor = b1.k_2.b;
                if (!z) {
                    J_2.C();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(footerConstructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, footerMeasurePolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, localMap4, b1.k_2.e);
                b1.i_2 footerSetKeyHash = b1.k_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    A.e_2.z(i7, composerImpl, i7, footerSetKeyHash);
                }
                y4.a_2.q(composerImpl, materializedModifier4, b1.k_2.d);
                // Footer content is emitted only after the footer node's measure policy, locals,
                // key hash and modifier are set.
                A.e_2.y(0, function2, composerImpl, true, true);
                composerImpl.end(false);
            } else {
                // Wide: item list at the given width beside the footer.
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Distinct key from the narrow branch's group, so the two layouts never share
                // slots.
                composerImpl2.startReplaceableGroup(1342342274);
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.e_2.c;
                X.v0_2 rowMeasurePolicy2 = X.t0_2.a(X.m_2.a, verticalAlignment, composerImpl2, 0);
                int i8 = composerImpl2.compoundKeyHash;
                r0.x0_2 localMap5 = composerImpl2.o();
                Modifier materializedModifier5 = J_2.H(composerImpl2, fillMaxSize2);
                b1.l_2.k.getClass();
                b1.j_2 nodeConstructor2 = b1.k_2.b;
                boolean z2 = composerImpl2.applier instanceof Applier;
                if (!z2) {
                    J_2.C();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                b1.i_2 setMeasurePolicy2 = b1.k_2.f;
                y4.a_2.q(composerImpl2, rowMeasurePolicy2, setMeasurePolicy2);
                b1.i_2 setLocalMap2 = b1.k_2.e;
                y4.a_2.q(composerImpl2, localMap5, setLocalMap2);
                b1.i_2 setKeyHash2 = b1.k_2.g;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    A.e_2.z(i8, composerImpl2, i8, setKeyHash2);
                }
                b1.i_2 setModifier2 = b1.k_2.d;
                y4.a_2.q(composerImpl2, materializedModifier5, setModifier2);
                // Items, onSelect, itemContent and selectedIndex all go to DropdownItemsContent,
                // so in this branch that class decides how labels, selection and clicks are
                // handled. The modifier is e_2.s with this.weight, followed by e_2.c with 1.0f.
                F3.w_2.e(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.s(modifierCompanion, this.weight), 1.0f),
                        null, null, false, null, null, null, false, new DropdownItemsContent(list, function1, this.itemContent, i1), composerImpl2, 0, 254);
                // Same separator-style call as the narrow branch, but through J_2.f, using field B
                // of the value consumed from o0.t0_2.a.
                J_2.f(null, 0.0f, ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).B, composerImpl2, 0, 3);
                if (!(1.0f > 0.0)) {
                    String str = k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(str.toString());
                }
                // A LayoutWeightElement with weight 1 and fill true gives the footer node the row
                // space left after the list and makes it fill that space. coerceAtMost caps the
                // weight at Float.MAX_VALUE, so 1.0f passes through unchanged.
                Modifier modifierWeight = androidx.compose.foundation.layout.e_2.c(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE),
                        true), 1.0f);
                MeasurePolicy footerMeasurePolicy2 = X.r_2.e(boxAlignment, false);
                int i9 = composerImpl2.compoundKeyHash;
                r0.x0_2 localMap6 = composerImpl2.o();
                Modifier materializedModifier6 = J_2.H(composerImpl2, modifierWeight);
                if (!z2) {
                    J_2.C();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                y4.a_2.q(composerImpl2, footerMeasurePolicy2, setMeasurePolicy2);
                y4.a_2.q(composerImpl2, localMap6, setLocalMap2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i9))) {
                    A.e_2.z(i9, composerImpl2, i9, setKeyHash2);
                }
                y4.a_2.q(composerImpl2, materializedModifier6, setModifier2);
                // Footer content goes into the weighted node, after its node values are set.
                A.e_2.y(0, function2, composerImpl2, true, true);
                composerImpl2.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
