package app.customer;

import b1.i0_2;

import app.payment.ComposableSingletons;
import app.payment.LocalDefaults;
import app.payment.SelectorLambda;

import app.ui3.d3_2;
import app.ui3.p5_2;
import app.ui3.s5_2;
import app.ui3.z5_2;

/**
 * lambdaId 0 and 1 are trailing buttons, 2 is a labelled field, and any other value is a
 * search-style field. All four share $value and $onPickCategory.
 */
public final class PremiumSectionContent extends J5.l_2 implements I5.e_2 {
    public final int lambdaId;
    public final String $value;
    public final I5.c_2 $onPickCategory;

    public PremiumSectionContent(int lambdaId, String value, I5.c_2 onPickCategory) {
        super(2);
        this.lambdaId = lambdaId;
        this.$value = value;
        this.$onPickCategory = onPickCategory;
    }

    public final void invoke(r0.o_2 composer, int iIntValue) {
        k4.e_2 emptyValue = r0.n_2.A;
        D0.o_2 modifier = D0.o_2.b;
        String str = this.$value;
        I5.c_2 onPickCategory = this.$onPickCategory;
        switch (this.lambdaId) {
            case 0:
                // 11 keeps bits 0, 1 and 3. The body is skipped only when these equal 2 and G() is
                // true.
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    // When the value is empty, nothing is emitted and no b0 group is opened.
                    if (str.length() > 0) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        // b0 and s(false) bracket the remembered handler. Each case uses its own
                        // key, so the cases do not share remembered slots.
                        composerImpl.b0(-134654373);
                        boolean callbackChanged = composerImpl.h(onPickCategory);
                        Object objRememberedValue = composerImpl.Q();
                        // Remember the click handler until the callback changes
                        if (callbackChanged || objRememberedValue == emptyValue) {
                            objRememberedValue = new i0_2(1, onPickCategory);
                            composerImpl.l0(objRememberedValue);
                        }
                        I5.a_2 onClick = (I5.a_2) objRememberedValue;
                        composerImpl.s(false);
                        F3.w_2.d(onClick, null, false, null, null, DropdownLambdas.trailingIconContent, composerImpl,
                                196608, 30);
                    }
                } else {
                    ((r0.s_2) composer).V();
                }
                return;
            case 1:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    if (str.length() > 0) {
                        r0.s_2 composerImpl2 = (r0.s_2) composer;
                        composerImpl2.b0(-1242385442);
                        boolean callbackChanged = composerImpl2.h(onPickCategory);
                        Object objRememberedValue2 = composerImpl2.Q();
                        // This matches case 0 except for the i0_2 first argument (7 instead of 1)
                        // and the LocalDefaults trailing icon.
                        if (callbackChanged || objRememberedValue2 == emptyValue) {
                            objRememberedValue2 = new i0_2(7, onPickCategory);
                            composerImpl2.l0(objRememberedValue2);
                        }
                        I5.a_2 onClick = (I5.a_2) objRememberedValue2;
                        composerImpl2.s(false);
                        F3.w_2.d(onClick, null, false, null, null, LocalDefaults.trailingIconContent, composerImpl2,
                                196608, 30);
                    }
                } else {
                    ((r0.s_2) composer).V();
                }
                return;
            case 2:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    D0.r_2 fieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    // Edits to this field go to ignoreValueChange, not onPickCategory.
                    // onPickCategory reaches this field only through the nested case-1 content
                    // below.
                    SelectorLambda onValueChange = SelectorLambda.ignoreValueChange;
                    z0.d_2 label = LocalDefaults.label;
                    String value;
                    // A new PremiumSectionContent with lambdaId 1 is nested as trailing content.
                    // Case 1 renders inside this field with the same value and callback.
                    d3_2.a(value = this.$value, onValueChange, fieldModifier, false, true, null, label, null, null,
                            z0.e_2.c(-1353890125, new PremiumSectionContent(1, value, onPickCategory), composer),
                            LocalDefaults.prefix, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 806904240, 12582918, 0, 8255912);
                } else {
                    ((r0.s_2) composer).V();
                }
                return;
            default:
                if ((iIntValue & 11) != 2 || !((r0.s_2) composer).G()) {
                    D0.r_2 modifierU = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 12, 6);
                    z0.d_2 placeholder = ComposableSingletons.placeholder;
                    z0.d_2 leadingIcon = ComposableSingletons.leadingIcon;
                    r0.s_2 composerImpl3 = (r0.s_2) composer;
                    // This group opens whether or not there is text, unlike cases 0 and 1. Either
                    // branch of the trailing icon therefore sits inside it.
                    composerImpl3.b0(1306814044);
                    // Trailing icon only while there is text
                    z0.d_2 trailingIcon = str.length() > 0
                            ? z0.e_2.c(-2121400146, new U.E_2(2, onPickCategory), composerImpl3)
                            : null;
                    composerImpl3.s(false);
                    e0.e_2 shape = e0.f_2.b(50);
                    s5_2 textFieldDefaults = s5_2.a;
                    long indicatorColor = K0.u_2.g;
                    // The same K0.u_2.g colour fills all three indicator slots.
                    p5_2 textFieldColors = s5_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, indicatorColor,
                            indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl3,
                            3072, 2147469311, 4095);
                    // Here onPickCategory is the field's own change callback, and it also backs
                    // the trailing icon.
                    z5_2.a(this.$value, this.$onPickCategory, modifierU, false, false, null, null, placeholder,
                            leadingIcon, trailingIcon, null, null, null, false, null, null, null,
                            true, 0, 0, null, shape, textFieldColors, composerImpl3, 113246592, 12582912, 0, 1965176);
                } else {
                    ((r0.s_2) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
