/*
 * Acts as a two-argument function object whose behaviour depends on classId. IDs 0 to 2 render
 * Compose content from a composer and a changed mask. IDs 3 and 4 search a character sequence from
 * a start index, with flag meaning ignore case, and return a Pair of match index and match length,
 * or null when nothing matches. Any other ID hands both arguments to a method on the first one.
 * For rendering, ID 0 shows fixed table text or content driven by a state, ID 1 lays out a product
 * row with name, category and quantity, and ID 2 shows a date-range preset label whose style
 * depends on flag.
 */
package app.pos.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.UiProduct;
import app.reports.DateRangePreset;

import G3.V4_2;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.n5_2;

import app.coroutine.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.t1_2;

import v5.Pair;
import v5.Unit;
import I5.Function2;
import J5.Lambda;

public final class OrderItemContent extends Lambda implements Function2 {
    /**
     * classId picks the branch in invoke, findAnyOfMatch and renderContent. argument must have the
     * type that branch casts it to: MutableState, UiProduct, DateRangePreset, char array or List
     * of String. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final int classId;
    public final Object argument;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order. Both store the same three fields, so
     * either one can build any ID.
     */
    public OrderItemContent(Object argument, boolean flag, int classId) {
        super(2);
        this.classId = classId;
        this.argument = argument;
        this.flag = flag;
    }

    public OrderItemContent(boolean flag, Object argument, int classId) {
        super(2);
        this.classId = classId;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Handles IDs 3 and 4. It returns (index, length) of the first match at or after startIndex,
     * or null when there is none.
     */
    public final Pair findAnyOfMatch(int startIndex, CharSequence charSequence) {
        Pair match;
        int id = this.classId;
        Object argument = this.argument;
        Pair result = null;
        boolean ignoreCase = this.flag;
        switch (id) {
            case 3:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // For ID 3, argument must be a char array. A non-negative result from this call
                // becomes (index, 1), because a single character matched. A negative result leaves
                // result null.
                int indexOfAny = R5.l_2.O(startIndex, charSequence, ignoreCase, (char[]) argument);
                if (indexOfAny >= 0) {
                    result = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return result;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // For ID 4, and any other ID that reaches this method, argument must be a List of
                // String.
                List strings = (List) argument;
                // The scanning path runs when case is ignored or the list does not hold exactly
                // one string. Only a single string with case respected takes the direct search in
                // the else branch.
                if (ignoreCase || strings.size() != 1) {
                    // A negative start index is clamped to 0, so -3 scans from position 0.
                    int index = startIndex >= 0 ? startIndex : 0;
                    O5.b_2 indices = new O5.d_2(index, charSequence.length(), 1);
                    // Strings and other CharSequences take separate loops that are otherwise the
                    // same. The only difference is the comparison helper each one calls, W for the
                    // String loop and X for the other.
                    if (charSequence instanceof String) {
                        int step = indices.C;
                        int last = indices.B;
                        // With a positive step, the range is empty when index is beyond last. With
                        // a negative step, it is empty when last is beyond index. Either way no
                        // position is tried and match is null.
                        if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                            match = null;
                        } else {
                            // The outer loop walks the positions. At each position the strings are
                            // tried in list order and the first one that passes wins. For example,
                            // if both "ab" and "a" pass at the same position, "ab" is taken when
                            // it is listed first.
                            while (true) {
                                Iterator it = strings.iterator();
                                while (true) {
                                    boolean hasNext = it.hasNext();
                                    Integer boxedIndex = Integer.valueOf(index);
                                    if (hasNext) {
                                        String str = (String) it.next();
                                        String text = (String) charSequence;
                                        if (R5.l_2.W(0, index, str.length(), str, text, ignoreCase)) {
                                            match = new Pair(boxedIndex, str);
                                            break;
                                        }
                                    } else {
                                        match = null;
                                        break;
                                    }
                                }
                                // When no string passes at a position, index advances by step.
                                // last is itself tried before the loop stops, and only then does
                                // match end as null.
                                if (match == null) {
                                    if (index != last) {
                                        index += step;
                                    } else {
                                        match = null;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        int step = indices.C;
                        int last = indices.B;
                        if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                            match = null;
                        } else {
                            while (true) {
                                Iterator it2 = strings.iterator();
                                while (true) {
                                    boolean hasNext2 = it2.hasNext();
                                    Integer boxedIndex2 = Integer.valueOf(index);
                                    if (hasNext2) {
                                        String str3 = (String) it2.next();
                                        if (R5.l_2.X(str3, 0, charSequence, index, str3.length(), ignoreCase)) {
                                            match = new Pair(boxedIndex2, str3);
                                            break;
                                        }
                                    } else {
                                        match = null;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    if (index != last) {
                                        index += step;
                                    } else {
                                        match = null;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // This branch is reached only when the list has exactly one element, so
                    // neither throw fires here. An empty list with case respected goes to the
                    // scanning path instead and yields null, because no string is ever tried.
                    int size = strings.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) strings.get(0);
                    // The search starts from the original startIndex, not the clamped one, and
                    // passes false for ignore case. A hit is paired with the string itself so its
                    // length can be read below.
                    int index = R5.l_2.N(charSequence, single, startIndex, false, 4);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), single);
                    } else {
                        match = null;
                    }
                }
                // Converts (index, string) into (index, length). For example, "tea" found at 5
                // becomes (5, 3). No match leaves result null.
                if (match != null) {
                    result = new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
        }
    }

    /**
     * Renders ID 0, ID 1, and through the default branch ID 2, using the composer and changed mask
     * that invoke passes in. argument is read as MutableState, UiProduct or DateRangePreset
     * respectively.
     */
    public final void renderContent(Composer composer, int changed) {
        int id = this.classId;
        boolean flag = this.flag;
        Object argument = this.argument;
        switch (id) {
            case 0:
                // When the bits of changed under 0xb equal 2 and the composer's G() returns true,
                // V() is called and nothing is emitted. Each branch of this method starts with the
                // same guard.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                G3.D0_2.c(composer, 0);
                // When flag is true, the fixed text "Edit Table" is shown. Otherwise argument must
                // be a MutableState, and it is passed both to V4_2.e and to the lambda built by
                // R.l_2.B.
                if (flag) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each alternative calls b0 with its own integer before emitting and s(false)
                    // afterwards. The calls appear in matching pairs throughout this method, so
                    // keep them paired when adding content.
                    composerImpl.b0(-1942374132);
                    I5_2.b("Edit Table", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1942289409);
                    MutableState state = (MutableState) argument;
                    n5_2.a(V4_2.e(state), null, K0.u_2.g, ((o0.r0_2) composerImpl.m(o0.t0_2.a)).a, null, null,
                            R.l_2.B(state, 25, 273111742, composerImpl), composerImpl, 1573248, 50);
                    composerImpl.s(false);
                }
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // For ID 1, argument must be a UiProduct. A row is built from a modifier given
                    // 12 and 8. It holds a weighted column with name and category, a gap built
                    // from spacing 8, and then the quantity text.
                    D0.o_2 modifier = D0.o_2.b;
                    float spacing = 8;
                    D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 12, spacing);
                    D0.i_2 verticalAlignment = D0.b_2.d0;
                    UiProduct product = (UiProduct) argument;
                    X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    r0.x0_2 rowLocals = composerImpl.o();
                    D0.r_2 rowModifier = w2.J_2.H(composer, paddedModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    // Each layout node below first checks that the composer's applier is an
                    // r0.f_2. If it is not, the branch ends by calling w2.J_2.C() and throwing.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The policy, locals, key hash and modifier are applied through y4.a_2.q, each
                    // paired with its setter from b1.k_2. The column below repeats the same
                    // sequence and reuses these setters and nodeFactory.
                    b1.i_2 setPolicy = b1.k_2.f;
                    y4.a_2.q(composer, rowPolicy, setPolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composer, rowLocals, setLocals);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    // The key-hash setter runs only when O_3 is true or the value Q() returns
                    // differs from rowKeyHash, so an unchanged key skips it.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, rowModifier, setModifier);
                    // A weight that is not greater than zero would throw with the message built
                    // here. The constant 1.0 passes this check.
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column gets a LayoutWeightElement with fill true, built from weight 1.0
                    // and Float.MAX_VALUE. Compose gives weighted children the row's leftover
                    // width, so the column takes the space the quantity text does not use.
                    LayoutWeightElement element = new LayoutWeightElement(G3.s0_2.d(1.0F, Float.MAX_VALUE), true);
                    X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    r0.x0_2 columnLocals = composerImpl.o();
                    D0.r_2 columnModifier = w2.J_2.H(composer, element);
                    if (!validApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composer, columnPolicy, setPolicy);
                    y4.a_2.q(composer, columnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, columnModifier, setModifier);
                    String name = product.name;
                    t1_2 typography = P5_2.a;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    j1.M_2 titleStyle = ((O5_2) currentComposer.m(typography)).k;
                    I5_2.b(name, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 196608, 3120, 55262);
                    String category = product.category;
                    // When R5.l_2.P returns true for the category, the fixed text "General" is
                    // shown in its place.
                    String categoryLabel = R5.l_2.P(category) ? "General" : category;
                    j1.M_2 bodyStyle = ((O5_2) currentComposer.m(typography)).l;
                    t1_2 colors = o0.t0_2.a;
                    I5_2.b(categoryLabel, null, ((o0.r0_2) currentComposer.m(colors)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // One s(true) call follows the column's contents and another follows the
                    // row's, matching the two f0 calls above. Moving either one changes which node
                    // the content after it belongs to.
                    composerImpl.s(true);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, spacing),
                            composer);
                    String unit = product.unit;
                    // When flag is true, "0 " and the unit are passed to K_2.o. Otherwise the
                    // quantity goes through String.format with "%.0f", which uses the default
                    // locale and rounds half up with no decimals, so 2.6 and 2.5 both give "3".
                    // The result is then joined with " " and the unit through A.e_2.q.
                    String quantityText = flag ? app.session.K_2.o("0 ", unit)
                            : A.e_2.q(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(product.quantity)}, 1)),
                            " ", unit);
                    j1.M_2 quantityStyle = ((O5_2) currentComposer.m(typography)).l;
                    o1.C_2 quantityWeight = o1.C_2.Z;
                    composerImpl.b0(973386208);
                    // The colour is field w of the scheme read from o0.t0_2.a when flag is true,
                    // and the constant q5.a_2.L otherwise. Only this choice sits inside the b0 and
                    // s(false) pair.
                    long quantityColor = flag ? ((o0.r0_2) currentComposer.m(colors)).w : q5.a_2.L;
                    composerImpl.s(false);
                    I5_2.b(quantityText, null, quantityColor, 0L, null, quantityWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, quantityStyle, composer, 196608, 0, 65498);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // For ID 2, argument must be a DateRangePreset. flag selects weight Z over Q
                    // and colour field a over q, and each colour read sits in its own b0 and
                    // s(false) pair.
                    String label = ((DateRangePreset) argument).label;
                    t1_2 typography = P5_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    j1.M_2 style = ((O5_2) composerImpl.m(typography)).k;
                    o1.C_2 weight = flag ? o1.C_2.Z : o1.C_2.Q;
                    long color;
                    if (flag) {
                        composerImpl.b0(-1829078309);
                        color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).a;
                        composerImpl.s(false);
                    } else {
                        composerImpl.b0(-1829075619);
                        color = ((o0.r0_2) composerImpl.m(o0.t0_2.a)).q;
                        composerImpl.s(false);
                    }
                    I5_2.b(label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65498);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findAnyOfMatch(((Number) obj2).intValue(), sequence);
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) obj;
                    return findAnyOfMatch(((Number) obj2).intValue(), sequence);
                }
            default:
                // Any ID above 4 casts obj to z5.j_2 and obj2 to z5.h_2 and returns the result of
                // Y unchanged, not Unit.
                return ((z5.j_2) obj).Y((z5.h_2) obj2);
        }
    }
}
