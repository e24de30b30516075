/*
 * Holds three untyped payloads and a case number, and its three-argument method i does different
 * work for each case. Case 0 forwards an order item edit and then clears a state. Case 1 adds a
 * category with an optional picked image and sets a state to false. Case 2 lays out five
 * calculator key rows, case 3 draws one segmented button per category name, and any other number
 * draws a menu of date range presets. How each payload is cast depends on the case, so a payload
 * that does not fit its case fails with ClassCastException inside i.
 */
package app.pos.order;

import G3.b5_2;
import G3.j7;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.sync2.AddCategoryJob;
import app.sync2.ProductViewModel;
import app.customer.TextCallbackAction;
import app.payment.CalcKeyRow;
import app.payment.CalcRowContent;
import app.payment.ErrorBox;
import app.payment.LambdaBase;
import app.payment.PaymentIcons;
import app.reports.DateRangePreset;
import app.reports.ReportsIcons;
import app.ui.lambda.ContentFunction;
import app.ui2.ProductsScreenKt;
import app.ui2.ValueSelectAction;
import app.update.ScreenHolder;
import app.widgets.LabelText;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.F3_2;
import app.ui3.L3_2;
import app.ui3.T3_2;

public final class OrderScreenContent extends LambdaBase implements I5.f_2 {
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;
    public final int caseIndex;

    public OrderScreenContent(Object editingState, Object selectedOption, Object expandedState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payloadA = editingState;
        this.payloadB = selectedOption;
        this.payloadC = expandedState;
    }

    /**
     * Fixes caseIndex at 2 and puts the amount state in payloadC, the box state in payloadA and
     * the categories in payloadB, which matches the reads in case 2.
     */
    public OrderScreenContent(r0.m0 amountStr, r0.m0 box, ScreenHolder categories) {
        super(3);
        this.caseIndex = 2;
        this.payloadC = amountStr;
        this.payloadA = box;
        this.payloadB = categories;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        // Cases 3 and default compare Q() against this marker to decide whether a stored click
        // handler must be built.
        k4.e_2 empty = r0.n_2.A;
        v5.u_2 unit = v5.u_2.a;
        switch (this.caseIndex) {
            case 0: {
                // payloadA is called with the item in payloadB and the three arguments, and
                // payloadC is set to null only after that call returns; if the call throws, the
                // state keeps its old value.
                List options = (List) o1;
                List itemId = (List) o2;
                String option = (String) o3;
                ((ContentFunction) this.payloadA).invoke((FnbOrderItem) this.payloadB, options, itemId, option);
                ((r0.m0) this.payloadC).setValue(null);
                return unit;
            }
            case 1: {
                String value = (String) o1;
                Uri uri = (Uri) o2;
                ProductViewModel v = (ProductViewModel) this.payloadA;
                Context ctx = (Context) this.payloadB;
                // On a read-only device no job is started, but the state in payloadC is still set
                // to false below.
                if (!v.isReadOnlyDevice()) {
                    byte[] imageBytes;
                    // A null context or uri skips reading, so the category is added with null
                    // image bytes.
                    if (ctx != null && uri != null) {
                        // Any failure while reading the picked image leaves the category without an image.
                        try {
                            InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                            // openInputStream can return null, and that is treated like a failed
                            // read.
                            if (inputStream == null) {
                                imageBytes = null;
                            } else {
                                try {
                                    imageBytes = j7.k(inputStream);
                                } catch (Throwable the) {
                                    b5_2.g(inputStream, the);
                                    throw the;
                                }
                                b5_2.g(inputStream, null);
                            }
                        } catch (Exception ex) {
                            imageBytes = null;
                        }
                    } else {
                        imageBytes = null;
                    }
                    // AddCategoryJob receives the context, the view model, the entered name, a
                    // null and the image bytes, which may be null.
                    o5.p_2.r(androidx.lifecycle.V_2.f0(v), null, null, new AddCategoryJob(ctx, v, value, null, imageBytes), 3);
                }
                r0.m0 state = (r0.m0) this.payloadC;
                ArrayList products = ProductsScreenKt.itemList;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) o1;
                r0.o_2 $composer = (r0.o_2) o2;
                int $changed = ((Number) o3).intValue();
                // Mask 14 covers the scope's bits; when they are unset, h on the scope adds 4 or
                // 2.
                if (($changed & 14) == 0) {
                    $changed |= ((r0.s_2) $composer).h($this$BoxWithConstraints) ? 4 : 2;
                }
                // 91 is 64+16+8+2+1, so the check holds only when bits 16 and 2 are set and bits
                // 64, 8 and 1 are clear; then, if G() is true, V() is called and nothing is drawn.
                if (($changed & 91) == 18) {
                    r0.s_2 skipping = (r0.s_2) $composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                float gap = 6;
                float smallBtn = 10;
                // Five key rows share the available width minus the four gaps between them.
                float amountHeight = ($this$BoxWithConstraints.b() - 4 * gap) / 5;
                float operatorRowHeight = 2 * amountHeight + smallBtn;
                D0.h_2 start = D0.b_2.g0;
                X.i_2 horizontalArrangement = X.m_2.h(gap);
                r0.m0 amountStr = (r0.m0) this.payloadC;
                r0.m0 box = (r0.m0) this.payloadA;
                ScreenHolder categories = (ScreenHolder) this.payloadB;
                D0.o_2 modifier = D0.o_2.b;
                X.z_2 measurePolicy = X.y_2.a(horizontalArrangement, start, $composer, 54);
                r0.s_2 composerImpl = (r0.s_2) $composer;
                int keyHash = composerImpl.P;
                r0.x0_2 localMap = composerImpl.o();
                D0.r_2 materialized = w2.J_2.H($composer, modifier);
                b1.j_2 factory = b1.k_2.b;
                if (!(composerImpl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O_3) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                y4.a_2.q($composer, measurePolicy, b1.k_2.f);
                y4.a_2.q($composer, localMap, b1.k_2.e);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), keyHash)) {
                    A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y4.a_2.q($composer, materialized, b1.k_2.d);
                // The first key row gets amountStr before box, and the other three get box before
                // amountStr. Each row passes its row number, 0 to 3, as the last argument, and
                // CalcKeyRow's own code decides what the order and number mean.
                ErrorBox.keyRow(smallBtn, z0.e_2.c(-838114686, new CalcKeyRow(amountHeight, amountStr, box, 0), $composer), $composer, 54);
                ErrorBox.keyRow(smallBtn, z0.e_2.c(-1964784647, new CalcKeyRow(amountHeight, box, amountStr, 1), $composer), $composer, 54);
                ErrorBox.keyRow(smallBtn, z0.e_2.c(-1933225030, new CalcKeyRow(amountHeight, box, amountStr, 2), $composer), $composer, 54);
                ErrorBox.keyRow(smallBtn, z0.e_2.c(-1901665413, new CalcKeyRow(amountHeight, box, amountStr, 3), $composer), $composer, 54);
                // Only the fifth row receives categories and the taller operator height, alongside
                // the single key height.
                ErrorBox.keyRow(smallBtn, z0.e_2.c(-1870105796, new CalcRowContent(operatorRowHeight, amountHeight, box, amountStr, categories), $composer), $composer, 54);
                composerImpl.s(true);
                return unit;
            }
            case 3: {
                T3_2 $this$SingleChoiceSegmentedButtonRow = (T3_2) o1;
                r0.o_2 $composer = (r0.o_2) o2;
                int $changed = ((Number) o3).intValue();
                if (($changed & 14) == 0) {
                    // The inverted test still adds 4 when h returns true and 2 otherwise, the same
                    // encoding as in case 2.
                    $changed |= !((r0.s_2) $composer).h($this$SingleChoiceSegmentedButtonRow) ? 2 : 4;
                }
                if (($changed & 91) == 18) {
                    r0.s_2 skipping = (r0.s_2) $composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                List cats = (List) this.payloadA;
                String selected = (String) this.payloadB;
                I5.c_2 onSelect = (I5.c_2) this.payloadC;
                Iterator iterator = cats.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative by overflowing past Integer.MAX_VALUE elements;
                    // then o5.p_2.E() runs, and throw null raises NullPointerException.
                    if (index < 0) {
                        o5.p_2.E();
                        throw null;
                    }
                    String name = (String) next;
                    boolean isSelected = o5.m_2.e(selected, name);
                    r0.s_2 composerImpl = (r0.s_2) $composer;
                    composerImpl.b0(-803200962);
                    boolean changedKey = composerImpl.h(onSelect) | composerImpl.h(name);
                    Object remembered = composerImpl.Q();
                    if (changedKey || remembered == empty) {
                        // Each button's handler is a TextCallbackAction of kind 3 over its name
                        // and onSelect. It is rebuilt when h reports either one changed or when
                        // Q() returns the marker.
                        remembered = new TextCallbackAction(3, name, onSelect);
                        composerImpl.l0(remembered);
                    }
                    I5.a_2 onClick = (I5.a_2) remembered;
                    composerImpl.s(false);
                    F3_2 defaults = F3_2.a;
                    // index and cats.size() go to F3_2.c, so the value for each button depends on
                    // its position, such as 0 of 3 versus 2 of 3. Only the bits under mask 14 of
                    // $changed are passed on, with 0x30000000 added.
                    L3_2.a($this$SingleChoiceSegmentedButtonRow, isSelected, onClick, F3_2.c(index, cats.size(), composerImpl), null, false, null, null, null, PaymentIcons.segmentIcon,
                            z0.e_2.c(617267737, new LabelText(name, 12), composerImpl), composerImpl, $changed & 14 | 0x30000000, 6, 248);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) o2;
                int changed = ((Number) o3).intValue();
                // 81 is 64+16+1, so the skip applies only when bit 16 is set and bits 64 and 1 are
                // clear (for example 16 or 18) and G() is true. o1 is not read in this case.
                if ((changed & 81) == 16) {
                    r0.s_2 skipping = (r0.s_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                G3.D0_2.c(composer, 0);
                DateRangePreset[] presets = DateRangePreset.values();
                DateRangePreset current = (DateRangePreset) this.payloadA;
                I5.c_2 onSelect = (I5.c_2) this.payloadB;
                r0.m0 expanded = (r0.m0) this.payloadC;
                // Presets come in the order DateRangePreset.values() returns them. Selection
                // compares enum constants by identity, so at most one item carries
                // ReportsIcons.selectedMark, and none does when current is null.
                for (DateRangePreset preset : presets) {
                    boolean isSelected = preset == current;
                    z0.d_2 mark = isSelected ? ReportsIcons.selectedMark : null;
                    z0.d_2 text = z0.e_2.c(657061130, new PresetMenuLabel(preset, isSelected, 2), composer);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.b0(-57428466);
                    boolean changedKey = composerImpl.h(onSelect) | composerImpl.h(preset);
                    Object remembered = composerImpl.Q();
                    if (changedKey || remembered == empty) {
                        // ValueSelectAction gets onSelect, the preset, the expanded state and kind
                        // 21. It is rebuilt when h reports onSelect or the preset changed, or when
                        // Q() returns the marker.
                        remembered = new ValueSelectAction(onSelect, preset, expanded, 21);
                        composerImpl.l0(remembered);
                    }
                    I5.a_2 onClick = (I5.a_2) remembered;
                    composerImpl.s(false);
                    J5.k_2.h(text, onClick, null, mark, null, false, null, null, null, composerImpl, 6, 500);
                }
                return unit;
            }
        }
    }
}
