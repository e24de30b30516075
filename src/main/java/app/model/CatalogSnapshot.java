/*
 * Holds a whole catalog in one object: products, variants, categories, packages with their options
 * and option items, charge groups, charges, product-to-charge-group links, employees, roles and
 * customers, plus two settings strings holding JSON text. kotlinx.serialization reads and writes
 * it through CatalogSnapshotSerializer, which walks fourteen elements by index and takes each
 * list's element serializer from $childSerializers at the same index. On decode, that serializer
 * rebuilds the object through the bit-mask constructor. SnapshotDecoder, reachable as Companion,
 * unpacks a compressed text payload and parses it with JSON_FORMAT. equals, hashCode and toString
 * cover all fourteen fields in declaration order.
 */
package app.model;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;
import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;
import com.syterix.selritix.db.entities.ProductVariant;
import com.syterix.selritix.db.entities.Role;

import kotlinx.serialization.json.JsonKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class CatalogSnapshot {
    /**
     * Shared decoder object; its serializer() returns CatalogSnapshotSerializer.INSTANCE, which is
     * what JSON_FORMAT is given when parsing a snapshot.
     */
    public static final SnapshotDecoder Companion = new SnapshotDecoder();
    /**
     * Indexed by element position. Entries 0 to 11 wrap each entity's serializer in a list
     * serializer, in the same order as the descriptor elements and the constructor parameters.
     * Entries 12 and 13 are null because the two settings strings go through encodeStringElement
     * and decodeStringElement and never look here. Reordering this array without reordering the
     * descriptor would decode one entity list with another's serializer.
     */
    public static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(Product.Companion.serializer()),
            new ArrayListSerializer(ProductVariant.Companion.serializer()),
            new ArrayListSerializer(Category.Companion.serializer()),
            new ArrayListSerializer(PackageBundle.Companion.serializer()),
            new ArrayListSerializer(PackageOption.Companion.serializer()),
            new ArrayListSerializer(PackageOptionItem.Companion.serializer()),
            new ArrayListSerializer(AdditionalChargeGroup.Companion.serializer()),
            new ArrayListSerializer(AdditionalCharge.Companion.serializer()),
            new ArrayListSerializer(ProductAdditionalChargeGroup.Companion.serializer()),
            new ArrayListSerializer(Employee.Companion.serializer()),
            new ArrayListSerializer(Role.Companion.serializer()),
            new ArrayListSerializer(Customer.Companion.serializer()), null, null};
    /**
     * Starts from the default Json settings and runs JsonSetup kind 0, which turns on
     * ignoreUnknownKeys and encodeDefaults. Extra keys in incoming JSON are skipped instead of
     * failing. When encoding, every field is written even if it still holds its default.
     */
    public static final Json JSON_FORMAT = JsonKt.Json(Json.Default, JsonSetup.CONFIGURE);
    public final List<AdditionalChargeGroup> chargeGroups;
    public final List<AdditionalCharge> charges;
    public final List<Category> categories;
    /**
     * Raw JSON text kept as a string and not parsed here; becomes "{}" when the input omits it.
     */
    public final String barcodeSettingsJson;
    public final List<Customer> customers;
    public final List<Employee> employees;
    /**
     * Raw JSON text kept as a string and not parsed here; becomes "{}" when the input omits it.
     */
    public final String posSettingsJson;
    /**
     * Element index 8 in the serial order, mask bit 256.
     */
    public final List<ProductAdditionalChargeGroup> productChargeLinks;
    public final List<PackageBundle> packages;
    public final List<PackageOption> packageOptions;
    public final List<PackageOptionItem> packageOptionItems;
    public final List<Product> products;
    public final List<Role> roles;
    public final List<ProductVariant> variants;

    /**
     * Used by the serializer: each bit of seen0 marks a field present in the input,
     * fields that are missing get their default value.
     */
    public CatalogSnapshot(int seen0, List products2, List variants2,
            List categories2, List packages2, List packageOptions2,
            List packageOptionItems2, List chargeGroups2,
            List charges2, List productChargeLinks2,
            List employees2, List roles2, List customers2, String posSettingsJson2,
            String barcodeSettingsJson2) {
        // Bit i of seen0 stands for element i in descriptor order: 1 for products, 2 for variants,
        // 4 for categories, and so on up to 8192 for barcodeSettingsJson. For example, JSON
        // holding only products and roles gives seen0 = 1 | 1024 = 1025. Those two lists are taken
        // from the arguments, and the other twelve fields get their defaults.
        if ((seen0 & 1) == 0) {
            this.products = CollectionsKt.emptyList();
        } else {
            this.products = products2;
        }
        if ((seen0 & 2) == 0) {
            this.variants = CollectionsKt.emptyList();
        } else {
            this.variants = variants2;
        }
        if ((seen0 & 4) == 0) {
            this.categories = CollectionsKt.emptyList();
        } else {
            this.categories = categories2;
        }
        if ((seen0 & 8) == 0) {
            this.packages = CollectionsKt.emptyList();
        } else {
            this.packages = packages2;
        }
        if ((seen0 & 16) == 0) {
            this.packageOptions = CollectionsKt.emptyList();
        } else {
            this.packageOptions = packageOptions2;
        }
        if ((seen0 & 32) == 0) {
            this.packageOptionItems = CollectionsKt.emptyList();
        } else {
            this.packageOptionItems = packageOptionItems2;
        }
        if ((seen0 & 64) == 0) {
            this.chargeGroups = CollectionsKt.emptyList();
        } else {
            this.chargeGroups = chargeGroups2;
        }
        if ((seen0 & 128) == 0) {
            this.charges = CollectionsKt.emptyList();
        } else {
            this.charges = charges2;
        }
        if ((seen0 & 256) == 0) {
            this.productChargeLinks = CollectionsKt.emptyList();
        } else {
            this.productChargeLinks = productChargeLinks2;
        }
        if ((seen0 & 512) == 0) {
            this.employees = CollectionsKt.emptyList();
        } else {
            this.employees = employees2;
        }
        if ((seen0 & 1024) == 0) {
            this.roles = CollectionsKt.emptyList();
        } else {
            this.roles = roles2;
        }
        if ((seen0 & 2048) == 0) {
            this.customers = CollectionsKt.emptyList();
        } else {
            this.customers = customers2;
        }
        // The settings strings default to an empty JSON object rather than an empty string, so a
        // missing setting still reads as valid JSON text.
        if ((seen0 & 4096) == 0) {
            this.posSettingsJson = "{}";
        } else {
            this.posSettingsJson = posSettingsJson2;
        }
        if ((seen0 & 8192) == 0) {
            this.barcodeSettingsJson = "{}";
        } else {
            this.barcodeSettingsJson = barcodeSettingsJson2;
        }
    }

    /**
     * For building a snapshot in code: every argument is required, no defaults are applied, and
     * the first null argument makes the null check throw.
     */
    public CatalogSnapshot(List products2, List variants2, List categories2,
            List packages2, List packageOptions2,
            List packageOptionItems2, List chargeGroups2,
            List charges2, List productChargeLinks2,
            List employees2, List roles2, List customers2, String posSettingsJson2,
            String barcodeSettingsJson2) {
        Intrinsics.checkNotNullParameter(products2, "products");
        Intrinsics.checkNotNullParameter(variants2, "variants");
        Intrinsics.checkNotNullParameter(categories2, "categories");
        Intrinsics.checkNotNullParameter(packages2, "packages");
        Intrinsics.checkNotNullParameter(packageOptions2, "packageOptions");
        Intrinsics.checkNotNullParameter(packageOptionItems2, "packageOptionItems");
        Intrinsics.checkNotNullParameter(chargeGroups2, "chargeGroups");
        Intrinsics.checkNotNullParameter(charges2, "charges");
        Intrinsics.checkNotNullParameter(productChargeLinks2, "productChargeLinks");
        Intrinsics.checkNotNullParameter(employees2, "employees");
        Intrinsics.checkNotNullParameter(roles2, "roles");
        Intrinsics.checkNotNullParameter(customers2, "customers");
        Intrinsics.checkNotNullParameter(posSettingsJson2, "posSettingsJson");
        Intrinsics.checkNotNullParameter(barcodeSettingsJson2, "barcodeSettingsJson");
        this.products = products2;
        this.variants = variants2;
        this.categories = categories2;
        this.packages = packages2;
        this.packageOptions = packageOptions2;
        this.packageOptionItems = packageOptionItems2;
        this.chargeGroups = chargeGroups2;
        this.charges = charges2;
        this.productChargeLinks = productChargeLinks2;
        this.employees = employees2;
        this.roles = roles2;
        this.customers = customers2;
        this.posSettingsJson = posSettingsJson2;
        this.barcodeSettingsJson = barcodeSettingsJson2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSnapshot)) {
            return false;
        }
        CatalogSnapshot catalogSnapshot = (CatalogSnapshot) other;
        // Fields are compared in declaration order with null-tolerant equality. Lists compare
        // element by element through List.equals, so snapshots with equal contents held in
        // different list implementations are still equal.
        if (!Intrinsics.areEqual(this.products, catalogSnapshot.products) ||
                !Intrinsics.areEqual(this.variants, catalogSnapshot.variants) ||
                !Intrinsics.areEqual(this.categories, catalogSnapshot.categories) ||
                !Intrinsics.areEqual(this.packages, catalogSnapshot.packages) ||
                !Intrinsics.areEqual(this.packageOptions, catalogSnapshot.packageOptions) ||
                !Intrinsics.areEqual(this.packageOptionItems, catalogSnapshot.packageOptionItems) ||
                !Intrinsics.areEqual(this.chargeGroups, catalogSnapshot.chargeGroups) ||
                !Intrinsics.areEqual(this.charges, catalogSnapshot.charges) ||
                !Intrinsics.areEqual(this.productChargeLinks, catalogSnapshot.productChargeLinks) ||
                !Intrinsics.areEqual(this.employees, catalogSnapshot.employees) ||
                !Intrinsics.areEqual(this.roles, catalogSnapshot.roles) ||
                !Intrinsics.areEqual(this.customers, catalogSnapshot.customers) ||
                !Intrinsics.areEqual(this.posSettingsJson, catalogSnapshot.posSettingsJson) ||
                !Intrinsics.areEqual(this.barcodeSettingsJson, catalogSnapshot.barcodeSettingsJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields as equals with multiplier 31, so equal snapshots get
        // equal hashes. Each field is dereferenced directly, so this relies on none of them being
        // null.
        return (((((((((((((((((((((((((this.products.hashCode() * 31) + this.variants.hashCode()) * 31)
                + this.categories.hashCode()) * 31) + this.packages.hashCode()) * 31)
                + this.packageOptions.hashCode()) * 31) + this.packageOptionItems.hashCode()) * 31)
                + this.chargeGroups.hashCode()) * 31) + this.charges.hashCode()) * 31)
                + this.productChargeLinks.hashCode()) * 31) + this.employees.hashCode()) * 31)
                + this.roles.hashCode()) * 31) + this.customers.hashCode()) * 31)
                + this.posSettingsJson.hashCode()) * 31) + this.barcodeSettingsJson.hashCode();
    }

    @Override
    public final String toString() {
        // Includes every list and both settings strings verbatim, so the text grows with the size
        // of the catalog.
        return "CatalogSnapshot(products=" + this.products + ", variants=" + this.variants + ", categories=" +
                this.categories + ", packages=" + this.packages + ", packageOptions=" + this.packageOptions +
                ", packageOptionItems=" + this.packageOptionItems + ", chargeGroups=" + this.chargeGroups +
                ", charges=" + this.charges + ", productChargeLinks=" + this.productChargeLinks + ", employees=" +
                this.employees + ", roles=" + this.roles + ", customers=" + this.customers + ", posSettingsJson=" +
                this.posSettingsJson + ", barcodeSettingsJson=" + this.barcodeSettingsJson + ')';
    }
}
