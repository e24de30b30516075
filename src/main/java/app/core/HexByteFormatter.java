/*
 * A shared Kotlin function object that turns a number into two lowercase hex digits of its low
 * byte.
 */
package app.core;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Formats a byte as two lowercase hex digits. */
public final class HexByteFormatter extends Lambda implements Function1 {
	public static final HexByteFormatter INSTANCE = new HexByteFormatter(1);

	public HexByteFormatter(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p1) {
		// Negative bytes print unsigned, so -1 gives "ff"; 300 narrows to byte 44 and gives "2c";
		// 10 gives "0a".
		return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) p1).byteValue())}, 1));
	}
}
