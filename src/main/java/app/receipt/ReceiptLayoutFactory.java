/*
 * Turns an ordered list of template blocks into a ReceiptLayout by expanding each block into a
 * fixed run of single-element lines. buildLayout picks the run from the ordinal of the block's
 * type. makeElement creates each element, with per-type defaults chosen through a bit mask, and
 * makeLine wraps it as a one-element group. The block's visible flag is copied onto every element
 * it produces, except in the three items blocks.
 */
package app.receipt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ReceiptBlock;

import java.util.ArrayList;
import java.util.List;


public final class ReceiptLayoutFactory {

    /**
     * Lines are appended block by block in input order, so the layout's line order matches the
     * template's. An empty block list yields a layout with no lines, and documentKind is passed
     * through unchecked.
     */
    public static ReceiptLayout buildLayout(DocumentKind documentKind, List blocks) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        ArrayList lines = new ArrayList<>();
        for (ReceiptBlock receiptBlock : (List<ReceiptBlock>) blocks) {
            // Branches on the enum constant's position, not its name, so reordering the block type
            // constants would map blocks to different element runs.
            int ordinal = receiptBlock.type.ordinal();
            boolean visible = receiptBlock.visible;
            List blockLines;
            switch (ordinal) {
                case 0:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.STORE_NAME, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.STORE_ADDRESS, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.STORE_PHONE, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.STORE_REG_NO, visible, null, false, false, null, 60))});
                    break;
                case 1:
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.LEGACY_RECEIPT_HEADER, visible, null, false, false, null, 60)));
                    break;
                case 2:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.INVOICE_NUMBER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DATE_TIME, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.TABLE_OR_ORDER_NO, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 3:
                    // Item blocks always pass true for visible and ignore the block's flag; cases
                    // 11 and 16 do the same for the F&B and kitchen item lists.
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.RECEIPT_ITEMS, true, null, false, false, null, 60)));
                    break;
                case 4:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.THIN_DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.SUBTOTAL, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DISCOUNT, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.TAX, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.TOTAL, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 5:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.PAYMENT_METHOD, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.AMOUNT_TENDERED, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.CHANGE_GIVEN, visible, null, false, false, null, 60))});
                    break;
                case 6:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.THIN_DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.BILL_REMARK, visible, null, false, false, null, 60))});
                    break;
                case 7:
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.CASHIER_NAME, visible, null, false, false, null, 60)));
                    break;
                case 8:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.BARCODE, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.LEGACY_RECEIPT_FOOTER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 9:
                    // Mask 20 sets only bits 4 and 16. Alignment comes from the type default and
                    // large is false, but bold stays true and the text BILL is kept because bits 8
                    // and 32 are clear.
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.STORE_NAME, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.STORE_ADDRESS, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.STORE_PHONE, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.CUSTOM_TEXT, visible, null, true, false, "BILL", 20))});
                    break;
                case 10:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.TABLE_OR_ORDER_NO, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DATE_TIME, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 11:
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.FNB_ITEMS, true, null, false, false, null, 60)));
                    break;
                case 12:
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.THIN_DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.SUBTOTAL, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.TAX, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.TOTAL, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 13:
                    // Mask 28 sets bits 4, 8 and 16, so alignment and bold come from the type and
                    // large is false. The Thank you! text survives because bit 32 is clear.
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.CUSTOM_TEXT, visible, null, false, false, "Thank you!", 28)));
                    break;
                case 14:
                    // Mask 4 defaults only the alignment, so this banner keeps bold, large and its
                    // text exactly as passed.
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.CUSTOM_TEXT, visible, null, true, true, "** KITCHEN **", 4)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 15:
                    // Mask 56 leaves bit 4 clear, so the explicit CENTER alignment is used for
                    // this date line, while bold, large and text still take defaults.
                    blockLines = CollectionsKt.listOf(new CartGroup[]{makeLine(makeElement(ElementType.KITCHEN_ORDER_LABEL, visible, null, false, false, null, 60)), makeLine(makeElement(ElementType.DATE_TIME, visible, Alignment.CENTER, false, false, null, 56)), makeLine(makeElement(ElementType.DIVIDER, visible, null, false, false, null, 60))});
                    break;
                case 16:
                    blockLines = CollectionsKt.listOf(makeLine(makeElement(ElementType.KITCHEN_ITEMS, true, null, false, false, null, 60)));
                    break;
                default:
                    // Any ordinal past 16 has no element run and aborts the whole build, so no
                    // partial layout is returned.
                    throw new NoWhenBranchMatchedException();
            }
            // Flattens this block's lines into the shared result list; the per-block list itself
            // is not kept.
            CollectionsKt.addAll(lines, blockLines);
        }
        return new ReceiptLayout(documentKind, lines);
    }

    /**
     * Bit 4 picks the type's defaultAlignment, bit 8 its defaultBold, bit 16 forces large to false
     * and bit 32 forces text to null; type and visible are always taken as passed. Example: mask
     * 60 (4+8+16+32) discards every optional argument, so makeElement(DIVIDER, v, null, false,
     * false, null, 60) yields the divider's own alignment and bold, with large off and no text.
     */
    public static CartLine makeElement(ElementType type, boolean visible, Alignment alignment, boolean bold, boolean large, String text, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value
        Alignment alignment2 = (defaults & 4) != 0 ? type.defaultAlignment : alignment;
        boolean bold2 = (defaults & 8) != 0 ? type.defaultBold : bold;
        boolean large2 = (defaults & 0x10) != 0 ? false : large;
        String text2 = (defaults & 0x20) != 0 ? null : text;
        return new CartLine(type, alignment2, bold2, large2, visible, text2, 73);
    }

    /**
     * Wraps one element in a one-element list inside a new group, so each line built by this
     * factory carries exactly one element.
     */
    public static CartGroup makeLine(CartLine cartLine) {
        return new CartGroup(CollectionsKt.listOf(cartLine));
    }
}
