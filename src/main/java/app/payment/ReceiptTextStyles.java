package app.payment;

import lambdas.ComposableLambdas;

import lambdas.ComposableBlock;

/**
 * Composable blocks built once at class load. Each one wraps the LabelContent or
 * ButtonContentLambdas entry read just before it, so the field and the wrapped content must be
 * changed as a pair.
 */
public abstract class ReceiptTextStyles {
    public static final ComposableBlock headerStyle;
    public static final ComposableBlock itemStyle;
    public static final ComposableBlock itemNoteStyle;
    public static final ComposableBlock amountStyle;
    public static final ComposableBlock totalStyle;
    public static final ComposableBlock totalNoteStyle;
    public static final ComposableBlock taxStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock footerStyle;

    static {
        LabelContent productsLabel = LabelContent.productsLabel;
        Object marker = ComposableLambdas.sentinel;
        headerStyle = new ComposableBlock(productsLabel, false, -1611519705);
        ButtonContentLambdas cartBadge = ButtonContentLambdas.cartBadge;
        itemStyle = new ComposableBlock(cartBadge, false, -1332334890);
        ButtonContentLambdas okButton = ButtonContentLambdas.okButton;
        itemNoteStyle = new ComposableBlock(okButton, false, 951044863);
        LabelContent outOfStockLabel = LabelContent.outOfStockLabel;
        amountStyle = new ComposableBlock(outOfStockLabel, false, -51474669);
        ButtonContentLambdas cancelThirdButton = ButtonContentLambdas.cancelThirdButton;
        totalStyle = new ComposableBlock(cancelThirdButton, false, 1285101869);
        ButtonContentLambdas backorderButton = ButtonContentLambdas.backorderButton;
        totalNoteStyle = new ComposableBlock(backorderButton, false, 379174359);
        ButtonContentLambdas cancelFourthButton = ButtonContentLambdas.cancelFourthButton;
        taxStyle = new ComposableBlock(cancelFourthButton, false, 172248296);
        LabelContent outOfStockMessage = LabelContent.outOfStockMessage;
        labelStyle = new ComposableBlock(outOfStockMessage, false, 105758019);
        ButtonContentLambdas cancelFifthButton = ButtonContentLambdas.cancelFifthButton;
        footerStyle = new ComposableBlock(cancelFifthButton, false, -1942709051);
    }

    /**
     * Returns the single instance created at class load, so every caller shares it.
     */
    public static ComposableBlock getAmountStyle() {
        return amountStyle;
    }

    /**
     * Returns the block that wraps outOfStockMessage. The same instance is returned on every call.
     */
    public static ComposableBlock getLabelStyle() {
        return labelStyle;
    }
}
