package app.db.observer;

import app.lan.LanMessage;
import app.lan.NetworkPredicates;
import app.model.ReceiptBlock;
import app.model.ReceiptBlockType;
import app.model.ReceiptTemplate;
import app.pos.ui.PosScreensKt;
import app.pos.ui.RangeUtils;
import app.pos.ui.ReceiptScreens;
import app.pos.ui.TimeConstants;
import app.receipt.Alignment;
import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.DocumentKind;
import app.receipt.ElementType;
import app.receipt.ReceiptLayout;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.components.ComponentRegistrar;

public final class DbHelpers implements k2.a_2, f3.b_2, B3.e_2, a3.e_2, X3.n_2, b4.g_2 {

	// Selects the behaviour of a() and c().
	public int kind;

	public DbHelpers() {
		kind = 13;
	}

	public DbHelpers(int kind) {
		this.kind = kind;
	}

	// Kinds outside 1-5, 7-11 and 22-29 become 0.
	public DbHelpers(int kind, int unused) {
		// For example 6, 12 and 30 all become 0, while 25 is kept.
		this(kind >= 1 && kind <= 5 || kind >= 7 && kind <= 11 || kind >= 22 && kind <= 29 ? kind : 0);
	}

	/** True for headers that are not hop-by-hop. */
	public static boolean isEndToEnd(String name){
						return (!R5.l_2.I("Connection", name)
			 && !R5.l_2.I("Keep-Alive", name)
			 && !R5.l_2.I("Proxy-Authenticate", name)
			 && !R5.l_2.I("Proxy-Authorization", name)
			 && !R5.l_2.I("TE", name)
			 && !R5.l_2.I("Trailers", name)
			 && !R5.l_2.I("Transfer-Encoding", name)
			 && !R5.l_2.I("Upgrade", name));
				}
	
	/** Combines cached headers with the headers of a newer response. */
	public static j6.s_2 mergeHeaders(j6.s_2 base, j6.s_2 updated){
				// Base headers are added first, so the result keeps the base order, with the
				// updated values after it.
				j6.r_2 hb = new j6.r_2();
				// Base headers without 1xx warnings and without end-to-end headers that the update also carries
				int i=0,sz = base.size();
            while (i < sz){
				String n = base. k(i);
				String v = base.p(i);
				if (R5.l_2.I("Warning", n) && R5.l_2.i0(v, "1", false)){
					i++;
            continue;
				}
				// Content headers and hop-by-hop headers always come from base
				if (R5.l_2.I("Content-Length", n)
			 || R5.l_2.I("Content-Encoding", n)
			 || R5.l_2.I("Content-Type", n)
			 || !isEndToEnd(n)
			 || updated.h(n)==null)
					hb.b(n,v);
				i++;}
				// Updated end-to-end headers, except content headers
				int j=0,usz = updated.size();
            // An end-to-end header carried by both responses takes all its values from the update.
            // For example, a cached Cache-Control: max-age=60 and a new Cache-Control: no-cache
            // leave only no-cache.
            while (j < usz){
				String n = updated. k(j);
				// Content headers in the update are ignored, so the cached body keeps its own
				// length, encoding and type.
				if (!R5.l_2.I("Content-Length", n)
			 && !R5.l_2.I("Content-Encoding", n)
			 && !R5.l_2.I("Content-Type", n)
			 && isEndToEnd(n) )
					hb.b(n, updated.p(j));
				j++;}
				return hb.c();
			}

	/**
		 * Creates an outgoing message stamped with the current time.
		 */
	public static LanMessage createEvent(String type, JSONObject payload, String correlationId){
			// The stamp is the local clock plus TimeConstants.timeOffset. The signature and raw
			// data text start empty.
			return new LanMessage(
			type,
			correlationId,
			System.currentTimeMillis() + TimeConstants.timeOffset,
			payload,"",""
			
				);
		}
	
	        /**
		 * Create a message, replacing the payload (mask bit 2) or the correlation id (mask bit 4) with defaults.
		 */
        public static LanMessage createEventWithDefaults(String type, JSONObject payload, String correlationId, int mask){
            // Bit 2 swaps in an empty object and bit 4 an empty correlation id. Mask 6 replaces
            // both, and bit 1 is never read.
            return createEvent(type, (mask & 2) != 0 ? new JSONObject() : payload, (mask & 4) != 0 ? "" : correlationId);
        }

	/** Parse message JSON; malformed input yields null. */
	public static LanMessage parseEvent(String json){
		LanMessage message = null;
		try {
			// Any failure ends in the catch and yields null. This includes a missing "t", or a "d"
			// that is not JSON object text. "c", "ts" and "sig" fall back to defaults.
			JSONObject obj = new JSONObject(json);
			String dataJson = obj.optString("d", "{}");
			Object random = LanMessage.RANDOM;

			// The raw "d" text is passed on beside the parsed object. org.json does not keep key
			// order, so a signature check must rebuild the canonical string from the text as
			// received.
			message = new LanMessage(
			
			obj. getString("t"),
			obj.  optString("c", ""),
			obj.   optLong("ts", 0L),
			new JSONObject(dataJson),
			obj. optString("sig", ""),dataJson);
		} catch (Exception e) {}
		return message; }

	/** Join canonical string for signing. */
	public static String joinFields(String messageType,String correlationId, long timestamp, String dataJson){
			SecureRandom random = LanMessage.RANDOM;
			// For example ("ping", "abc", 1000, "{}") gives "ping|abc|1000|{}". Both peers must
			// pass identical fields in this order.
			return messageType + "|" + correlationId + "|" + timestamp + "|"+dataJson;
		}

	/** HMAC-SHA256 of the message, keyed with the token. */
	public static String signPayload(String token, String canonicalMsg) throws InvalidKeyException, NoSuchAlgorithmException {
			SecureRandom random = LanMessage.RANDOM;
			Mac mac = Mac. getInstance("HmacSHA256");
			Charset charset = R5.a_2.a;
			// Token and message use the same charset R5.a_2.a. Peers that encode differently get
			// different MACs.
			byte[] key = token.getBytes(charset);
			mac.init ( new SecretKeySpec(key, "HmacSHA256"));
			byte[] raw = mac. doFinal ( canonicalMsg.getBytes( charset));
			return w5.m_2. D(raw, "", null, null, NetworkPredicates.HEX_BYTE, 30);
		}

	/** Random bytes of the given count, joined into a string. */
	public static String randomToken(int byteCount) {
		// A negative count throws NegativeArraySizeException, and zero gives no bytes.
		byte[] bytes = new byte[byteCount];
		LanMessage.RANDOM.nextBytes(bytes);
		return w5.m_2.D(bytes, "", null, null, NetworkPredicates.TOKEN_BYTE, 30);
	}

	public static void checkElementIndex(int index, int size) {
		// size 3 accepts 0, 1 and 2 only.
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(app.session.K_2.m("index: ", index, ", size: ", size));
		}
	}

	public static void checkPositionIndex(int index, int size) {
		// size itself is allowed: size 3 accepts 0 through 3.
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(app.session.K_2.m("index: ", index, ", size: ", size));
		}
	}

	public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
		// Bounds are checked before order. So (-1, -5, 10) throws IndexOutOfBoundsException, and
		// equal indexes pass as an empty range.
		if (fromIndex < 0 || toIndex > size) {
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException(app.session.K_2.m("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
		}
	}

	/** Parses a block list; keeps def when the input yields no blocks. */
	public static ReceiptTemplate parseItemList(String json, ReceiptTemplate def){
		try{
			// Malformed JSON or a non-object entry throws to the catch. This discards blocks
			// already read and returns def.
			JSONArray arr = new JSONArray(json);
			O5.b_2 range = RangeUtils.until(0, arr.  length());
			List<ReceiptBlock> result = new ArrayList<>();
			O5.c_2 it = range.iterator();
           while (it.C) {
				JSONObject obj = arr.getJSONObject(it.b());
				
               ReceiptTemplate standardTemplate = ReceiptTemplate.standardTemplate;
               Object receiptBlockType;
               try {
                   String typeName = obj.getString("type");
                   receiptBlockType = ReceiptBlockType.valueOf(typeName);
               } catch (Throwable e) {
                   receiptBlockType = PosScreensKt.createFailure(e);
               }
               ReceiptBlock r = null;
				// A missing or unknown type becomes a failure value here, so only that entry is
				// skipped.
				if (receiptBlockType instanceof v5.j_2){
                    receiptBlockType= null;
                }
                ReceiptBlockType type = (ReceiptBlockType)receiptBlockType;
				if(type!=null){
                   r = new ReceiptBlock(type,obj.optBoolean("visible", true));
                }
                if (r != null){
                    result.add(r);
                }
			}
            // def is replaced only when at least one block parsed, so an empty array keeps def.
            if (!result.isEmpty()){
                def = new ReceiptTemplate(result);
			}
		}catch (Exception e){}
		return def;
	}

	/** Parses a layout of version 2 or later, falling back to def1. */
	public static ReceiptLayout parseDocument(String json,   ReceiptLayout def1){
		ReceiptLayout layout;
		try{
			JSONObject loot = new JSONObject(json);
			// A missing version reads as 0, so unversioned and version 1 JSON always fall back to
			// def1.
			if (loot.   optInt("version", 0)>=2) {
             String docKind = loot.getString("documentKind");
             // A missing or unknown documentKind throws, and the catch returns def1.
             DocumentKind kind = DocumentKind.valueOf(docKind);
             JSONArray linesArr = loot.getJSONArray("lines");
				O5.b_2 lineRange = RangeUtils.until(0, linesArr.  length());
				List<CartGroup> result = new ArrayList<>();
				O5.c_2 lineIt = lineRange.iterator();
				while (lineIt.C) {
               JSONObject lineObj = linesArr.getJSONObject(lineIt.b());
                JSONArray elemsArr = lineObj.getJSONArray("elements");
					O5.b_2 elemRange = RangeUtils.until(0, elemsArr.length());
					List<CartLine> elemsList = new ArrayList<>();
					O5.c_2 elemIt = elemRange.iterator();
                        while (elemIt.C) {
                            JSONObject elemObj = elemsArr.getJSONObject(elemIt.b());
                            v5.m_2 receiptLayoutSupplier2 = ReceiptLayout.receiptLayoutSupplier;
                            Object fieldVal;
                            try {
                                String fieldName = elemObj.getString("field");
                                fieldVal = ElementType.valueOf(fieldName);
                            } catch (Throwable e) {
                                fieldVal = PosScreensKt.createFailure(e);
                            }
                            // Elements with a missing or unknown field are skipped, not fatal.
                            if (fieldVal instanceof v5.j_2) {
                                fieldVal = null;
                            }
                            ElementType field = (ElementType) fieldVal;
                            CartLine line;
                            if (field == null) {
                                line = null;
                            } else {
                                v5.m_2 receiptLayoutSupplier3 = ReceiptLayout.receiptLayoutSupplier;

                                Object anchorVal;
                                try {
                                    String anchorName = elemObj.getString("anchor");
                                    anchorVal = Alignment.valueOf(anchorName);
                                } catch (Throwable e) {
                                    anchorVal = PosScreensKt.createFailure(e);
                                }
                                if (anchorVal instanceof v5.j_2) {
                                    anchorVal = null;
                                }

                                Alignment anchor = (Alignment) anchorVal;
                                // A missing or unknown anchor falls back to the field's default,
                                // and x then defaults to that anchor's fraction.
                                if (anchor == null) {
                                    anchor = field.defaultAnchor;
                                }

                                // A missing id gets a fresh random UUID, so the same JSON yields
                                // different ids on each parse.
                                String elemId = elemObj.optString("id", UUID.randomUUID().toString());
                                line = new CartLine(elemId, field, anchor, (float) elemObj.optDouble("x", ReceiptScreens.fractionOf(anchor)), elemObj.optBoolean("bold", field.defaultBold), elemObj.optBoolean("large", field.defaultLarge), elemObj.optBoolean("invert", field.defaultInvert), elemObj.optBoolean("visible", true), elemObj.has("text") ? elemObj.optString("text") : null);
                            }

                            if (line != null) {
                                elemsList.add(line);
                            }
                        }
                    CartGroup r;
                        // Lines with no usable element are dropped. If no line remains, def1 is
                        // used.
                        if(elemsList.isEmpty()) r=null;
                        else{
                            String id = lineObj.optString("id", UUID.randomUUID().toString());
                            r = new CartGroup(id,elemsList);
                        }
                    if (r != null){
                        result.add(r);
                    }
				}
				if(result.isEmpty()) layout = def1;
				else layout = new ReceiptLayout(kind, result);
			} else {
				layout = def1;
			}
		}catch (Exception e){layout = def1;}
		// Order number and served-by insertion run on every path, including the def1 fallbacks.
		return ReceiptScreens.insertServedBy(ReceiptScreens.insertOrderNumber(layout));
	}

	/**
		 * Names a table specific trigger.
		 *
		 * @param tableName The table name.
		 * @param triggerType The type of the trigger
		 * @return The name of the trigger.
		 */
	public static String triggerName(String tableName,String triggerType){
        // ("orders", "INSERT") gives `room_table_modification_trigger_orders_INSERT`,
        // backtick-quoted for use as an SQL identifier.
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`'; }
	
	/** Returns the cached wrapper, replacing it when it wraps another database. */
	public static p2.b_2 getCachedDatabase(p3.h_2 refHolder,SQLiteDatabase sqLiteDatabase){
		p2.b_2 cached ;
       cached = (p2.b_2) refHolder.A;
		// A wrapper is built and stored only when none is cached or the cached one wraps a
		// different database.
		if (cached == null || !Objects.equals(cached.A, sqLiteDatabase)) {
            cached =new p2.b_2(sqLiteDatabase);
            refHolder.A  =cached;
		}
		return cached;
	}
	public static int newCapacity( int index, int minCapacity) {
		// Grows by half, for example 10 to 15. Subtracting instead of comparing still works when
		// the sum overflows to negative.
		int newCapacity = index + (index >> 1);
		if (newCapacity - minCapacity < 0)
			newCapacity = minCapacity;
		// Caps at Integer.MAX_VALUE - 8, or at Integer.MAX_VALUE when minCapacity alone exceeds
		// that.
		if (newCapacity - 0x7ffffff7 > 0)
			newCapacity = minCapacity > 0x7ffffff7 ?Integer.MAX_VALUE : 0x7ffffff7;
		return newCapacity;
	}

	// Kind 19 creates key agreements, every other kind message digests.
	@Override
	public final Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException {
		switch (kind) {
			case 19:
				// A null provider uses the default lookup. An unknown algorithm throws
				// NoSuchAlgorithmException.
				return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
			default:
				return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
		}
	}

	@Override
	public final Object apply_2(Object value) {
		// Values that are not byte arrays throw ClassCastException.
		return (byte[]) value;
	}

	@Override
	public final List b(ComponentRegistrar registrar) {
		// Order is kept, and unnamed components pass through unchanged.
		ArrayList list = new ArrayList<>();
		for (b4.b_2 component : (List<b4.b_2>) registrar.getComponents()) {
			String name = component.a;
			if (name != null) {
				// Named components are rebuilt around a u4.d_2 made from the original.
				u4.d_2 wrapper = new u4.d_2(1, component, name);
				component = new b4.b_2(name, component.b, component.c, component.d, component.e, wrapper, component.g);
			}
			list.add(component);
		}
		return list;
	}

	@Override
	public final B3.d_2 c(Context context, String id, B3.c_2 lookup) {
		int mode = kind;
		int selection = -1;
		switch (mode) {
			case 14: {
				// The first value wins when it is set, otherwise the second one.
				B3.d_2 result = new B3.d_2();
				// The second lookup runs only when the first returns 0. c becomes -1 for the
				// first, 1 for the second, and is left as constructed when both are 0.
				if ((result.a = lookup.b(context, id)) != 0) {
					result.c = -1;
				} else if ((result.b = lookup.d(context, id, true)) != 0) {
					result.c = 1;
				}
				return result;
			}
			default: {
				// Both unset gives 0, otherwise the larger value wins, the second one on ties.
				B3.d_2 result = new B3.d_2();
				result.a = lookup.b(context, id);
				int second = lookup.d(context, id, true);
				result.b = second;
				int first = result.a;
				if (first == 0) {
					first = 0;
					if (second == 0) {
						selection = 0;
						result.c = selection;
						return result;
					}
				}
				// For example a=3, b=3 gives 1; a=5, b=2 gives -1; a=0, b=4 gives 1.
				if (second >= first) {
					selection = 1;
				}
				result.c = selection;
				return result;
			}
		}
	}

	@Override
	public void d(p2.b_2 db){
		// Run this first. If the two statements were swapped, rows that just got the current time
		// would match last_enqueue_time <> 0 and would also get period_count 1.
		db.p("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0" + " AND interval_duration <> 0");
		ContentValues values = new ContentValues(1);
		values.put("last_enqueue_time", System.currentTimeMillis());
		// Periodic rows never enqueued get the current time as their last enqueue time.
		db.l("WorkSpec", 3, values,"last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[]{  });
	}

	@Override
	public final Object get() {
		return j3.n_2.H;
	}
}
