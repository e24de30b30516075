package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.UiProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The product editor's Save action (ProductEditScreen's save Button; kind 0 is the wide layout's,
 * kind 1 the narrow one's, and both do the same). It hands the captured form to
 * ItemEditorKt.submit in the editor's argument order: limitReached blocks the save, the single
 * variant flag picks the simple form, and the form states follow.
 */
public final class SectionRenderer extends Lambda implements Function0 {
    public final boolean limitReached;
    public final boolean singleVariant;
    public final SnapshotStateList variants;
    public final Function4 onSave;
    public final UiProduct product;
    public final MutableState[] states;
    public final int kind;

    public SectionRenderer(boolean limitReached, boolean singleVariant, SnapshotStateList variants, Function4 onSave,
            UiProduct product, MutableState nameState, MutableState nameError, MutableState barcodeState,
            MutableState barcodeError, MutableState hasVariantState, MutableState priceState, MutableState priceError,
            MutableState unitState, MutableState unitError, MutableState variantsError, MutableState sellByWeight,
            MutableState scaleEnabled, MutableState stockState, MutableState categoryState,
            MutableState descriptionState, MutableState backorderState, MutableState costState,
            MutableState lowStockState, MutableState selectedGroupIds, int kind) {
        super(0);
        this.limitReached = limitReached;
        this.singleVariant = singleVariant;
        this.variants = variants;
        this.onSave = onSave;
        this.product = product;
        this.states = new MutableState[]{nameState, nameError, barcodeState, barcodeError, hasVariantState, priceState,
                priceError, unitState, unitError, variantsError, sellByWeight, scaleEnabled, stockState, categoryState,
                descriptionState, backorderState, costState, lowStockState, selectedGroupIds};
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState[] s = this.states;
        ItemEditorKt.submit(limitReached, singleVariant, variants, onSave, product, s[0], s[1], s[2], s[3], s[4], s[5],
                s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18]);
        return Unit.INSTANCE;
    }
}
