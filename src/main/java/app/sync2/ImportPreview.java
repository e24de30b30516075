/*
 * Immutable preview of an import: the incoming list, a map of conflicts and a map of variants
 * keyed by barcode. All three must be non-null, and equality and hashing delegate to the
 * collections' own equals and hashCode.
 */
package app.sync2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPreview {
  public final List incoming;
  public final Map conflicting;
  public final Map variantsByBarcode;

  /**
   * The collections are stored by reference, so later changes to them show through this object.
   */
  public ImportPreview(List incoming, Map conflicting, Map variantsByBarcode) {
    Intrinsics.checkNotNullParameter(incoming, "incoming");
    Intrinsics.checkNotNullParameter(conflicting, "conflicting");
    Intrinsics.checkNotNullParameter(variantsByBarcode, "variantsByBarcode");
    this.incoming = incoming;
    this.conflicting = conflicting;
    this.variantsByBarcode = variantsByBarcode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImportPreview)) return false;
    ImportPreview o = (ImportPreview) other;
    if (!Intrinsics.areEqual(this.incoming, o.incoming)) return false;
    if (!Intrinsics.areEqual(this.conflicting, o.conflicting)) return false;
    if (!Intrinsics.areEqual(this.variantsByBarcode, o.variantsByBarcode)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = this.incoming.hashCode();
    int c = this.conflicting.hashCode() + (h * 31);
    // The hash is (incoming * 31 + conflicting) * 31 + variantsByBarcode, taken over the three
    // collection hashes.
    return this.variantsByBarcode.hashCode() + (c * 31);
  }

  @Override
  public final String toString() {
    return "ImportPreview(incoming=" + this.incoming + ", conflicting=" + this.conflicting + ", variantsByBarcode=" + this.variantsByBarcode + ")";
  }
}
