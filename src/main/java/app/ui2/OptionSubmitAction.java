package app.ui2;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Runs one of two submit paths chosen by slot. The three states are read at click time, not when
 * the action is built, so the latest values are submitted.
 */
public final class OptionSubmitAction extends J5.l_2 implements I5.a_2 {
    public final int slot;
    public final I5.f_2 onSubmit;
    public final r0.m0 titleState;
    public final r0.m0 amountState;
    public final r0.m0 flagState;

    public OptionSubmitAction(I5.f_2 submitFn, r0.m0 title, r0.m0 amount, r0.m0 flag, int slot) {
        super(0);
        this.slot = slot;
        onSubmit = submitFn;
        titleState = title;
        amountState = amount;
        flagState = flag;
    }

    /**
     * Slot 0 sends the title, image Uri and flag. Any other slot sends the title text, a parsed
     * price and the result of r0 applied to the flag state's text.
     */
    public final void submit() {
        int index = slot;
        I5.f_2 submitFn = onSubmit;
        r0.m0 flag = flagState;
        r0.m0 amount = amountState;
        r0.m0 title = titleState;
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
                // When P reports true for the title, nothing is submitted and onSubmit is not
                // called.
                if (!R5.l_2.P(trimmedTitle)) {
                    trimmedTitle = (String) title.getValue();
                    String trimmedTitleStr = R5.l_2.r0(trimmedTitle).toString();
                    imageUri = (Uri) amount.getValue();
                    Boolean flagValue = (Boolean) flag.getValue();
                    // Unboxing here throws NullPointerException if the flag state holds null. This
                    // happens before onSubmit runs.
                    flagValue.booleanValue();
                    submitFn.i(trimmedTitleStr, imageUri, flagValue);
                }
                break;
            default:
                priceStr = (String) title.getValue();
                priceText = (String) amount.getValue();
                parsedPrice = R5.k_2.A(priceText);
                // When A returns null, the price falls back to 0.0, so the submit still goes
                // through with a zero price.
                if (parsedPrice != null) {
                    price = parsedPrice.doubleValue();
                } else {
                    price = 0.0;
                }
                // The flag state is cast to String in this slot. It must hold text here, unlike
                // slot 0 where it holds a Boolean.
                submitFn.i(priceStr, price, R5.l_2.r0((String) flag.getValue()).toString());
                break;
        }
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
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
