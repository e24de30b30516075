/*
 * Builds, parses and signs LAN messages, and turns stored JSON into receipt templates and layouts.
 * createEvent stamps outgoing messages with the clock plus TimeConstants.timeOffset, and
 * parseEvent reads the same shape back from the keys t, c, ts, d and sig. joinFields builds the
 * text to sign, and signPayload computes its HMAC-SHA256 and formats each byte with
 * NetworkPredicates.HEX_BYTE. The two receipt parsers drop entries whose enum names do not
 * resolve, and return the caller's default on any structural error instead of throwing. Every
 * layout result, parsed or default, passes through order-number and served-by insertion before it
 * is returned.
 */
package app.db.observer;

import app.lan.LanMessage;
import app.lan.NetworkPredicates;
import app.model.ReceiptBlock;
import app.model.ReceiptBlockType;
import app.model.ReceiptTemplate;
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
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;



public final class DbHelpers {

	/**
		 * Creates an outgoing message stamped with the current time.
		 */
	public static LanMessage createEvent(String type, JSONObject payload, String correlationId){
			// The timestamp is the local clock shifted by TimeConstants.timeOffset. The two
			// trailing slots are both empty here; parseEvent fills the first of them from "sig"
			// and the second with the raw data text.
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
            // The two bits are tested independently: mask 6 gives an empty JSONObject and an empty
            // correlation id, mask 2 replaces only the payload, and mask 0 or 1 passes both
            // through unchanged.
            return createEvent(type, (mask & 2) != 0 ? new JSONObject() : payload, (mask & 4) != 0 ? "" : correlationId);
        }

	/** Parse message JSON; malformed input yields null. */
	public static LanMessage parseEvent(String json){
		// This stays null if anything below throws, for example a missing "t" key (getString
		// throws) or text that is not a JSON object. The empty catch swallows every Exception, so
		// callers must check for null.
		LanMessage message = null;
		try {
			JSONObject obj = new JSONObject(json);
			// The data is read as a string and parsed separately. The unparsed text is also passed
			// as the last constructor argument, which is the same kind of text joinFields expects
			// as dataJson.
			String dataJson = obj.optString("d", "{}");
			Object random = LanMessage.RANDOM;

			// An absent "c" becomes an empty correlation id, an absent "ts" becomes 0 and an
			// absent "sig" becomes an empty signature. Only "t" is required.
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
			// The fields are joined with '|' in a fixed order, so type "ping", id "abc", timestamp
			// 42 and data "{}" give "ping|abc|42|{}". Signer and verifier must use the same order
			// and the same data text, because any byte difference changes the MAC.
			return messageType + "|" + correlationId + "|" + timestamp + "|"+dataJson;
		}

	/** HMAC-SHA256 of the message, keyed with the token. */
	public static String signPayload(String token, String canonicalMsg) throws InvalidKeyException, NoSuchAlgorithmException {
			SecureRandom random = LanMessage.RANDOM;
			// This throws NoSuchAlgorithmException when no provider offers HmacSHA256. A new Mac
			// is created on each call, so no Mac state is shared between calls or threads.
			Mac mac = Mac. getInstance("HmacSHA256");
			Charset charset = kotlin.text.Charsets.UTF_8;
			// Token and message use the same charset kotlin.text.Charsets.UTF_8. Peers that encode differently get
			// different MACs.
			byte[] key = token.getBytes(charset);
			mac.init ( new SecretKeySpec(key, "HmacSHA256"));
			byte[] raw = mac. doFinal ( canonicalMsg.getBytes( charset));
			// Each of the 32 MAC bytes is formatted by NetworkPredicates.HEX_BYTE and concatenated
			// with no separator, prefix or postfix. A limit of -1 means no truncation, so the
			// "..." marker is never used.
			return kotlin.collections.ArraysKt.joinToString(raw, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) NetworkPredicates.HEX_BYTE);
		}

	/** Random bytes of the given count, joined into a string. */
	public static String randomToken(int byteCount) {
		byte[] bytes = new byte[byteCount];
		// The bytes come from the shared LanMessage.RANDOM SecureRandom. A negative byteCount
		// fails at the array allocation with NegativeArraySizeException.
		LanMessage.RANDOM.nextBytes(bytes);
		// This joins the bytes the same way as signPayload, but formats each byte with
		// NetworkPredicates.TOKEN_BYTE, so the output length depends on that formatter.
		return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) NetworkPredicates.TOKEN_BYTE);
	}

	/** Parses a block list; keeps def when the input yields no blocks. */
	public static ReceiptTemplate parseItemList(String json, ReceiptTemplate def){
		try{
			// Text that is not a JSON array, or an entry that is not an object, throws and is
			// caught below, so the whole call returns def.
			JSONArray arr = new JSONArray(json);
			kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, arr.  length());
			List<ReceiptBlock> result = new ArrayList<>();
			kotlin.collections.IntIterator it = range.iterator();
           while (it.hasNext()) {
				JSONObject obj = arr.getJSONObject(it.nextInt());
				
               ReceiptTemplate standardTemplate = ReceiptTemplate.standardTemplate;
               Object receiptBlockType;
               // getString throws on a missing "type" and valueOf throws on an unknown name. Both
               // become a Failure, which is then turned into null, so the entry is skipped instead
               // of aborting the whole list.
               try {
                   String typeName = obj.getString("type");
                   receiptBlockType = ReceiptBlockType.valueOf(typeName);
               } catch (Throwable e) {
                   receiptBlockType = kotlin.ResultKt.createFailure(e);
               }
               ReceiptBlock r = null;
				if (receiptBlockType instanceof kotlin.Result.Failure){
                    receiptBlockType= null;
                }
                ReceiptBlockType type = (ReceiptBlockType)receiptBlockType;
				if(type!=null){
                   // "visible" defaults to true when the key is absent.
                   r = new ReceiptBlock(type,obj.optBoolean("visible", true));
                }
                if (r != null){
                    result.add(r);
                }
			}
            // Only a list with at least one recognised block replaces def. An empty array, or one
            // whose types are all unknown, keeps def.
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
			// A missing "version" (read as 0) or a version of 1 skips parsing and falls back to
			// def1.
			if (loot.   optInt("version", 0)>=2) {
             // A missing or unknown documentKind throws here and reaches the outer catch, so the
             // whole layout falls back to def1 rather than dropping a single element.
             String docKind = loot.getString("documentKind");
             DocumentKind kind = DocumentKind.valueOf(docKind);
             JSONArray linesArr = loot.getJSONArray("lines");
				kotlin.ranges.IntRange lineRange = kotlin.ranges.RangesKt.until(0, linesArr.  length());
				List<CartGroup> result = new ArrayList<>();
				kotlin.collections.IntIterator lineIt = lineRange.iterator();
				while (lineIt.hasNext()) {
               JSONObject lineObj = linesArr.getJSONObject(lineIt.nextInt());
                // A line without an "elements" array likewise aborts the whole parse and falls
                // back to def1.
                JSONArray elemsArr = lineObj.getJSONArray("elements");
					kotlin.ranges.IntRange elemRange = kotlin.ranges.RangesKt.until(0, elemsArr.length());
					List<CartLine> elemsList = new ArrayList<>();
					kotlin.collections.IntIterator elemIt = elemRange.iterator();
                        while (elemIt.hasNext()) {
                            JSONObject elemObj = elemsArr.getJSONObject(elemIt.nextInt());
                            kotlin.Lazy receiptLayoutSupplier2 = ReceiptLayout.receiptLayoutSupplier;
                            Object fieldVal;
                            // This is the same lenient enum lookup as in parseItemList: an element
                            // with a missing or unknown "field" becomes null and is skipped.
                            try {
                                String fieldName = elemObj.getString("field");
                                fieldVal = ElementType.valueOf(fieldName);
                            } catch (Throwable e) {
                                fieldVal = kotlin.ResultKt.createFailure(e);
                            }
                            if (fieldVal instanceof kotlin.Result.Failure) {
                                fieldVal = null;
                            }
                            ElementType field = (ElementType) fieldVal;
                            CartLine line;
                            if (field == null) {
                                line = null;
                            } else {
                                kotlin.Lazy receiptLayoutSupplier3 = ReceiptLayout.receiptLayoutSupplier;

                                Object anchorVal;
                                try {
                                    String anchorName = elemObj.getString("anchor");
                                    anchorVal = Alignment.valueOf(anchorName);
                                } catch (Throwable e) {
                                    anchorVal = kotlin.ResultKt.createFailure(e);
                                }
                                if (anchorVal instanceof kotlin.Result.Failure) {
                                    anchorVal = null;
                                }

                                Alignment anchor = (Alignment) anchorVal;
                                // A missing or unknown anchor is not fatal; the field's own
                                // defaultAlignment is used instead.
                                if (anchor == null) {
                                    anchor = field.defaultAlignment;
                                }

                                // The fallback UUID is generated even when "id" is present, so an
                                // element without an id gets a new random id on each parse.
                                String elemId = elemObj.optString("id", UUID.randomUUID().toString());
                                // x defaults to ReceiptScreens.fractionOf(anchor), so the resolved
                                // anchor decides the fallback position. bold, large and invert
                                // fall back to the field's defaults, visible falls back to true,
                                // and text is null only when the key is absent.
                                line = new CartLine(elemId, field, anchor, (float) elemObj.optDouble("x", ReceiptScreens.fractionOf(anchor)), elemObj.optBoolean("bold", field.defaultBold), elemObj.optBoolean("large", field.defaultLarge), elemObj.optBoolean("invert", field.defaultInvert), elemObj.optBoolean("visible", true), elemObj.has("text") ? elemObj.optString("text") : null);
                            }

                            if (line != null) {
                                elemsList.add(line);
                            }
                        }
                    CartGroup r;
                        // A line whose elements all failed to resolve is dropped instead of being
                        // kept as an empty group.
                        if(elemsList.isEmpty()) r=null;
                        else{
                            String id = lineObj.optString("id", UUID.randomUUID().toString());
                            r = new CartGroup(id,elemsList);
                        }
                    if (r != null){
                        result.add(r);
                    }
				}
				// If every line was dropped, def1 is used even though the version and documentKind
				// were valid.
				if(result.isEmpty()) layout = def1;
				else layout = new ReceiptLayout(kind, result);
			} else {
				layout = def1;
			}
		}catch (Exception e){layout = def1;}
		// This runs on every path, including each fallback to def1, and applies insertOrderNumber
		// before insertServedBy.
		return ReceiptScreens.insertServedBy(ReceiptScreens.insertOrderNumber(layout));
	}

}
