/*
 * Handles text changes for one of four fields of a VariantDraft. invoke casts the incoming value
 * to String and passes it to updateField, which picks the field by fieldIndex, builds a new draft
 * through VariantDraft.copy and hands it to the callback. Indices 0 and 1 store the text
 * unchanged, while 2 and every other value filter it to digits and points first. The held draft is
 * final, so every call copies from the draft given at construction, not from earlier results.
 */
package app.ui2;

/**
 * Text-change handler that writes the input into one field of a {@link VariantDraft},
 * chosen by {@link #fieldIndex}, and passes the updated draft to the callback.
 */
public final class ProductFieldSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0, 1 and 2 select the first three value slots of VariantDraft.copy; every other value,
     * negatives included, selects the fourth.
     */
    public final int fieldIndex;
    /**
     * Receives each newly copied draft; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final VariantDraft draft;

    public ProductFieldSetter(kotlin.jvm.functions.Function1 function1, VariantDraft variantDraft, int i) {
        super(1);
        this.fieldIndex = i;
        this.callback = function1;
        this.draft = variantDraft;
    }

    /**
     * Each case rejects null input with an exception before any copy is made.
     */
    public final void updateField(String str2) {
        switch (this.fieldIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                // Masks 29, 27, 23 and 15 are 31 with one bit cleared (2, 4, 8, 16). In
                // VariantDraft.copy a cleared bit takes the passed value, so each case replaces one
                // field and keeps the rest.
                this.callback.invoke(VariantDraft.copy(this.draft, str2, null, null, null, 29));
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke(VariantDraft.copy(this.draft, null, str2, null, null, 27));
                return;
            case 2:
                // Numeric fields keep only digits and the decimal point
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v"); StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0-9, and every
                    // point is kept, so "12,5a" becomes "125" and "1.2.3" stays "1.2.3"; an empty
                    // result is passed on as an empty string.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.callback.invoke(VariantDraft.copy(this.draft, null, null, sb2, null, 23));
                return;
            default:
                // Same filter as case 2, but the result goes into the fourth slot with mask 15.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v"); StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.callback.invoke(VariantDraft.copy(this.draft, null, null, null, sb4, 15));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches do the same work, because the field choice happens inside updateField;
        // a non-String argument fails the cast with ClassCastException.
        switch (this.fieldIndex) {
            case 0:
                updateField((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                updateField((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                updateField((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                updateField((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
