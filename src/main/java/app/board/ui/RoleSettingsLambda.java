package app.board.ui;

import android.content.Context;

import app.compose.ButtonMemo;
import app.dialog.DialogListContent;
import app.helpers.RememberHelpers;
import app.pos.ui.PosComposablesKt;
import app.role.RoleClickHandler;
import app.sync.DeviceRole;

import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.d3_2;
import app.ui3.r0_2;
import app.ui3.t0_2;

import r0.m0;
import r0.t1_2;

/**
 * One class serving two layouts picked by variant. The untyped fields hold different things per
 * variant: for 0, first is roleAction, second toggleState and third context; for 1, first is
 * items, second otherItems and third onItem.
 */
public final class RoleSettingsLambda extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final boolean flag;
    public final I5.a_2 onClick;
    public final Object first;
    public final m0 primaryState;
    public final m0 secondaryState;
    public final Object second;
    public final Object third;

    public RoleSettingsLambda(boolean z, I5.a_2 onClick, I5.a_2 roleAction, m0 textState, m0 roleState, m0 toggleState, Context context) {
        super(2);
        this.variant = 0;
        this.flag = z;
        this.onClick = onClick;
        this.first = roleAction;
        this.primaryState = textState;
        this.secondaryState = roleState;
        this.second = toggleState;
        this.third = context;
    }

    public RoleSettingsLambda(boolean z, List items, List otherItems, m0 state, I5.c_2 onItem, I5.a_2 onClick, m0 otherState) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.first = items;
        this.second = otherItems;
        this.primaryState = state;
        this.third = onItem;
        this.onClick = onClick;
        this.secondaryState = otherState;
    }

    public final void render(r0.o_2 composer, int changed) {
        D0.o_2 modifier = D0.o_2.b;
        int kind = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                {
                    // The body is skipped only when the low bits equal 2 and the composer reports
                    // it may skip.
                    if ((changed & 11) == 2) {
                        r0.s_2 skipComposer = (r0.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    m0 textState = this.primaryState;
                    String value = (String) textState.getValue();
                    D0.r_2 fullWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                    r0.s_2 impl = (r0.s_2) composer;
                    impl.b0(1899700540);
                    Object remembered = impl.Q();
                    k4.e_2 empty = r0.n_2.A;
                    // The setter is created once and kept, so text edits always write into the
                    // textState captured at first composition.
                    I5.c_2 onValueChange = (I5.c_2) (remembered == empty ? ButtonMemo.rememberValueSetter(textState, 17, impl) : remembered);
                    impl.s(false);
                    d3_2.a(value, onValueChange, fullWidth, false, false, null, BoardComposables.textFieldLabel, BoardComposables.textFieldPlaceholder, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0, 8257336);
                    m0 roleState = this.secondaryState;
                    // Ordinals 0, 1 and 2 get their own text. Any other ordinal throws H1.j_2
                    // here, before the button block below runs.
                    int ordinal = ((DeviceRole) roleState.getValue()).ordinal();
                    String roleText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new H1.j_2(0);
                            }
                            roleText = "Role: Sub \u2014 connected to a Main device.";
                        } else {
                            roleText = "Role: Main \u2014 the hub other counters connect to over WiFi.";
                        }
                    } else {
                        roleText = "Role: Standalone \u2014 syncs directly with the cloud.";
                    }
                    t1_2 typographyLocal = P5_2.a;
                    I5_2.b(roleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) impl.m(typographyLocal)).k, impl, 0, 0, 65534);
                    int roleOrdinal = ((DeviceRole) roleState.getValue()).ordinal();
                    // Every b0 below is closed by a matching s(false) on each path, including the
                    // empty group used for an unknown ordinal. This keeps group nesting balanced.
                    if (roleOrdinal != 0) {
                        if (roleOrdinal != 1) {
                            if (roleOrdinal != 2) {
                                impl.b0(-1235274445);
                                impl.s(false);
                            } else {
                                impl.b0(-1235831422);
                                impl.b0(1899799485);
                                I5.a_2 roleAction = (I5.a_2) firstValue;
                                boolean actionChanged = impl.h(roleAction);
                                Object rememberedCallback = impl.Q();
                                // Rebuilt when roleAction changes. The standalone toggle callback
                                // below is built only once.
                                I5.a_2 onSubClick = (I5.a_2) (actionChanged || rememberedCallback == empty ? RememberHelpers.rememberActionCallback(roleAction, roleState, 10, impl) : rememberedCallback);
                                impl.s(false);
                                T5.A_2.f(onSubClick, androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, null, null,
                                        null, null, null, null, BoardComposables.subButtonContent, impl, 805306416, 508);
                                impl.s(false);
                            }
                        } else {
                            impl.b0(-1236453158);
                            Context context = (Context) thirdValue;
                            I5.a_2 roleAction = (I5.a_2) firstValue;
                            T5.A_2.f(new RoleClickHandler(context, roleAction, roleState, 7), androidx.compose.foundation.layout.e_2.e(modifier, 1.0F),
                                    false, null, null, null, null, null, null, BoardComposables.mainButtonContent, impl, 805306416, 508);
                            impl.s(false);
                        }
                    } else {
                        impl.b0(1899730283);
                        // With the flag off, Standalone shows only the subscription notice and no
                        // setup buttons.
                        if (!z) {
                            impl.b0(-1237915645);
                            j1.M_2 noticeStyle = ((O5_2) impl.m(typographyLocal)).k;
                            I5_2.b("Running more than one counter needs the Multi-Counter Hub add-on (RM25/month per counter). Subscribe from the Contoso Dashboard, then come back here to set this device up as Main.",
                                    null, ((r0_2) impl.m(t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noticeStyle, impl, 6, 0, 65530);
                            impl.s(false);
                        } else {
                            impl.b0(-1237404610);
                            impl.b0(1899747113);
                            m0 toggleState = (m0) secondValue;
                            Object rememberedCallback = impl.Q();
                            I5.a_2 onFirstClick = (I5.a_2) (rememberedCallback == empty ? RememberHelpers.rememberStateCallback(toggleState, 20, impl) : rememberedCallback);
                            impl.s(false);
                            T5.A_2.f(onFirstClick, androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), false, null, null, null,
                                    null, null, null, BoardComposables.standaloneFirstButtonContent, impl, 805306422, 508);
                            D0.r_2 secondButtonModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                            z0.d_2 secondButtonContent = BoardComposables.standaloneSecondButtonContent;
                            T5.A_2.f(this.onClick, secondButtonModifier, false, null, null, null, null, null, null, secondButtonContent, impl, 805306416, 508);
                            j1.M_2 descriptionStyle = ((O5_2) impl.m(typographyLocal)).l;
                            I5_2.b("A Main device is the hub other counters connect to over your store's WiFi, so stock and sales stay in sync across every counter. Set one device up as Main, then scan its QR code from each counter.",
                                    null, ((r0_2) impl.m(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, descriptionStyle, impl, 6, 0, 65530);
                            impl.s(false);
                        }
                        impl.s(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        r0.s_2 skipComposer = (r0.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    PosComposablesKt.SetupWindowInsets(composer, 0);
                    // When z is set, the fractions are 0.95 and 0.8. Otherwise they are 0.72 and
                    // 0.85.
                    D0.r_2 dialogModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier,
                            z ? 0.95F : 0.72F), z ? 0.8F : 0.85F);
                    e0.e_2 shape = e0.f_2.b(16);
                    List items = (List) firstValue;
                    List otherItems = (List) secondValue;
                    I5.c_2 onItem = (I5.c_2) thirdValue;
                    m0 state = this.primaryState;
                    I5.a_2 action = this.onClick;
                    m0 otherState = this.secondaryState;
                    V4_2.a(dialogModifier, shape, 0L, 0L, 6, 0.0F, null,
                            z0.e_2.c(1997888614, new DialogListContent(items, otherItems, state, onItem, action, otherState), composer), composer, 12607488, 108);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v5.u_2 unit = v5.u_2.a;
        // Both variants go through render, which picks its layout from variant again.
        switch (this.variant) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
