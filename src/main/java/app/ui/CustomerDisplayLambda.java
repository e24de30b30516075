/*
 * Wraps one of several composable calls as a two-argument function, so Compose can run it again
 * with a Composer and an int. invoke unboxes the int and hands both to render, which copies the
 * fields into locals and switches on kind to choose the callee. render casts each stored slot to
 * that callee's parameter type. Branches 0, 2 and 4 forward the stored changed value through
 * RecomposeScopeImplKt.updateChangedFlags and ignore render's own int. The default branch reads
 * that int for its skip test and draws the customer display settings itself. The constructor used
 * decides which slot holds which argument, so its order and render's casts must agree.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Lambda;

import app.model.AppSettings;
import app.pos.order.OrderScreenKt;
// import app.pos.ui.PosComposables;
// import app.pos.ui.SetupScreens;
import app.printer.ui.PrinterSettingsScreens;
import app.printer.ui.ReceiptKeys;
import app.printer.ui.ScanOptionAction;
import app.printer.ui.ScreenContentLambda;
// import app.ui2.ProductsScreenKt;
import app.update.PaymentScreenContent;
import com.syterix.selritix.db.entities.FnbOrderItem;
import java.util.List;

public final class CustomerDisplayLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in render. It is fixed by the constructor, either as a constant or from
     * the generic constructor's last int.
     */
    public final int kind;
    /**
     * The int stored at construction. Branches 0, 2 and 4 pass it on as their flag argument, while
     * the default branch hands it to slideshowPhotos as plain data.
     */
    public final int changed;
    /**
     * The six slots hold the callee's arguments in whatever order the chosen constructor placed
     * them. render casts them back, so a slot of the wrong type fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CustomerDisplayLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, WindowInsets options, Function2 function24) {
        super(2);
        this.kind = 1;
        this.changed = i;
        this.first = function2;
        this.sixth = function3;
        this.second = function22;
        this.third = function23;
        this.fourth = options;
        this.fifth = function24;
    }

    /**
     * Builds the kind 7 object that the default branch draws. Settings go in first, and the
     * callback for the switch and text fields goes in sixth. The two slideshow callbacks go in
     * third and second. An optional string goes in fourth; when it is non-null a dialog opens, and
     * fifth holds that dialog's dismiss action.
     */
    public CustomerDisplayLambda(AppSettings appSettings, int i, Function2 function2, Function1 function1, String str, Function0 function0, Function1 function12) {
        super(2);
        this.kind = 7;
        this.first = appSettings;
        this.changed = i;
        this.third = function2;
        this.second = function1;
        this.fourth = str;
        this.fifth = function0;
        this.sixth = function12;
    }

    /**
     * Generic form: kind comes from the last int, the objects fill first to sixth in argument
     * order, and i becomes changed. Kinds 0, 2 and 4 can only be built this way, since no other
     * constructor sets them.
     */
    public CustomerDisplayLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
    }

    public CustomerDisplayLambda(String str, List list, List list2, Function5 callback, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = 6;
        this.first = str;
        this.third = list;
        this.fourth = list2;
        this.fifth = callback;
        this.second = function1;
        this.sixth = function0;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object sixth = this.sixth;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 expects a Transition in first, a Function1 in second, a Modifier in
                // third, the enter and exit transitions in fourth and fifth, and the content in
                // sixth. changed gets bit 0 set before updateChangedFlags.
                AnimatedVisibilityKt.AnimatedVisibilityImpl((Transition) first, (Function1) second, (Modifier) third, (EnterTransition) fourth, (ExitTransition) fifth, (Function3) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1: {
                // Kind 1 restarts material3's private ScaffoldLayout (library code R8 merged in; material3 1.3.1
                // is built and restarts its own, no app file builds kind 1): the body stands in a comment.
                throw new UnsupportedOperationException("kind 1: ScaffoldLayout restart (library code)");
                /*
                // The branch returns without drawing only when the low two bits of i equal 2 and
                // s_.getSkipping() returns true. In that case it calls V() first.
                if ((i & 3) == 2) {
                    ComposerImpl s_ = (ComposerImpl) composer;
                    if (s_.getSkipping()) {
                        s_.skipToGroupEnd();
                        return;
                    }
                }
                Function2 e_ = (Function2) first;
                Function3 f_ = (Function3) sixth;
                Function2 e_1 = (Function2) second;
                Function2 e_3 = (Function2) third;
                WindowInsets p2_ = (WindowInsets) fourth;
                Function2 e_4 = (Function2) fifth;
                // In this branch the stored int is passed as the first argument, and the trailing
                // flag argument is always 0.
                app.ui3.y3_2.d(changed, e_, f_, e_1, e_3, p2_, e_4, composer, 0);
                return;
                */
            }
            // Unlike the other branches, kind 2 passes changed to updateChangedFlags as it is and
            // sets bit 0 on the result, so changed = 4 gives updateChangedFlags(4) | 1. first must
            // be a ComposableLambdaImpl that takes the other five slots as its arguments.
            case 2:
                ((ComposableLambdaImpl) first).invoke(second, third, fourth, fifth, sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return;
            case 3:
                // Kinds 3, 5 and 6 restart composables that are in no file (showSearchSection, categoryForm,
                // ProductOptionsScreen); nothing builds these kinds, so their calls stand in comments.
                throw new UnsupportedOperationException("kind " + kind + ": restart of a composable in no file");
                // PosComposables.showSearchSection((List) first, (Function1) second, (Function1) third, (Function4) fourth, (Function0) fifth, (List) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            case 4:
                // Kind 4 takes an FnbOrderItem in first and five Function0 callbacks in second to
                // sixth, in that order.
                OrderScreenKt.OrderItemRow((FnbOrderItem) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                throw new UnsupportedOperationException("kind " + kind + ": restart of a composable in no file");
                // ProductsScreenKt.categoryForm((String) first, (String) second, (String) third, (String) fourth, (Function0) fifth, (Function3) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            case 6:
                throw new UnsupportedOperationException("kind " + kind + ": restart of a composable in no file");
                // SetupScreens.ProductOptionsScreen((String) first, (List) third, (List) fourth, (Function5) fifth, (Function1) second, (Function0) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            default: {
                // Skips drawing only when i masked with 11 equals 2 and the composer reports it
                // can skip. For i = 6, 6 & 11 = 2, so a skip is tried; i = 3 gives 3 and draws.
                // The cast requires the composer to be a ComposerImpl.
                if ((i & 11) == 2) {
                    ComposerImpl s_ = (ComposerImpl) composer;
                    if (s_.getSkipping()) {
                        s_.skipToGroupEnd();
                        return;
                    }
                }
                // The settings in first supply every value shown below, and the callback in sixth
                // is part of each of the three edit actions.
                AppSettings appSettings = (AppSettings) first;
                Function1 function1 = (Function1) sixth;
                // The switch shows customerDisplayEnabled. Its action is a ScanOptionAction over
                // the callback and the current settings with kind 9; the message and timeout
                // fields below use kinds 10 and 11.
                PrinterSettingsScreens.switchRow("Customer Display (External Screen)", appSettings.customerDisplayEnabled, new ScanOptionAction(function1, appSettings, 9), false, composer, 6, 8);
                // Typography and colors are read from composition locals through the ComposerImpl,
                // so the texts follow the current material theme.
                ProvidableCompositionLocal stylesLocal = TypographyKt.getLocalTypography();
                ComposerImpl s2 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) s2.consume(stylesLocal)).getBodySmall();
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g("Shows branding and live cart on a connected external display (HDMI / USB-C).", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) s2.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Everything after this test, including the dialog, is drawn only while the
                // display is enabled, so turning it off hides the message, slideshow and timeout
                // controls together.
                if (appSettings.customerDisplayEnabled) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ScanOptionAction messageChange = new ScanOptionAction(function1, appSettings, 10);
                    ComposableLambdaImpl label = ReceiptKeys.idleScreenMessageText;
                    ComposableLambdaImpl placeholder = ReceiptKeys.welcomeText;
                    // The message field edits customerDisplayMessage across the full width, with
                    // its label and placeholder taken from ReceiptKeys.
                    OutlinedTextFieldKt.OutlinedTextField(appSettings.customerDisplayMessage, messageChange, fullWidth, false, false, null, (Function2) label, (Function2) placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
                    TextStyle titleStyle = ((Typography) s2.consume(stylesLocal)).getLabelLarge();
                    Mangled.Text__4IGK_g("Idle Slideshow", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    TextStyle textStyle2 = ((Typography) s2.consume(stylesLocal)).getBodySmall();
                    Mangled.Text__4IGK_g("Up to 5 photos, 2 MB each. Shown as-is (no cropping or resizing) — a 16:9 photo fills the screen; any other shape is centered.", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) s2.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // Here the stored changed int is passed as data, as the first argument of
                    // slideshowPhotos, together with the Function2 in third, the Function1 in
                    // second, and a flag of 0.
                    PrinterSettingsScreens.slideshowPhotos(changed, (Function2) third, (Function1) second, composer, 0);
                    // String.valueOf turns the timeout into text for the field, so a value of 30
                    // shows as "30".
                    String valueOf = String.valueOf(appSettings.customerDisplayIdleTimeoutSecs);
                    // The timeout field has a fixed width of 200 instead of full width. It is
                    // single-line and shows the seconds unit text as its suffix.
                    Modifier fixedWidth = Mangled.width_3ABfNKs(modifierCompanion, 200);
                    androidx.compose.foundation.text.KeyboardOptions options = Mangled.KeyboardOptions_default(0, null, 3, 0, null, 123);
                    OutlinedTextFieldKt.OutlinedTextField(valueOf, new ScanOptionAction(function1, appSettings, 11), fixedWidth, false, false, null, (Function2) ReceiptKeys.slideshowDelayText, null, null, null, null, (Function2) ReceiptKeys.secondsUnitText, null, false, null, options, null, true, 0, 0, null, null, null, composer, 1573248, 12779568, 0, 8222648);
                    // A non-null string in fourth opens an alert dialog whose text content is
                    // built from that string; null shows no dialog. The Function0 in fifth is
                    // passed as the dismiss request and is also used to build the confirm button
                    // content.
                    String str = (String) fourth;
                    if (str != null) {
                        Function0 function0 = (Function0) fifth;
                        Mangled.AlertDialog_Oix01E0(function0, (Function2) ComposableLambdaKt.rememberComposableLambda(-819422674, true, new ScreenContentLambda(function0, 0), composer, 54), null, null, null, (Function2) ReceiptKeys.photoNotSavedText, (Function2) ComposableLambdaKt.rememberComposableLambda(104549875, true, new PaymentScreenContent(str, 24), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    }
                }
                return;
            }
        }
    }

    /**
     * obj must be a Composer and obj2 a Number; any other type fails a cast with
     * ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path: render with the composer and the unboxed int, then
        // return Unit.INSTANCE.
        Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return a;
        }
    }
}
