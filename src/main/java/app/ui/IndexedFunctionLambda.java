/*
 * Bundles several one-argument conversions in one class, chosen by the variant number fixed in the
 * constructor and dispatched in o. Static fields hold shared instances for variants 0 to 12 and
 * 15; variants 13 and 14 exist only through the constructor.
 */
package app.ui;

public final class IndexedFunctionLambda extends J5.l_2 implements I5.c_2 {
    public static final IndexedFunctionLambda fifteenFunction;
    public static final IndexedFunctionLambda fiveFunction;
    public static final IndexedFunctionLambda fourFunction;
    public static final IndexedFunctionLambda FOUR;
    public static final IndexedFunctionLambda SIX;
    public static final IndexedFunctionLambda SEVEN;
    public static final IndexedFunctionLambda EIGHT;
    public static final IndexedFunctionLambda NINE;
    public static final IndexedFunctionLambda TEN;
    public static final IndexedFunctionLambda TWELVE;
    public final int $arg;
    public static final IndexedFunctionLambda ZERO = new IndexedFunctionLambda(0);
    public static final IndexedFunctionLambda ONE = new IndexedFunctionLambda(1);
    public static final IndexedFunctionLambda TWO = new IndexedFunctionLambda(2);
    public static final IndexedFunctionLambda THREE = new IndexedFunctionLambda(3);

    static {
        FOUR = new IndexedFunctionLambda(4);
        // fourFunction holds variant 5, and fiveFunction below holds 11; the number, not the field
        // name, decides the behaviour.
        fourFunction = new IndexedFunctionLambda(5);
        SIX = new IndexedFunctionLambda(6);
        SEVEN = new IndexedFunctionLambda(7);
        EIGHT = new IndexedFunctionLambda(8);
        NINE = new IndexedFunctionLambda(9);
        TEN = new IndexedFunctionLambda(10);
        fiveFunction = new IndexedFunctionLambda(11);
        TWELVE = new IndexedFunctionLambda(12);
        fifteenFunction = new IndexedFunctionLambda(15);
    }

    public IndexedFunctionLambda(int i) {
        super(1);
        this.$arg = i;
    }

    /** Zero for variants 7, 9, 10 and 12, otherwise minus half of the given size. */
    public final Integer offsetFor(int size) {
        Integer zero = 0;
        switch (this.$arg) {
            case 7:
            case 9:
            case 10:
            case 12:
                return zero;
            default:
                // -size is negated before the division, and Java truncates toward zero, so size 7
                // gives -3 and size 8 gives -4; Integer.MIN_VALUE stays negative after negation,
                // which gives -1073741824.
                return -size / 2;
        }
    }

    @Override
    public final Object o(Object obj) {
        // Computed on every call, though only variants 8 and 11 use it.
        long zeroOffset = x.d_2.a(0, 0);
        switch (this.$arg) {
            case 0:
                // Variants 0 and 1 return the argument unchanged.
                return obj;
            case 1:
                return obj;
            case 2: {
                long converted = K0.u_2.a(((K0.u_2) obj).a, L0.e_2.t);
                return new R.t_2(K0.u_2.d(converted), K0.u_2.h(converted), K0.u_2.g(converted), K0.u_2.e(converted));
            }
            case 3: {
                O.H_2 converter = new O.H_2(3, (L0.d_2) obj);
                R.F0_2 ignored = R.G0_2.a;
                // Reuses the shared TWO instance as the first argument of the result.
                return new R.F0_2(TWO, converter);
            }
            case 4: {
                // Variants 4 and 5 run in opposite directions: 4 turns a K0.W_2 into an R.r_2, and
                // 5 turns an R.r_2 back into a K0.W_2.
                long packed = ((K0.W_2) obj).a;
                return new R.r_2(K0.W_2.b(packed), K0.W_2.c(packed));
            }
            case 5: {
                R.r_2 pair = (R.r_2) obj;
                return new K0.W_2(androidx.compose.ui.graphics.a_2.i(pair.a, pair.b));
            }
            case 6:
                return R.f_2.r(0.0F, 0.0F, null, 7);
            case 7:
                // Variants 7, 9, 10 and 12 always yield 0 here, since offsetFor zeroes them, while
                // 13 and 14 yield minus half the size.
                return offsetFor(((Number) obj).intValue());
            case 8:
                return new v1.j_2(zeroOffset);
            case 9:
                return offsetFor(((Number) obj).intValue());
            case 10:
                return offsetFor(((Number) obj).intValue());
            case 11:
                return new v1.j_2(zeroOffset);
            case 12:
                return offsetFor(((Number) obj).intValue());
            case 13:
                return offsetFor(((Number) obj).intValue());
            case 14:
                return offsetFor(((Number) obj).intValue());
            default:
                // Reached by variant 15 and by any number above 15 or below 0.
                return androidx.compose.animation.b_2.c;
        }
    }
}
