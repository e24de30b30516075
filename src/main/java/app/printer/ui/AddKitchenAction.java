/*
 * Builds settings-change callbacks for the printer screen: when invoked, the action hands a
 * settings value to the stored callback and returns Unit. Variant 0 hands over a copy of the
 * settings with one new kitchen printer added. Every other variant hands over the captured
 * settings as they are.
 */
package app.printer.ui;

import kotlin.Unit;

import app.model.AppSettings;
import app.model.KitchenPrinter;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddKitchenAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in execute; the two-argument constructor always sets 0.
     */
    public final int variant;
    public final Function1 $onAction;
    public final AppSettings $config2;

    public AddKitchenAction(Function1 function1, AppSettings appSettings, int i) {
        super(0);
        this.variant = i;
        this.$onAction = function1;
        this.$config2 = appSettings;
    }

    public AddKitchenAction(AppSettings appSettings, Function1 function1) {
        super(0);
        this.variant = 0;
        this.$config2 = appSettings;
        this.$onAction = function1;
    }

    /**
     * Does the work for invoke and calls the callback exactly once per call.
     */
    public final void execute() {
        Function1 function1 = this.$onAction;
        AppSettings appSettings = this.$config2;
        switch (this.variant) {
            case 0:
                // Adds a new kitchen printer in front of the existing ones
                function1.invoke(AppSettings.copy$default(appSettings, null, null, null, 0.0d, false, false, 0, null, false, false, null, null, null, null, false, null, 0, 0, false, false, 0L, 0.0d, 0L, false, null, 0, false, null, null, 0, false, false, false, false, false, CollectionsKt.plus((java.util.Collection) appSettings.fnbKitchenPrinters, (Object) new KitchenPrinter(UUID.randomUUID().toString(), "Kitchen " + (appSettings.fnbKitchenPrinters.size() + 1), null, null, 124)), false, false, false, false, null, 0, false, null, false, 0, false, false, null, null, null, false, null, null, 0, 0, 0, 0, null, 0, -1, -513, 3));
                return;
            case 1:
                function1.invoke(appSettings);
                return;
            default:
                function1.invoke(appSettings);
                return;
        }
    }

    @Override // I5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
