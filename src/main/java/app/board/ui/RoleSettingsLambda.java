/*
 * A Compose content lambda with two variants, chosen by the constructor used. Variant 0 draws
 * device-role settings and variant 1 draws a sized, rounded Surface holding DialogListContent.
 * Both constructors store their arguments in the same fields (first, second, third, primaryState,
 * secondaryState and onClick), whose meaning depends on the variant, and render casts them back.
 * In variant 0, a text field is bound to the text state, a line describes the role held in the
 * role state, and that role decides which buttons follow; the role action, the toggle state and
 * the context feed those buttons.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import app.compose.ButtonMemo;
import app.dialog.DialogListContent;
import app.helpers.RememberHelpers;
import app.pos.ui.PosComposablesKt;
import app.role.RoleClickHandler;
import app.sync.DeviceRole;

import java.util.List;



public final class RoleSettingsLambda extends Lambda implements Function2 {
    /**
     * 0 comes from the role-settings constructor and 1 from the dialog constructor. Any value
     * other than 0 takes the dialog branch in render.
     */
    public final int variant;
    /**
     * In variant 0 it decides whether the Standalone role shows buttons or only a notice. In
     * variant 1 it picks the larger or the smaller dialog size.
     */
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Variant 0 stores the role action Function0 here; variant 1 stores the first List.
     */
    public final Object first;
    /**
     * Variant 0 stores the text field state here; variant 1 stores the first dialog state.
     */
    public final MutableState primaryState;
    /**
     * Variant 0 stores the DeviceRole state here; variant 1 stores the second dialog state.
     */
    public final MutableState secondaryState;
    /**
     * Variant 0 stores the toggle MutableState here; variant 1 stores the second List.
     */
    public final Object second;
    /**
     * Variant 0 stores the Context here; variant 1 stores the item callback Function1.
     */
    public final Object third;

    public RoleSettingsLambda(boolean z, Function0 onClick, Function0 roleAction, MutableState textState, MutableState roleState, MutableState toggleState, Context context) {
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

    public RoleSettingsLambda(boolean z, List items, List otherItems, MutableState state, Function1 onItem, Function0 onClick, MutableState otherState) {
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

    /**
     * changed carries the caller's flags. (changed & 11) == 2 means nothing changed, and the body
     * is then skipped only if the composer also allows skipping.
     */
    public final void render(Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean z = this.flag;
        switch (kind) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState textState = this.primaryState;
                    String value = (String) textState.getValue();
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1899700540);
                    Object remembered = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The setter is built by ButtonMemo.rememberValueSetter from textState only
                    // while the slot is empty. Otherwise the stored setter is reused, so the field
                    // writes into textState.
                    Function1 onValueChange = (Function1) (remembered == empty ? ButtonMemo.rememberValueSetter(textState, 17, impl) : remembered);
                    impl.endReplaceGroup();
                    // The field fills the width and takes its label and placeholder from
                    // BoardComposables.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fullWidth, false, false, null, BoardComposables.textFieldLabel, BoardComposables.textFieldPlaceholder, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, impl, 14156208, 12582912, 0, 8257336);
                    MutableState roleState = this.secondaryState;
                    // Ordinals 0, 1 and 2 map to the Standalone, Main and Sub texts. Any other
                    // ordinal throws NoWhenBranchMatchedException before the buttons are drawn.
                    int ordinal = ((DeviceRole) roleState.getValue()).ordinal();
                    String roleText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            roleText = "Role: Sub \u2014 connected to a Main device.";
                        } else {
                            roleText = "Role: Main \u2014 the hub other counters connect to over WiFi.";
                        }
                    } else {
                        roleText = "Role: Standalone \u2014 syncs directly with the cloud.";
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Mangled.Text__4IGK_g(roleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) impl.consume(typographyLocal)).getBodyMedium(), impl, 0, 0, 65534);
                    // The role is read again for the buttons. Each branch opens a replace group
                    // with its own key, so a role change swaps the button set instead of reusing
                    // slots from another branch.
                    int roleOrdinal = ((DeviceRole) roleState.getValue()).ordinal();
                    if (roleOrdinal != 0) {
                        if (roleOrdinal != 1) {
                            if (roleOrdinal != 2) {
                                impl.startReplaceGroup(-1235274445);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-1235831422);
                                impl.startReplaceGroup(1899799485);
                                Function0 roleAction = (Function0) firstValue;
                                boolean actionChanged = impl.changed(roleAction);
                                Object rememberedCallback = impl.rememberedValue();
                                // The Sub button's callback is rebuilt from roleAction and
                                // roleState when roleAction changes identity or the slot is empty.
                                // Otherwise the remembered one is reused.
                                Function0 onSubClick = (Function0) (actionChanged || rememberedCallback == empty ? RememberHelpers.rememberActionCallback(roleAction, roleState, 10, impl) : rememberedCallback);
                                impl.endReplaceGroup();
                                ButtonKt.OutlinedButton(onSubClick, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                                        null, null, null, null, BoardComposables.subButtonContent, impl, 805306416, 508);
                                impl.endReplaceGroup();
                            }
                        } else {
                            impl.startReplaceGroup(-1236453158);
                            Context context = (Context) thirdValue;
                            Function0 roleAction = (Function0) firstValue;
                            // The Main button gets a new RoleClickHandler on every pass, built
                            // from the context, the role action and the role state. It is not
                            // remembered.
                            ButtonKt.OutlinedButton(new RoleClickHandler(context, roleAction, roleState, 7), SizeKt.fillMaxWidth(modifier, 1.0F),
                                    false, null, null, null, null, null, null, BoardComposables.mainButtonContent, impl, 805306416, 508);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(1899730283);
                        // With flag false, Standalone shows only a notice in the scheme's error
                        // color and no buttons. With flag true, it shows two buttons and a
                        // description.
                        if (!z) {
                            impl.startReplaceGroup(-1237915645);
                            TextStyle noticeStyle = ((Typography) impl.consume(typographyLocal)).getBodyMedium();
                            Mangled.Text__4IGK_g("Running more than one counter needs the Multi-Counter Hub add-on (RM25/month per counter). Subscribe from the Contoso Dashboard, then come back here to set this device up as Main.",
                                    null, Mangled.getError_0d7_KjU((ColorScheme) impl.consume(app.ui3.t0_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noticeStyle, impl, 6, 0, 65530);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1237404610);
                            impl.startReplaceGroup(1899747113);
                            MutableState toggleState = (MutableState) secondValue;
                            Object rememberedCallback = impl.rememberedValue();
                            // The first button's callback is built from the toggle state once and
                            // then reused. The second button calls onClick directly.
                            Function0 onFirstClick = (Function0) (rememberedCallback == empty ? RememberHelpers.rememberStateCallback(toggleState, 20, impl) : rememberedCallback);
                            impl.endReplaceGroup();
                            ButtonKt.OutlinedButton(onFirstClick, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                                    null, null, null, BoardComposables.standaloneFirstButtonContent, impl, 805306422, 508);
                            Modifier secondButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            ComposableLambdaImpl secondButtonContent = BoardComposables.standaloneSecondButtonContent;
                            ButtonKt.OutlinedButton(this.onClick, secondButtonModifier, false, null, null, null, null, null, null, secondButtonContent, impl, 805306416, 508);
                            TextStyle descriptionStyle = ((Typography) impl.consume(typographyLocal)).getBodySmall();
                            Mangled.Text__4IGK_g("A Main device is the hub other counters connect to over your store's WiFi, so stock and sales stay in sync across every counter. Set one device up as Main, then scan its QR code from each counter.",
                                    null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) impl.consume(app.ui3.t0_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, descriptionStyle, impl, 6, 0, 65530);
                            impl.endReplaceGroup();
                        }
                        impl.endReplaceGroup();
                    }
                    return;
                }
            default:
                {
                    // The dialog variant uses the same skip test as variant 0.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    PosComposablesKt.SetupWindowInsets(composer, 0);
                    // The width fraction is 0.95 when flag is set and 0.72 otherwise. The second
                    // fraction passed to e_2.c is 0.8 or 0.85 in the same two cases.
                    Modifier dialogModifier = androidx.compose.foundation.layout.e_2.c(SizeKt.fillMaxWidth(modifier,
                            z ? 0.95F : 0.72F), z ? 0.8F : 0.85F);
                    RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(16);
                    List items = (List) firstValue;
                    List otherItems = (List) secondValue;
                    Function1 onItem = (Function1) thirdValue;
                    MutableState state = this.primaryState;
                    Function0 action = this.onClick;
                    MutableState otherState = this.secondaryState;
                    // The Surface has a rounded shape of radius 16. Its content lambda is
                    // remembered under a fixed key and builds DialogListContent from the two
                    // lists, the two states, the item callback and onClick.
                    Mangled.Surface_T9BRK9s(dialogModifier, shape, 0L, 0L, 6, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1997888614, true, new DialogListContent(items, otherItems, state, onItem, action, otherState), composer, 54), composer, 12607488, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render the same way, because the split by variant happens inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
