/*
 * A no-argument function whose result depends only on the index given at construction; twelve
 * shared instances cover indexes 0 to 11.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and is never changed after construction.
     */
    public final int index;
    public static final FlagLambda flagOff = new FlagLambda(0);
    public static final FlagLambda flagOn = new FlagLambda(1);
    public static final FlagLambda flagTwo = new FlagLambda(2);
    public static final FlagLambda flagThree = new FlagLambda(3);
    public static final FlagLambda flagFour = new FlagLambda(4);
    public static final FlagLambda flagFive = new FlagLambda(5);
    public static final FlagLambda flagSix = new FlagLambda(6);
    public static final FlagLambda flagSeven = new FlagLambda(7);
    public static final FlagLambda flagEight = new FlagLambda(8);
    public static final FlagLambda flagNine = new FlagLambda(9);
    public static final FlagLambda flagTen = new FlagLambda(10);
    public static final FlagLambda flagEleven = new FlagLambda(11);

    public FlagLambda(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Indexes 0 to 10 do nothing and return Unit. Any other index returns the boxed Integer 2
     * instead, including flagEleven's 11 and any negative value passed to the constructor, so
     * callers must not assume a Unit result.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                break;
            default:
                return 2;
        }
        return Unit.INSTANCE;
    }
}
