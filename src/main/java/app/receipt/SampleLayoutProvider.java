/*
 * Zero-argument function objects that build the sample layouts behind ReceiptLayout's lazy
 * statics, one shared instance per sample. The id picks the layout. Ids 0 to 2 give a one-line
 * layout holding only the F&B, kitchen or receipt items element. Ids 3 and 4 expand the F&B and
 * kitchen templates through ReceiptLayoutFactory. Any other id builds the standard receipt and
 * passes it through ReceiptScreens.insertOrderNumber and then insertServedBy.
 */
package app.receipt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.ReceiptTemplate;


import app.pos.ui.ReceiptScreens;

public final class SampleLayoutProvider extends Lambda implements Function0 {
    public static final SampleLayoutProvider receiptSample = new SampleLayoutProvider(5);
    public static final SampleLayoutProvider kitchenSample = new SampleLayoutProvider(4);
    public static final SampleLayoutProvider fnbSample = new SampleLayoutProvider(3);
    public static final SampleLayoutProvider receiptItemsSample = new SampleLayoutProvider(2);
    public static final SampleLayoutProvider kitchenItemsSample = new SampleLayoutProvider(1);
    public static final SampleLayoutProvider fnbItemsSample = new SampleLayoutProvider(0);
    // Selects which sample layout this provider builds
    public final int id;

    public SampleLayoutProvider(int i) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.id = i;
    }

    /**
     * Builds a fresh layout on every call; caching comes only from the Lazy wrappers in
     * ReceiptLayout.
     */
    public final ReceiptLayout createLayout() {
        switch (this.id) {
            case 0:
                return new ReceiptLayout(DocumentKind.FNB_BILL, CollectionsKt.listOf(new CartGroup(CollectionsKt.listOf(new CartLine(ElementType.FNB_ITEMS, null, false, false, false, null, 509)))));
            case 1:
                return new ReceiptLayout(DocumentKind.KITCHEN_CHIT, CollectionsKt.listOf(new CartGroup(CollectionsKt.listOf(new CartLine(ElementType.KITCHEN_ITEMS, null, false, false, false, null, 509)))));
            case 2:
                return new ReceiptLayout(DocumentKind.RECEIPT, CollectionsKt.listOf(new CartGroup(CollectionsKt.listOf(new CartLine(ElementType.RECEIPT_ITEMS, null, false, false, false, null, 509)))));
            case 3:
                return ReceiptLayoutFactory.buildLayout(DocumentKind.FNB_BILL, ReceiptTemplate.fnbTemplate.blocks);
            case 4:
                return ReceiptLayoutFactory.buildLayout(DocumentKind.KITCHEN_CHIT, ReceiptTemplate.kitchenTemplate.blocks);
            default:
                return ReceiptScreens.insertServedBy(ReceiptScreens.insertOrderNumber(ReceiptLayoutFactory.buildLayout(DocumentKind.RECEIPT, ReceiptTemplate.standardTemplate.blocks)));
        }
    }

    @Override
    public final Object invoke() {
        return createLayout();
    }
}
