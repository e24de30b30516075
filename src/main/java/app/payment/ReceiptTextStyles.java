/*
 * Holds nine composable content lambdas, built once when the class initializes. Each pairs a fixed
 * key with a LabelContent or ButtonContentLambdas instance, so the fields carry composable content
 * rather than text styles. The false argument creates each wrapper as untracked. Two getters
 * expose amountStyle and labelStyle, and the other fields are read directly as static fields.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReceiptTextStyles {
    public static final ComposableLambdaImpl headerStyle;
    public static final ComposableLambdaImpl itemStyle;
    public static final ComposableLambdaImpl itemNoteStyle;
    public static final ComposableLambdaImpl amountStyle;
    public static final ComposableLambdaImpl totalStyle;
    public static final ComposableLambdaImpl totalNoteStyle;
    public static final ComposableLambdaImpl taxStyle;
    public static final ComposableLambdaImpl labelStyle;
    public static final ComposableLambdaImpl footerStyle;

    static {
        // The pairings are: headerStyle with productsLabel, itemStyle with cartBadge,
        // itemNoteStyle with okButton, amountStyle with outOfStockLabel, totalStyle with
        // cancelThirdButton, totalNoteStyle with backorderButton, taxStyle with
        // cancelFourthButton, labelStyle with outOfStockMessage, and footerStyle with
        // cancelFifthButton.
        LabelContent productsLabel = LabelContent.productsLabel;
        headerStyle = new ComposableLambdaImpl(-1611519705, false, productsLabel);
        ButtonContentLambdas cartBadge = ButtonContentLambdas.cartBadge;
        itemStyle = new ComposableLambdaImpl(-1332334890, false, cartBadge);
        ButtonContentLambdas okButton = ButtonContentLambdas.okButton;
        itemNoteStyle = new ComposableLambdaImpl(951044863, false, okButton);
        LabelContent outOfStockLabel = LabelContent.outOfStockLabel;
        amountStyle = new ComposableLambdaImpl(-51474669, false, outOfStockLabel);
        ButtonContentLambdas cancelThirdButton = ButtonContentLambdas.cancelThirdButton;
        totalStyle = new ComposableLambdaImpl(1285101869, false, cancelThirdButton);
        ButtonContentLambdas backorderButton = ButtonContentLambdas.backorderButton;
        totalNoteStyle = new ComposableLambdaImpl(379174359, false, backorderButton);
        ButtonContentLambdas cancelFourthButton = ButtonContentLambdas.cancelFourthButton;
        taxStyle = new ComposableLambdaImpl(172248296, false, cancelFourthButton);
        LabelContent outOfStockMessage = LabelContent.outOfStockMessage;
        labelStyle = new ComposableLambdaImpl(105758019, false, outOfStockMessage);
        ButtonContentLambdas cancelFifthButton = ButtonContentLambdas.cancelFifthButton;
        footerStyle = new ComposableLambdaImpl(-1942709051, false, cancelFifthButton);
    }

    public static ComposableLambdaImpl getAmountStyle() {
        return amountStyle;
    }

    public static ComposableLambdaImpl getLabelStyle() {
        return labelStyle;
    }
}
