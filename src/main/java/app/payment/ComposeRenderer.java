/*
 * Wraps a deferred call to one composable as a two-argument Compose function, with everything the
 * call needs captured up front. Each constructor fixes kind, from 0 to 3, together with the
 * runtime type of target, so render can switch on kind and cast target back. render forwards
 * content, enabled and y, plus changed flags rebuilt from the stored x. invoke unboxes a Composer
 * and an int and then delegates to render. The kind-3 path hands a CartViewModel to
 * RestockUi.RestockScreen.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreensKt;
import app.pos.ui.RestockUi;
import app.reports.ReportsScreenKt;
import app.reports.SalesSummary;
import app.sync2.CartViewModel;

public final class ComposeRenderer extends Lambda implements Function2 {
    /**
     * Branch selector for render and invoke, never changed after construction; the constructor
     * that ran decides it, and that same constructor decides the type stored in target.
     */
    public final int kind;
    public final Function0 content;
    /**
     * Typed only as Object: kind 0 stores a Modifier, kind 1 a Function2, kind 2 a SalesSummary
     * and kind 3 a CartViewModel. render casts by kind, so both fields must come from the same
     * constructor.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Stored changed flags for the forwarded call; render rebuilds its changed value from this
     * field rather than from its own flags argument.
     */
    public final int x;
    public final int y;

    /**
     * The four overloads are told apart only by parameter order. For example, (Function0,
     * Function2, boolean, int, int) picks this one and kind 1, while (Function0, boolean,
     * Modifier, int, int) picks kind 0.
     */
    public ComposeRenderer(Function0 contentArg, Function2 targetArg, boolean enabledArg, int xArg, int yArg) {
        super(2);
        this.kind = 1;
        this.content = contentArg;
        this.target = targetArg;
        this.enabled = enabledArg;
        this.x = xArg;
        this.y = yArg;
    }

    public ComposeRenderer(Function0 contentArg, boolean enabledArg, Modifier modifierArg, int xArg, int yArg) {
        super(2);
        this.kind = 0;
        this.content = contentArg;
        this.enabled = enabledArg;
        this.target = modifierArg;
        this.x = xArg;
        this.y = yArg;
    }

    public ComposeRenderer(SalesSummary summaryArg, boolean enabledArg, Function0 contentArg, int xArg, int yArg) {
        super(2);
        this.kind = 2;
        this.target = summaryArg;
        this.enabled = enabledArg;
        this.content = contentArg;
        this.x = xArg;
        this.y = yArg;
    }

    public ComposeRenderer(CartViewModel viewModelArg, Function0 contentArg, boolean enabledArg, int xArg, int yArg) {
        super(2);
        this.kind = 3;
        this.target = viewModelArg;
        this.content = contentArg;
        this.enabled = enabledArg;
        this.x = xArg;
        this.y = yArg;
    }

    /**
     * The flags parameter is not read; each branch takes its changed value from x instead.
     */
    public final void render(Composer composer, int flags) {
        int kindValue = this.kind;
        int xValue = this.x;
        Object holder = this.target;
        switch (kindValue) {
            case 0:
                {
                    Modifier modifier = (Modifier) holder;
                    // Bit 0 is forced on before the update, so for x = 6 the call receives 6 | 1 =
                    // 7, and for x = 7 the value stays 7.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(xValue | 1);
                    int yValue = this.y;
                    // The restart of CartScreensKt.AddOnsSection, a composable no file holds; no code builds this kind (README):
//                    CartScreensKt.AddOnsSection(this.content, this.enabled, modifier, composer, changed, yValue);
                    return;
                }
            case 1:
                {
                    Function2 targetFn = (Function2) holder;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(xValue | 1);
                    boolean enabledValue = this.enabled;
                    int yValue = this.y;
                    // The restart of AppHelpers.ConfirmDialog, a composable no file holds; no code builds this kind (README):
//                    AppHelpers.ConfirmDialog(this.content, targetFn, enabledValue, composer, changed, yValue);
                    return;
                }
            case 2:
                {
                    SalesSummary summary = (SalesSummary) holder;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(xValue | 1);
                    Function0 contentFn = this.content;
                    int yValue = this.y;
                    // The restart of ReportsScreenKt.summaryReport, a composable no file holds; no code builds this kind (README):
//                    ReportsScreenKt.summaryReport(summary, this.enabled, contentFn, composer, changed, yValue);
                    return;
                }
            // Reached by kind 3, the only value outside 0 to 2 that a constructor sets.
            default:
                {
                    CartViewModel viewModel = (CartViewModel) holder;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(xValue | 1);
                    boolean enabledValue = this.enabled;
                    int yValue = this.y;
                    // Arguments go in this order: view model, content lambda, enabled, composer,
                    // rebuilt changed flags, then y.
                    RestockUi.RestockScreen(viewModel, this.content, enabledValue, composer, changed, yValue);
                    return;
                }
        }
    }

    /**
     * Every case does the same work: first must be a Composer and second a Number, or the casts
     * throw ClassCastException. The int becomes render's flags, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                {
                    Composer composer1 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer1, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer2, flags);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer3, flags);
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) first;
                    int flags = ((Number) second).intValue();
                    render(composer4, flags);
                    return unit;
                }
        }
    }
}
