/*
 * ScreenState case carrying a non-null list of businesses, with equality and hash delegated to the
 * list itself.
 */
package app.sync2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectBusiness extends ScreenState {
  public final List businesses;

  public SelectBusiness(List businesses) {
    super();
    Intrinsics.checkNotNullParameter(businesses, "businesses");
    // The list is kept by reference, so changes to it after construction alter the results of
    // equals and hashCode.
    this.businesses = businesses;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectBusiness)) return false;
    SelectBusiness o = (SelectBusiness) other;
    if (!Intrinsics.areEqual(this.businesses, o.businesses)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.businesses.hashCode();
  }

  @Override
  public final String toString() {
    return "SelectBusiness(businesses=" + this.businesses + ")";
  }
}
