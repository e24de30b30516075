/*
 * Holds a document kind plus an ordered list of line groups, each carrying its own elements, and
 * serialises both into a versioned JSON string. Six sample layouts hang off the class as lazy
 * statics, each backed by a shared SampleLayoutProvider instance. copy keeps the kind and swaps
 * the lines. Equality, hashing and printing all derive from the kind and the line list alone.
 */
package app.receipt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReceiptLayout {
    /**
     * Kotlin lazy in its default synchronized mode runs the provider once, on first value access,
     * and hands that same cached layout to every later reader.
     */
    public static final Lazy receiptLayoutSupplier;
    public static final Lazy fnbLayoutSupplier;
    public static final Lazy kitchenLayoutSupplier;
    public static final Lazy receiptItemsSupplier;
    public static final Lazy fnbItemsSupplier;
    public static final Lazy kitchenItemsSupplier;
    public final DocumentKind documentKind;
    public final List lines;

    static {
        SampleLayoutProvider sampleLayoutProvider = SampleLayoutProvider.receiptSample;
        receiptLayoutSupplier = LazyKt.lazy(sampleLayoutProvider);
        SampleLayoutProvider sampleLayoutProvider2 = SampleLayoutProvider.fnbSample;
        fnbLayoutSupplier = LazyKt.lazy(sampleLayoutProvider2);
        SampleLayoutProvider sampleLayoutProvider3 = SampleLayoutProvider.kitchenSample;
        kitchenLayoutSupplier = LazyKt.lazy(sampleLayoutProvider3);
        SampleLayoutProvider sampleLayoutProvider4 = SampleLayoutProvider.receiptItemsSample;
        receiptItemsSupplier = LazyKt.lazy(sampleLayoutProvider4);
        SampleLayoutProvider sampleLayoutProvider5 = SampleLayoutProvider.fnbItemsSample;
        fnbItemsSupplier = LazyKt.lazy(sampleLayoutProvider5);
        SampleLayoutProvider sampleLayoutProvider6 = SampleLayoutProvider.kitchenItemsSample;
        kitchenItemsSupplier = LazyKt.lazy(sampleLayoutProvider6);
    }

    /**
     * Only documentKind is null-checked here; the lines list is stored as the same reference the
     * caller passed in.
     */
    public ReceiptLayout(DocumentKind documentKind, List list) {
        Intrinsics.checkNotNullParameter(documentKind, "documentKind");
        this.documentKind = documentKind;
        this.lines = list;
    }

    /**
     * Builds a new layout with the source's document kind and the given lines, and rejects a null
     * list before constructing, which the constructor does not.
     */
    public static ReceiptLayout copy(ReceiptLayout receiptLayout, List list) {
        DocumentKind documentKind = receiptLayout.documentKind;
        Intrinsics.checkNotNullParameter(documentKind, "documentKind");
        Intrinsics.checkNotNullParameter(list, "lines");
        return new ReceiptLayout(documentKind, list);
    }

    /**
     * Groups and elements are written in list order. Each element object carries id, field (the
     * type's enum name), anchor by its name(), x, and the bold, large, invert and visible flags;
     * the root carries version 2, the kind name and the lines array.
     */
    public final String toJson() {
        try {
            JSONArray linesArray = new JSONArray();
            for (CartGroup group : (List<CartGroup>) this.lines) {
                JSONArray elementsArray = new JSONArray();
                for (CartLine element : (List<CartLine>) group.elements) {
                    JSONObject object = new JSONObject();
                    object.put("id", element.id);
                    object.put("field", element.type.name());
                    object.put("anchor", element.anchor.name());
                    object.put("x", element.x);
                    object.put("bold", element.bold);
                    object.put("large", element.large);
                    object.put("invert", element.invert);
                    object.put("visible", element.visible);
                    String text = element.text;
                    // A null text leaves the key out entirely rather than writing a JSON null, so
                    // a reader must treat a missing text key as no text.
                    if (text != null) {
                        object.put("text", text);
                    }
                    elementsArray.put(object);
                }
                JSONObject lineObject = new JSONObject();
                lineObject.put("id", group.id);
                lineObject.put("elements", elementsArray);
                linesArray.put(lineObject);
            }
            JSONObject root = new JSONObject();
            root.put("version", 2);
            root.put("documentKind", this.documentKind.name());
            root.put("lines", linesArray);
            String json = root.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable thrown) {
            // Any Throwable raised while building the JSON, including a JSONException, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptLayout)) {
            return false;
        }
        ReceiptLayout receiptLayout = (ReceiptLayout) other;
        return this.documentKind == receiptLayout.documentKind && Intrinsics.areEqual(this.lines, receiptLayout.lines);
    }

    @Override
    public int hashCode() {
        // Computes 31 × kind hash + lines hash. Enum hashCode is identity-based, so the value can
        // differ between runs and fits in-memory use only.
        return this.lines.hashCode() + (this.documentKind.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReceiptLayout(documentKind=" + this.documentKind + ", lines=" + this.lines + ")";
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return an exception so callers can write throw sneakyThrow(...) and satisfy
        // the compiler; the method never actually returns.
        throw (T) thrown;
    }
}
