/*
 * Renders one of four Compose bodies, chosen by kind, when called as a composable function of a
 * Composer and a change mask. Kind 2, kind 0 and the default branch each remember a click action
 * keyed on a callback and a model or flag, then draw a Material3 Button or TextButton. Kind 1
 * draws a Surface whose width fraction depends on flag and places three slot lambdas inside it. A
 * constructor sets the fields once and render only reads them, so which field types fit depends on
 * kind; invoke unpacks its arguments and delegates to render.
 */
package app.payment;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Function;




import app.model.UiProduct;
import app.model.UiProductVariant;
import app.pos.order.SelectionUpdater;
import app.pos.ui.PosComposablesKt;
import app.ui2.ActionRunner;
import app.update.ActionButtonContent;

public final class ContentLambda extends Lambda implements Function2 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Callback captured by the remembered action in kind 0, kind 2 and the default branch, and the
     * first slot in kind 1; it is also a remember key in those three click branches.
     */
    public final Function first;
    /**
     * Holds a UiProductVariant in the default branch, a UiProduct in kind 2, a MutableState in
     * kind 0 and a Function2 slot in kind 1.
     */
    public final Object third;
    /**
     * A MutableState in kind 0, kind 2 and the default branch, and the second Function2 slot in
     * kind 1.
     */
    public final Object second;
    /**
     * Picks the Surface width in kind 1, feeds ActionButtonContent in kind 2 and the default
     * branch, and is both a key and an updater argument in kind 0.
     */
    public final boolean flag;

    /**
     * Parameter order is first, third, second. Fits kind 0, kind 2 and the default branch, where
     * second is read back as an androidx.compose.runtime.MutableState.
     */
    public ContentLambda(Function first, Object third, androidx.compose.runtime.MutableState second, boolean flag, int kind) {
        // Arity two matches Function2, since invoke takes a Composer and a change mask.
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Argument order flag, first, second, third; it accepts a Function2 for first, as kind 1 needs
     * when it casts all three slots to Function2.
     */
    public ContentLambda(boolean flag, Function2 first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Any kind other than 0, 1 or 2 falls to the default branch. Every branch first skips when the
     * mask test matches and the composer is skipping, so an unchanged recomposition keeps its
     * earlier output.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        androidx.compose.runtime.ComposerImpl composerImpl2;
        androidx.compose.runtime.ComposerImpl composerImpl3;
        androidx.compose.runtime.ComposerImpl composerImpl4;
        switch (this.kind) {
            default:
                if ((i & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                // The replace group brackets the remembered runner, so its slot stays tied to this
                // call site from one recomposition to the next.
                composerImpl5.startReplaceGroup(-299554859);
                Function1 function1 = (Function1) this.first;
                boolean h = composerImpl5.changed(function1);
                UiProductVariant variant = (UiProductVariant) this.third;
                // z is true when the callback or the variant differs from the last composition;
                // mutableState is captured by the runner but not compared.
                boolean z = h | composerImpl5.changed(variant);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.second;
                Object Q = composerImpl5.rememberedValue();
                // The stored runner is reused unless a key changed or Q() returned androidx.compose.runtime.Composer.Companion.getEmpty(). Only
                // then is a new one built and handed to l0.
                if (z || Q == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Example: a new variant object on recomposition sets z, so a fresh
                    // ActionRunner holding that variant replaces the stored one; the same callback
                    // and variant keep the old runner.
                    Q = new ActionRunner(function1, variant, mutableState, 18);
                    composerImpl5.updateRememberedValue(Q);
                }
                composerImpl5.endReplaceGroup();
                // The remembered runner is the click action. flag reaches only the label content
                // through ActionButtonContent, since the runner neither takes flag nor keys on it.
                androidx.compose.material3.ButtonKt.Button((Function0) Q, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1735782988, true, new ActionButtonContent(this.flag, 11), composerImpl5, 54), composerImpl5, 805306368, 510);
                return;
            case 1:
                if ((i & 11) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
                PosComposablesKt.ViewSideEffect(composer, 0);
                // flag true fills 0.94 of the available width and false 0.52; for a 400 dp parent
                // that is 376 dp or 208 dp.
                androidx.compose.ui.Modifier modifierE = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, this.flag ? 0.94f : 0.52f);
                // SlotsLambda receives first, second and third in that order as Function2 values,
                // so all three must hold Function2 objects in kind 1; the Surface uses a
                // RoundedCornerShape of 16.
                Mangled.Surface_T9BRK9s(androidx.compose.foundation.layout.e_2.u(modifierE), Mangled.RoundedCornerShape_0680j_4(16), 0L, 0L, 6, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1882384891, true, new SlotsLambda((Function2) this.first, (Function2) this.second, (Function2) this.third, 1), composer, 54), composer, 12607488, 108);
                return;
            case 2:
                if ((i & 11) == 2 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl6.startReplaceGroup(-299729258);
                Function2 function22 = (Function2) this.first;
                boolean h2 = composerImpl6.changed(function22);
                UiProduct product = (UiProduct) this.third;
                boolean z3 = h2 | composerImpl6.changed(product);
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.second;
                Object Q2 = composerImpl6.rememberedValue();
                // Same keyed remember rule as the default branch, but the keys are a Function2
                // callback and a UiProduct, and the runner gets 17 where the default branch passes
                // 18.
                if (z3 || Q2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Q2 = new ActionRunner(function22, product, mutableState2, 17);
                    composerImpl6.updateRememberedValue(Q2);
                }
                composerImpl6.endReplaceGroup();
                androidx.compose.material3.ButtonKt.Button((Function0) Q2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1677714846, true, new ActionButtonContent(this.flag, 10), composerImpl6, 54), composerImpl6, 805306368, 510);
                return;
            case 0:
                if ((i & 11) == 2 && (composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl7.startReplaceGroup(-1013263942);
                // flag is a key here because the SelectionUpdater captures it; without it a
                // flipped flag would leave the stored updater holding the old value. second and
                // third are captured but not compared.
                boolean zI = composerImpl7.changed(this.flag);
                Function2 function23 = (Function2) this.first;
                boolean z4 = zI | composerImpl7.changed(function23);
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.third;
                boolean z5 = this.flag;
                Object Q3 = composerImpl7.rememberedValue();
                // On first composition the empty marker forces a build; a later pass with the same
                // flag and callback gets the stored updater back, while flipping flag builds a new
                // one.
                if (z4 || Q3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Q3 = new SelectionUpdater(z5, function23, mutableState3, mutableState4, 2);
                    composerImpl7.updateRememberedValue(Q3);
                }
                composerImpl7.endReplaceGroup();
                // The TextButton's content is the shared PaymentComposables2.lambdaA, so this
                // label depends on no field of this object.
                androidx.compose.material3.ButtonKt.TextButton((Function0) Q3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaymentComposables2.lambdaA, composerImpl7, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an androidx.compose.runtime.Composer and obj2 a Number, or the casts throw.
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
