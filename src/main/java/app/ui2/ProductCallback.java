/*
 * Zero-argument action that hands a captured CategoryDto to a captured handler. Kinds 0 and 1 pass
 * the whole category; kind 2 and any other value pass only its name.
 */
package app.ui2;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.model.CategoryDto;

public final class ProductCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CategoryDto item;

    public ProductCallback(Function1 function1, CategoryDto item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = function1;
        this.item = item;

    }

    /**
     * Called by invoke for every kind; the kind alone decides which value the handler receives.
     */
    public final void run() {
        int i = this.kind;
        Function1 function1 = this.callback;
        CategoryDto item = this.item;
        switch (i) {
            case 0: {
                function1.invoke(item);
                return;
            }
            case 1: {
                function1.invoke(item);
                return;
            }
            case 2: {
                function1.invoke(item.name);
                return;
            }
            default: {
                function1.invoke(item.name);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            case 2:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
