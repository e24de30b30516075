/*
 * Provides four button bodies and a product-linking callback for MainActivity as one two-argument
 * lambda type chosen by kind. invoke sends kind 3 to the linking branch and hands every other
 * kind's arguments to content as a Composer and change flags. content draws one Material3 Button
 * or TextButton whose click action is a MainActivityAction built from the same activity and screen
 * state. The screen state is shared with those actions and is also set directly by the linking
 * branch.
 */
package app.actions;


import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.MainActivity;

import java.util.List;

import app.sync2.LinkProductsCoroutineKt;
import app.sync2.ProductViewModel;

/** Two-argument callbacks; {@code kind} 3 links products, the others draw buttons. */
public final class InventorySyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState screenState;

    /**
     * super(2) records an arity of two, matching invoke's two arguments.
     */
    public InventorySyncAction(MainActivity activity, androidx.compose.runtime.MutableState screenState, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
        this.screenState = screenState;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the change flags report that nothing changed and the composer is skipping,
                // the group is skipped and no button is emitted again; otherwise the button is
                // drawn. The same guard opens each branch.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch pairs its own MainActivityAction kind (1, 4, 5 or 6) with its own
                // content lambda from ButtonStyles.
                androidx.compose.material3.ButtonKt.Button(new MainActivityAction(this.activity, this.screenState, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.signOutButtonStyle, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.ButtonKt.TextButton(new MainActivityAction(this.activity, this.screenState, 4), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.retrySaveStyle, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.ButtonKt.TextButton(new MainActivityAction(this.activity, this.screenState, 5), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.dismissStyle, composer, 805306368, 510);
                return;
            // Runs for any kind other than 0, 1 and 2. Through invoke that means 4 and above or
            // negative, since kind 3 never reaches content.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.ButtonKt.Button(new MainActivityAction(this.activity, this.screenState, 6), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonStyles.signOutConfirmStyle, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 3:
                // arg1 may be any Number and is narrowed to long. A second argument that is not a
                // List throws ClassCastException, and a null list throws NullPointerException.
                long longValue = ((Number) arg1).longValue();
                List targets = (List) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "targets");
                ProductViewModel productViewModel = this.activity.inventoryViewModel;
                // throwUninitializedPropertyAccessException always throws; the throw null after it
                // only ends the path for Java's flow analysis.
                if (productViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("inventoryViewModel");
                    throw null;
                }
                // On a read-only device the link is skipped, but the screen still switches to
                // INVENTORY below.
                if (!productViewModel.isReadOnlyDevice()) {
                    LinkProductsCoroutineKt.linkProductToModifierGroup(productViewModel, longValue, targets);
                }
                this.screenState.setValue(AppScreen.INVENTORY);
                return kotlin.Unit.INSTANCE;
            default:
                content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
