package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import static kotlin.jvm.internal.Intrinsics.areEqual;

/** What a parsed scale barcode carries: the item code, the kind of value and the value. */
public final class ScaleBarcodeResult {

	public final String itemCode;

	public final String valueType;

	public final double value;

	/**
	 * Parameter order (value, itemCode, valueType) differs from field order. Only valueType is
	 * null-checked.
	 */
	public ScaleBarcodeResult(double value, String itemCode, String valueType) {
		super();
		checkNotNullParameter(valueType, "valueType");
		this.itemCode = itemCode;
		this.valueType = valueType;
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ScaleBarcodeResult)) return false;
		ScaleBarcodeResult that = (ScaleBarcodeResult) other;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
		// Double.hashCode.
		return areEqual(this.itemCode, that.itemCode) && areEqual(this.valueType, that.valueType) && Double.compare(this.value, that.value) == 0;
	}

	@Override
	public final int hashCode() {
		// itemCode may be null here, since the constructor accepts null.
		int _hash = this.itemCode == null ? 0 : this.itemCode.hashCode();
		_hash = 31 * _hash + this.valueType.hashCode();
		_hash = 31 * _hash + Double.hashCode(this.value);
		return _hash;
	}

	@Override
	public final String toString() {
		return "ScaleBarcodeResult(itemCode=" + this.itemCode + ", valueType=" + this.valueType + ", value=" + this.value + ")";
	}
}
