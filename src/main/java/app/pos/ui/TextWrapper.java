/*
 * Turns a receipt layout into rows of styled text segments for a fixed column width, and
 * word-wraps strings to a width. buildLines walks each CartGroup, keeps only its visible CartLines
 * and takes one of three routes. A primary line gets its segments from the content source; a
 * single plain label-value line is joined with joinTruncated; anything else is painted onto one
 * character row with per-column bold, large and invert flags, which is then cut into segments.
 * wrapWithSuffix combines wrapText and joinTruncated to place a right-hand text after a wrapped
 * left text. All methods are static and share no state.
 */
package app.pos.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.ElementType;
import app.receipt.LineKind;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptLayout;
import app.receipt.ReceiptRow;
import app.receipt.ReceiptSegment;

public abstract class TextWrapper {
    /**
     * i is the column count. Groups are processed in layout order, and each group adds zero or
     * more rows to the returned list.
     */
    public static ArrayList buildLines(ReceiptLayout receiptLayout, int i, ReceiptContentSource receiptContentSource) {
        Intrinsics.checkNotNullParameter(receiptLayout, "layout");
        Intrinsics.checkNotNullParameter(receiptContentSource, "resolver");
        ArrayList arrayList = new ArrayList();
        Iterator it = receiptLayout.lines.iterator();
        while (it.hasNext()) {
            Iterable cartLines = ((CartGroup) it.next()).elements;
            ArrayList arrayList2 = new ArrayList();
            for (Object cartLine4 : cartLines) {
                if (((CartLine) cartLine4).visible) {
                    arrayList2.add(cartLine4);
                }
            }
            // A group whose lines are all hidden, or that has no lines, adds no row.
            if (!arrayList2.isEmpty()) {
                // First selected line whose element is primary, if any.
                Iterator it2 = arrayList2.iterator();
                Object cartLine5;
                do {
                    if (!it2.hasNext()) {
                        cartLine5 = null;
                        break;
                    }
                    cartLine5 = it2.next();
                } while (!((CartLine) cartLine5).type.primary);
                CartLine cartLine2 = (CartLine) cartLine5;
                // Only the first visible primary line counts; the group's other visible lines are
                // ignored, and each segment it yields becomes a row of its own.
                if (cartLine2 != null) {
                    Iterator it3 = receiptContentSource.sampleSegments(cartLine2, i).iterator();
                    while (it3.hasNext()) {
                        List segments = CollectionsKt.listOf((ReceiptSegment) it3.next());
                        arrayList.add(new ReceiptRow(segments));
                    }
                } else if (arrayList2.size() == 1 && ((CartLine) arrayList2.get(0)).type.kind == LineKind.STATIC_LABEL_VALUE && !((CartLine) arrayList2.get(0)).type.truncateFirst) {
                    CartLine cartLine6 = (CartLine) arrayList2.get(0);
                    List values = receiptContentSource.sampleTexts(cartLine6);
                    int size = values.size();
                    // No values give no row; one value is cut to i characters; with two or more,
                    // only the first two are used. For example, with i = 10, "Total" and "4.50"
                    // become "Total 4.50".
                    if (size != 0) {
                        if (size != 1) {
                            String joined = joinTruncated((String) values.get(0), i, (String) values.get(1));
                            List segments = CollectionsKt.listOf(new ReceiptSegment(joined, cartLine6.bold, cartLine6.large, cartLine6.invert, false, null, 48));
                            arrayList.add(new ReceiptRow(segments));
                        } else {
                            String taken = StringsKt.take((String) values.get(0), i);
                            List segments = CollectionsKt.listOf(new ReceiptSegment(taken, cartLine6.bold, cartLine6.large, cartLine6.invert, false, null, 48));
                            arrayList.add(new ReceiptRow(segments));
                        }
                    }
                } else {
                    // Lay the lines out on one row of i columns, with a style per column.
                    char[] cArr = new char[i];
                    for (int i2 = 0; i2 < i; i2++) {
                        cArr[i2] = ' ';
                    }
                    boolean[] zArr = new boolean[i];
                    boolean[] zArr2 = new boolean[i];
                    boolean[] zArr3 = new boolean[i];
                    // Set to 1 by any spacer line and by any line that produces text; a line that
                    // yields null or empty text leaves it alone.
                    int i3 = 0;
                    for (CartLine cartLine7 : (ArrayList<CartLine>) arrayList2) {
                        LineKind kind = cartLine7.type.kind;
                        if (kind != LineKind.SPACER) {
                            int ordinal = kind.ordinal();
                            ElementType element = cartLine7.type;
                            String text;
                            // The cases follow LineKind declaration order, so reordering that
                            // enum's constants changes which text each kind gets.
                            switch (ordinal) {
                                case 0:
                                    {
                                        List pairValueLines = receiptContentSource.sampleTexts(cartLine7);
                                        int size2 = pairValueLines.size();
                                        if (size2 != 0) {
                                            if (size2 != 1) {
                                                // With truncateFirst, the first value is padded to
                                                // 12 columns: "Qty" and "2" give "Qty" plus nine
                                                // spaces, then "2". Otherwise the two values are
                                                // joined by a single space, and a single value is
                                                // used as is.
                                                if (element.truncateFirst) {
                                                    text = StringsKt.padEnd((String) pairValueLines.get(0), 12, ' ') + pairValueLines.get(1);
                                                    break;
                                                }
                                                Object first = pairValueLines.get(0);
                                                Object second = pairValueLines.get(1);
                                                text = first + " " + second;
                                                break;
                                            }
                                            text = (String) pairValueLines.get(0);
                                            break;
                                        }
                                    }
                                    // No values: falls through to the empty cases.
                                case 2:
                                case 3:
                                case 6:
                                    text = null;
                                    break;
                                case 1:
                                    text = (String) CollectionsKt.firstOrNull(receiptContentSource.sampleTexts(cartLine7));
                                    break;
                                case 4:
                                    text = cartLine7.text;
                                    break;
                                case 5:
                                    // The rule spans the full width: i equals signs for DIVIDER
                                    // elements, i dashes for any other element of this kind.
                                    text = StringsKt.repeat(element == ElementType.DIVIDER ? "=" : "-", i);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // Skipping here bypasses the i3 update, so a group whose only lines
                            // yield no text adds no row.
                            if (text == null || text.length() == 0) {
                                continue;
                            }
                            // x is a fraction of the width. Anchor ordinal 0 starts the text at x,
                            // 1 centres it on x, and 2 ends it at x. For example, with i = 32, x =
                            // 0.5, text "TOTAL" and ordinal 1: 16 minus 2 gives a start of 14, so
                            // the text fills columns 14 to 18.
                            int round = Math.round(cartLine7.x * i);
                            int ordinal2 = cartLine7.anchor.ordinal();
                            if (ordinal2 != 0) {
                                if (ordinal2 == 1) {
                                    round -= text.length() / 2;
                                } else {
                                    if (ordinal2 != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    round -= text.length();
                                }
                            }
                            int i4 = 0;
                            // The start is clamped to 0..i and the text is cut to the columns that
                            // remain, so writes never pass column i - 1. A start of i writes
                            // nothing. Later lines overwrite earlier ones, style flags included,
                            // where they overlap.
                            int coerceIn = RangesKt.coerceIn(round, 0, i);
                            int i5 = i - coerceIn;
                            if (i5 < 0) {
                                i5 = 0;
                            }
                            String take = StringsKt.take(text, i5);
                            int i6 = 0;
                            while (i4 < take.length()) {
                                char charAt = take.charAt(i4);
                                int i7 = coerceIn + i6;
                                cArr[i7] = charAt;
                                zArr[i7] = cartLine7.bold;
                                zArr2[i7] = cartLine7.large;
                                zArr3[i7] = cartLine7.invert;
                                i4++;
                                i6++;
                            }
                        }
                        i3 = 1;
                    }
                    ReceiptRow receiptRow;
                    if (i3 == 0) {
                        receiptRow = null;
                    } else {
                        // Split the row into segments of equal style.
                        ArrayList arrayList3 = new ArrayList();
                        int i8 = 0;
                        while (i8 < i) {
                            boolean z = zArr[i8];
                            boolean z2 = zArr2[i8];
                            boolean z3 = zArr3[i8];
                            StringBuilder sb = new StringBuilder();
                            // Adjacent columns merge while all three flags match. For example, in
                            // 10 columns with bold only on columns 0 to 3, this gives a bold
                            // 4-character segment and a plain 6-character one.
                            while (i8 < i && zArr[i8] == z && zArr2[i8] == z2 && zArr3[i8] == z3) {
                                sb.append(cArr[i8]);
                                i8++;
                            }
                            String sb2 = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                            arrayList3.add(new ReceiptSegment(sb2, z, z2, z3, false, null, 48));
                        }
                        // Only trailing blank segments are dropped, even when they carry styles;
                        // leading and inner spaces stay so that column positions hold.
                        while (!arrayList3.isEmpty() && StringsKt.isBlank(((ReceiptSegment) CollectionsKt.last(arrayList3)).text)) {
                            arrayList3.remove(arrayList3.size() - 1);
                        }
                        if (arrayList3.isEmpty()) {
                            // A row that was all blanks, such as one from a group of spacers
                            // alone, still becomes a row with one empty segment.
                            arrayList3.add(new ReceiptSegment("", false, false, false, false, null, 62));
                        }
                        receiptRow = new ReceiptRow(arrayList3);
                    }
                    if (receiptRow != null) {
                        arrayList.add(receiptRow);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Cuts or pads left to exactly i minus the right text's length, then appends right, which is
     * never cut. For example, "with fries", 20 and "12.00" give "with fries" plus five spaces plus
     * "12.00"; if right is longer than i, the result is right alone and wider than i.
     */
    public static String joinTruncated(String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(str, "left");
        Intrinsics.checkNotNullParameter(str2, "right");
        int length = i - str2.length();
        if (length < 0) {
            length = 0;
        }
        return StringsKt.padEnd(StringsKt.take(str, length), length, ' ') + str2;
    }

    public static List wrapWithSuffix(String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(str, "left");
        Intrinsics.checkNotNullParameter(str2, "right");
        // Leaves room for the right text and one separating space, but never less than 1 column.
        int length = (i - str2.length()) - 1;
        if (length < 1) {
            length = 1;
        }
        if (str.length() <= length) {
            return CollectionsKt.listOf(joinTruncated(str, i, str2));
        }
        // Put the right text on the last wrapped line if it fits, else on a line of its own.
        List wrapText = wrapText(i, str);
        // Note that the left text is wrapped to the full width i, not to the reduced room. For
        // example, with i = 20, "Chicken sandwich with fries" and "12.00", the wrap gives "Chicken
        // sandwich" and "with fries", and 10 + 1 + 5 ≤ 20, so the last line becomes "with fries"
        // padded to 15 columns plus "12.00".
        String str3 = (String) CollectionsKt.last(wrapText);
        List plus = (str3.length() + 1) + str2.length() <= i ? CollectionsKt.plus((java.util.Collection) CollectionsKt.dropLast(wrapText, 1), (Object) joinTruncated(str3, i, str2)) : CollectionsKt.plus((java.util.Collection) wrapText, (Object) joinTruncated("", i, str2));
        return plus;
    }

    /**
     * Each input line, split on \n, \r\n or \r, is wrapped on its own, and the results are
     * concatenated in order. Line edges are trimmed and runs of whitespace inside a line collapse
     * to single spaces.
     */
    public static List wrapText(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // A width of zero or less disables wrapping and returns the input lines as they are,
        // untrimmed.
        if (i <= 0) {
            return StringsKt.lines(str);
        }
        Iterable lines = StringsKt.lines(str);
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) lines) {
            List wrapped;
            // A blank input line becomes exactly one empty string, so paragraph gaps survive.
            if (StringsKt.isBlank(str2)) {
                wrapped = CollectionsKt.listOf("");
            } else {
                ArrayList arrayList2 = new ArrayList();
                StringBuilder sb = new StringBuilder();
                String trimmed = StringsKt.trim((CharSequence) str2).toString();
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                StringsKt.requireNonNegativeLimit(0);
                // Split the line into words on runs of whitespace.
                Matcher matcher = pattern.matcher(trimmed);
                Iterable words;
                // A line with no whitespace becomes a single word.
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(trimmed.toString());
                } else {
                    ArrayList arrayList3 = new ArrayList(10);
                    int start = 0;
                    do {
                        arrayList3.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    arrayList3.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = arrayList3;
                }
                Iterator it = words.iterator();
                while (it.hasNext()) {
                    String drop2;
                    // Words longer than a line are cut into pieces of i characters.
                    for (drop2 = (String) it.next(); drop2.length() > i; drop2 = StringsKt.drop(drop2, i)) {
                        // The current line is flushed first, so a long word always starts its
                        // pieces on a fresh line. With i = 4, "ABCDEFGHIJ" yields "ABCD" and
                        // "EFGH", and "IJ" is then placed like a normal word.
                        if (sb.length() > 0) {
                            arrayList2.add(sb.toString());
                            sb = new StringBuilder();
                        }
                        arrayList2.add(StringsKt.take(drop2, i));
                    }
                    // Current length plus room for a separating space.
                    int length = sb.length() + (sb.length() > 0 ? 1 : 0);
                    // A word that would push the line past i starts a new line, so every line of
                    // words stays within i columns.
                    if (drop2.length() + length > i) {
                        if (sb.length() > 0) {
                            arrayList2.add(sb.toString());
                        }
                        sb = new StringBuilder(drop2);
                        continue;
                    }
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(drop2);
                }
                // The last line is kept only if it holds text; a line with no words adds nothing
                // here.
                if (sb.length() > 0) {
                    arrayList2.add(sb.toString());
                }
                wrapped = arrayList2;
            }
            CollectionsKt.addAll(arrayList, wrapped);
        }
        return arrayList;
    }
}
