/*
 * A Compose lambda with two roles picked by kind. As a two-argument composable it draws a dropdown
 * for one kitchen printer setting. With kind 1 it is a device-picked callback that takes a name
 * and a mac. In both roles item is left as it is: a new KitchenPrinter built from it goes to
 * onUpdate, and dropdown picks go through ValueUpdateLambda, which builds the copy.
 */
package app.printer.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.model.KitchenPrinter;
import app.pos.ui.CartScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;

public final class ConnectionOptionsLambda extends Lambda implements Function2 {

    /**
     * 0 draws the connection type dropdown, 1 handles a picked device in invoke, and any other
     * value draws the print mode dropdown.
     */
    public final int kind;
    public final KitchenPrinter item;
    public final Function1 onUpdate;

    public ConnectionOptionsLambda(int kind, KitchenPrinter item, Function1 onUpdate) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onUpdate = onUpdate;
    }

    /**
     * Always sets kind to 1, so invoke treats its two arguments as name and mac strings.
     */
    public ConnectionOptionsLambda(Function1 onUpdate, KitchenPrinter item) {
        super(2);
        this.kind = 1;
        this.onUpdate = onUpdate;
        this.item = item;
    }

    public final void ConnectionOptions(Composer composer, int changed) {
        final int currentKind = kind;
        final Function1 currentOnUpdate = onUpdate;
        final KitchenPrinter printer = item;

        switch (currentKind) {
            case 0:
                // The body runs unless the change flags masked with 11 equal 2 and the composer is
                // skipping; then skipToGroupEnd keeps the earlier dropdown. A pick goes to
                // ValueUpdateLambda kind 1.
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    CartScreensKt.optionDropdown(
                            CollectionsKt.listOf(new String[]{"BLUETOOTH", "NETWORK"}),
                            printer.type,
                            new ValueUpdateLambda(1, printer, currentOnUpdate),
                            OptionLabelMapper.itemFilterLabel,
                            null,
                            composer,
                            3078,
                            16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }

            default:
                // Any kind except 0 lands here, though invoke sends kind 1 elsewhere; the picked
                // mode goes through ValueUpdateLambda kind 4, its default branch.
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    CartScreensKt.optionDropdown(
                            CollectionsKt.listOf(new String[]{"ALL", "CATEGORY"}),
                            printer.printMode,
                            new ValueUpdateLambda(4, printer, currentOnUpdate),
                            OptionLabelMapper.categoryLabel,
                            null,
                            composer,
                            3078,
                            16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ConnectionOptions((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                String arg1Name = (String) arg1;
                String arg2Mac = (String) arg2;
                Intrinsics.checkNotNullParameter(arg1Name, "name");
                Intrinsics.checkNotNullParameter(arg2Mac, "mac");

                // keep a name the user already typed, else take the device's name
                String name;
                if (StringsKt.isBlank(this.item.name)) {
                    name = arg1Name;
                } else {
                    name = this.item.name;
                }

                // The copy carries the chosen name and the mac: item name "Bar" with device
                // "Printer-01" keeps "Bar", while a blank item name takes "Printer-01".
                this.onUpdate.invoke(
                        KitchenPrinter.copy$default(this.item, name, null, arg2Mac, 0, null, null, 117));
                return unit;
            default:
                ConnectionOptions((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
