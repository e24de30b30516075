package app.ui2;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Runs one of two submit paths chosen by slot. The three states are read at click time, not when
 * the action is built, so the latest values are submitted.
 */
public final class OptionSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int slot;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState flagState;

    public OptionSubmitAction(kotlin.jvm.functions.Function3 submitFn, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableState flag, int slot) {
        super(0);
        this.slot = slot;
        onSubmit = submitFn;
        titleState = title;
        amountState = amount;
        flagState = flag;
    }

    /**
     * Slot 0 sends the title, image Uri and flag. Any other slot sends the title text, a parsed
     * price and the result of trim applied to the flag state's text.
     */
    public final void submit() {
        int index = slot;
        kotlin.jvm.functions.Function3 submitFn = onSubmit;
        androidx.compose.runtime.MutableState flag = flagState;
        androidx.compose.runtime.MutableState amount = amountState;
        androidx.compose.runtime.MutableState title = titleState;
        String trimmedTitle;
        Uri imageUri;
        String priceStr;
        Double parsedPrice;
        double price;
        String priceText;
        switch (index) {
            case 0:
                trimmedTitle = (String) title.getValue();
                ArrayList tabNames = ProductsScreenKt.tabNames;
                // When isBlank reports true for the title, nothing is submitted and onSubmit is not
                // called.
                if (!kotlin.text.StringsKt.isBlank(trimmedTitle)) {
                    trimmedTitle = (String) title.getValue();
                    String trimmedTitleStr = kotlin.text.StringsKt.trim((CharSequence) trimmedTitle).toString();
                    imageUri = (Uri) amount.getValue();
                    Boolean flagValue = (Boolean) flag.getValue();
                    // Unboxing here throws NullPointerException if the flag state holds null. This
                    // happens before onSubmit runs.
                    flagValue.booleanValue();
                    submitFn.invoke(trimmedTitleStr, imageUri, flagValue);
                }
                break;
            default:
                priceStr = (String) title.getValue();
                priceText = (String) amount.getValue();
                parsedPrice = kotlin.text.StringsKt.toDoubleOrNull(priceText);
                // When toDoubleOrNull returns null, the price falls back to 0.0, so the submit still goes
                // through with a zero price.
                if (parsedPrice != null) {
                    price = parsedPrice.doubleValue();
                } else {
                    price = 0.0;
                }
                // The flag state is cast to String in this slot. It must hold text here, unlike
                // slot 0 where it holds a Boolean.
                submitFn.invoke(priceStr, price, kotlin.text.StringsKt.trim((CharSequence) (String) flag.getValue()).toString());
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (slot) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
