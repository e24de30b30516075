/*
 * Immutable UI state holding a loading flag, an optional message and an optional import preview.
 * copy builds a changed state from an old one, and equals, hashCode and toString cover all three
 * fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryUiState {
  public final boolean isLoading;
  public final String message;
  public final ImportPreview importPreview;

  public InventoryUiState(boolean isLoading, String message, ImportPreview importPreview) {
    this.isLoading = isLoading;
    this.message = message;
    this.importPreview = importPreview;
  }

  // Copies the state, replacing only the values whose bit is clear in the mask.
  public static InventoryUiState copy(InventoryUiState state, boolean isLoading, String message,
                                      ImportPreview importPreview, int mask) {
    // Example: mask 5 sets bits 1 and 4, so isLoading and importPreview come from state and only
    // message takes the argument.
    if ((mask & 1) != 0) {
      isLoading = state.isLoading;
    }
    if ((mask & 2) != 0) {
      message = state.message;
    }
    if ((mask & 4) != 0) {
      importPreview = state.importPreview;
    }
    // Dereferences state so that a null state fails here even when mask is 0.
    state.getClass();
    return new InventoryUiState(isLoading, message, importPreview);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InventoryUiState)) return false;
    InventoryUiState o = (InventoryUiState) other;
    if (this.isLoading != o.isLoading) return false;
    if (!Intrinsics.areEqual(this.message, o.message)) return false;
    if (!Intrinsics.areEqual(this.importPreview, o.importPreview)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int r = Boolean.hashCode(this.isLoading);
    String message = this.message;
    // A null message or importPreview adds 0 to the hash.
    int b = (r * 31) + (message == null ? 0 : message.hashCode());
    ImportPreview importPreview = this.importPreview;
    return b * 31 + (importPreview != null ? importPreview.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "InventoryUiState(isLoading=" + this.isLoading + ", message=" + this.message + ", importPreview=" + this.importPreview + ")";
  }
}
