/*
 * Converts a CatalogSnapshot to a structured encoding and back for kotlinx.serialization. The
 * static block registers fourteen optional elements whose indices 0..13 match
 * CatalogSnapshot.$childSerializers and the bit positions of the deserializing constructor;
 * serialize, deserialize and childSerializers all rely on that shared order. serialize leaves out
 * fields still at their default unless the encoder asks for defaults. deserialize records in a bit
 * mask which elements it read, so the constructor can default the rest.
 * SnapshotDecoder.serializer() returns the single shared INSTANCE.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CatalogSnapshotSerializer implements GeneratedSerializer {
    public static final CatalogSnapshotSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CatalogSnapshotSerializer catalogSnapshotSerializer = new CatalogSnapshotSerializer();
        INSTANCE = catalogSnapshotSerializer;
        // Capacity 14, one slot per element. The serial name is a fixed literal, not taken from
        // this class, and it names a different package than the one this class lives in.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.syterix.selritix.model.CatalogSnapshot", catalogSnapshotSerializer, 14);
        // The second argument marks each element optional, so a decoder accepts input that leaves
        // it out. The order of these calls fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("variants", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("packageOptions", true);
        pluginGeneratedSerialDescriptor.addElement("packageOptionItems", true);
        pluginGeneratedSerialDescriptor.addElement("chargeGroups", true);
        pluginGeneratedSerialDescriptor.addElement("charges", true);
        pluginGeneratedSerialDescriptor.addElement("productChargeLinks", true);
        pluginGeneratedSerialDescriptor.addElement("employees", true);
        pluginGeneratedSerialDescriptor.addElement("roles", true);
        pluginGeneratedSerialDescriptor.addElement("customers", true);
        pluginGeneratedSerialDescriptor.addElement("posSettingsJson", true);
        pluginGeneratedSerialDescriptor.addElement("barcodeSettingsJson", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CatalogSnapshot self = (CatalogSnapshot) value;
        KSerializer[] saverArr = CatalogSnapshot.$childSerializers;
        // Fields still holding their default value are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.products, CollectionsKt.emptyList())) {
            // The test uses List.equals, so any empty list counts as the default and is skipped
            // when defaults are not encoded, not only the shared empty-list instance. With
            // CatalogSnapshot.JSON_FORMAT, encodeDefaults is on, so every element is written.
            output.encodeSerializableElement(descriptor2, 0, saverArr[0], self.products);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.variants, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 1, saverArr[1], self.variants);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(self.categories, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 2, saverArr[2], self.categories);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(self.packages, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 3, saverArr[3], self.packages);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(self.packageOptions, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 4, saverArr[4], self.packageOptions);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.packageOptionItems, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 5, saverArr[5], self.packageOptionItems);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.chargeGroups, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 6, saverArr[6], self.chargeGroups);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(self.charges, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 7, saverArr[7], self.charges);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8)
                || !Intrinsics.areEqual(self.productChargeLinks, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 8, saverArr[8], self.productChargeLinks);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(self.employees, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 9, saverArr[9], self.employees);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(self.roles, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 10, saverArr[10], self.roles);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(self.customers, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor2, 11, saverArr[11], self.customers);
        }
        // A settings string counts as default when it equals "{}", the same value the
        // deserializing constructor fills in. A round trip that skips defaults therefore restores
        // it unchanged.
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(self.posSettingsJson, "{}")) {
            output.encodeStringElement(descriptor2, 12, self.posSettingsJson);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(self.barcodeSettingsJson, "{}")) {
            output.encodeStringElement(descriptor2, 13, self.barcodeSettingsJson);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order, putting StringSerializer in the two
        // string slots that are null in $childSerializers. Its length and order must match the
        // fourteen addElement calls, since each entry describes the element at that index.
        KSerializer[] saverArr = CatalogSnapshot.$childSerializers;
        KSerializer saver = saverArr[0];
        KSerializer saver2 = saverArr[1];
        KSerializer saver3 = saverArr[2];
        KSerializer saver4 = saverArr[3];
        KSerializer saver5 = saverArr[4];
        KSerializer saver6 = saverArr[5];
        KSerializer saver7 = saverArr[6];
        KSerializer saver8 = saverArr[7];
        KSerializer saver9 = saverArr[8];
        KSerializer saver10 = saverArr[9];
        KSerializer saver11 = saverArr[10];
        KSerializer saver12 = saverArr[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{saver, saver2, saver3, saver4, saver5, saver6, saver7, saver8, saver9, saver10,
                saver11, saver12, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] saverArr = CatalogSnapshot.$childSerializers;
        // There is one holder per element, null until that element is read. index is not a
        // position but the bit mask of elements seen, and it is passed to the constructor as
        // seen0. Elements never read keep their bit clear and so get defaults there instead of
        // these nulls.
        String str = null;
        int index = 0;
        boolean data = true;
        List obj = null;
        List obj2 = null;
        List obj3 = null;
        List obj4 = null;
        List obj5 = null;
        List obj6 = null;
        List obj7 = null;
        List obj8 = null;
        List obj9 = null;
        List obj10 = null;
        List obj11 = null;
        List obj12 = null;
        String str2 = null;
        while (data) {
            // Yields the index of the next element present, in input order, or -1 once the
            // structure has ended.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    data = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key
                    // lets the decoder see the earlier result; the bit is set either way.
                    obj = (List) input.decodeSerializableElement(serialDesc, 0, saverArr[0], obj);
                    index |= 1;
                    break;
                case 1:
                    obj2 = (List) input.decodeSerializableElement(serialDesc, 1, saverArr[1], obj2);
                    index |= 2;
                    break;
                case 2:
                    obj3 = (List) input.decodeSerializableElement(serialDesc, 2, saverArr[2], obj3);
                    index |= 4;
                    break;
                case 3:
                    obj4 = (List) input.decodeSerializableElement(serialDesc, 3, saverArr[3], obj4);
                    index |= 8;
                    break;
                case 4:
                    obj5 = (List) input.decodeSerializableElement(serialDesc, 4, saverArr[4], obj5);
                    index |= 16;
                    break;
                case 5:
                    obj6 = (List) input.decodeSerializableElement(serialDesc, 5, saverArr[5], obj6);
                    index |= 32;
                    break;
                case 6:
                    obj7 = (List) input.decodeSerializableElement(serialDesc, 6, saverArr[6], obj7);
                    index |= 64;
                    break;
                case 7:
                    obj8 = (List) input.decodeSerializableElement(serialDesc, 7, saverArr[7], obj8);
                    index |= 128;
                    break;
                case 8:
                    obj9 = (List) input.decodeSerializableElement(serialDesc, 8, saverArr[8], obj9);
                    index |= 256;
                    break;
                case 9:
                    obj10 = (List) input.decodeSerializableElement(serialDesc, 9, saverArr[9], obj10);
                    index |= 512;
                    break;
                case 10:
                    obj11 = (List) input.decodeSerializableElement(serialDesc, 10, saverArr[10], obj11);
                    index |= 1024;
                    break;
                case 11:
                    obj12 = (List) input.decodeSerializableElement(serialDesc, 11, saverArr[11], obj12);
                    index |= 2048;
                    break;
                case 12:
                    // Strings are read directly rather than through $childSerializers, whose slots
                    // 12 and 13 are null.
                    str = input.decodeStringElement(serialDesc, 12);
                    index |= 4096;
                    break;
                case 13:
                    str2 = input.decodeStringElement(serialDesc, 13);
                    index |= 8192;
                    break;
                // An index outside 0..13 does not match this descriptor and aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Trace: input holding only posSettingsJson leaves index = 4096. All twelve lists then
        // become empty, and barcodeSettingsJson becomes "{}".
        return new CatalogSnapshot(index, obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, str,
                str2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CatalogSnapshot has no type parameters, so there are no type-argument serializers to
        // supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
