/*
 * Implements a one-argument Kotlin function whose behavior is chosen by the kind number given at
 * construction, and which writes its result into one Compose MutableState. invoke casts the
 * argument according to kind: most kinds expect a String and pass it to filterAndSet, kind 26
 * removes a list element by position, kind 20 formats a number, kind 2 stores a Map, kind 1 stores
 * a Boolean, and any kind not listed stores an ItemStatus. filterAndSet either stores the text as
 * typed or first strips it down to the allowed characters. A wrong argument type for the kind
 * fails with ClassCastException before the state is touched.
 */
package app.filter;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

import app.model.ItemStatus;
import app.payment.CalculatorUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Extends Kotlin's Lambda so the object can be passed where a one-argument callback returning Unit
 * is expected; each instance keeps one kind for its whole life.
 */
public final class FilterLambda extends Lambda implements Function1 {
    /**
     * Passed in by the caller and written by every branch; only kind 26 also reads the current
     * value.
     */
    public final MutableState state;
    /**
     * Branch selector, fixed at construction; invoke and filterAndSet both switch on it, and
     * invoke sends only the String-taking kinds to filterAndSet.
     */
    public final int kind;

    public FilterLambda(MutableState state, int kind) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Stores input into state, filtered by kind: kinds 0, 3, 7, 9, 12, 13, 14 and 16 keep only
     * digits and '.', kind 11 keeps digits, '-', '+' and spaces, and every other kind stores the
     * text unchanged. A null input is rejected by the Kotlin null check before anything is stored.
     */
    public final void filterAndSet(String input) {
        // Anything thrown inside, such as a failed null check or an exception from setValue, is
        // rethrown unchanged by the catch below.
        try {
            int kind = this.kind;
            MutableState state = this.state;
            switch (kind) {
                // This branch and every other branch without a filtering loop store the text
                // exactly as typed, including an empty string.
                case 27: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 25: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 24: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 23: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 22: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 21: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 19: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 18: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 17: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 16: {
                    // Keeps digits and '.' in their original order and drops everything else, so
                    // "12a.5b" becomes "12.5". Dots are not counted, so "1.2.3" is kept as it is,
                    // and Character.isDigit also accepts non-ASCII digits.
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder2 = new StringBuilder();
                    for (int index3 = 0; index3 < input.length(); index3++) {
                        char ch2 = input.charAt(index3);
                        if (Character.isDigit(ch2) || ch2 == '.') {
                            builder2.append(ch2);
                        }
                    }
                    String filtered2 = builder2.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered2, "toString(...)");
                    state.setValue(filtered2);
                    break;
                }
                case 15: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 14: {
                    // Same digits-and-dot filter as kind 16; only the parameter name reported by
                    // the null check differs.
                    Intrinsics.checkNotNullParameter(input, "input"); StringBuilder builder3 = new StringBuilder();
                    for (int index4 = 0; index4 < input.length(); index4++) {
                        char ch3 = input.charAt(index4);
                        if (Character.isDigit(ch3) || ch3 == '.') {
                            builder3.append(ch3);
                        }
                    }
                    String filtered3 = builder3.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered3, "toString(...)");
                    state.setValue(filtered3);
                    break;
                }
                case 13: {
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder4 = new StringBuilder();
                    for (int index5 = 0; index5 < input.length(); index5++) {
                        char ch4 = input.charAt(index5);
                        if (Character.isDigit(ch4) || ch4 == '.') {
                            builder4.append(ch4);
                        }
                    }
                    String filtered4 = builder4.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered4, "toString(...)");
                    state.setValue(filtered4);
                    break;
                }
                case 12: {
                    Intrinsics.checkNotNullParameter(input, "input"); StringBuilder builder5 = new StringBuilder();
                    for (int index6 = 0; index6 < input.length(); index6++) {
                        char ch5 = input.charAt(index6);
                        if (Character.isDigit(ch5) || ch5 == '.') {
                            builder5.append(ch5);
                        }
                    }
                    String filtered5 = builder5.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered5, "toString(...)");
                    state.setValue(filtered5);
                    break;
                }
                case 11: {
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder6 = new StringBuilder();
                    for (int index7 = 0; index7 < input.length(); index7++) {
                        char ch6 = input.charAt(index7);
                        // Keeps digits, '-', '+' and spaces, so "+1 (555) 010-99" becomes "+1 555
                        // 010-99"; letters and parentheses are dropped.
                        if (Character.isDigit(ch6) || ch6 == '-' || ch6 == '+' || ch6 == ' ') {
                            builder6.append(ch6);
                        }
                    }
                    String filtered6 = builder6.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered6, "toString(...)");
                    state.setValue(filtered6);
                    break;
                }
                case 10: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 9: {
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder7 = new StringBuilder();
                    for (int index8 = 0; index8 < input.length(); index8++) {
                        char ch7 = input.charAt(index8);
                        if (Character.isDigit(ch7) || ch7 == '.') {
                            builder7.append(ch7);
                        }
                    }
                    String filtered7 = builder7.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered7, "toString(...)");
                    state.setValue(filtered7);
                    break;
                }
                case 8: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 7: {
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder8 = new StringBuilder();
                    for (int index9 = 0; index9 < input.length(); index9++) {
                        char ch8 = input.charAt(index9);
                        if (Character.isDigit(ch8) || ch8 == '.') {
                            builder8.append(ch8);
                        }
                    }
                    String filtered8 = builder8.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered8, "toString(...)");
                    state.setValue(filtered8);
                    break;
                }
                case 6: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    PaddingValues colors = CalculatorUi.keypadPadding;
                    state.setValue(input);
                    break;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(input, "it"); StringBuilder builder9 = new StringBuilder();
                    for (int index10 = 0; index10 < input.length(); index10++) {
                        char ch9 = input.charAt(index10);
                        if (Character.isDigit(ch9) || ch9 == '.') {
                            builder9.append(ch9);
                        }
                    }
                    String filtered9 = builder9.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered9, "toString(...)");
                    state.setValue(filtered9);
                    break;
                }
                case 0: {
                    // Same digits-and-dot filter; an input with neither digits nor dots, such as
                    // "abc", stores the empty string.
                    Intrinsics.checkNotNullParameter(input, "v"); StringBuilder builder10 = new StringBuilder();
                    for (int index11 = 0; index11 < input.length(); index11++) {
                        char ch10 = input.charAt(index11);
                        if (Character.isDigit(ch10) || ch10 == '.') {
                            builder10.append(ch10);
                        }
                    }
                    String filtered10 = builder10.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered10, "toString(...)");
                    state.setValue(filtered10);
                    break;
                }
                // Kind 28 from invoke ends up here, as would any unlisted kind passed directly to
                // this public method; the text is stored unchanged.
                default: {
                    Intrinsics.checkNotNullParameter(input, "it");
                    state.setValue(input);
                    break;
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only lets the compiler see that
            // this path ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE, as a Kotlin function returning Unit
     * must.
     */
    @Override
    public final Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 28: {
                filterAndSet((String) arg);
                break;
            }
            case 27: {
                filterAndSet((String) arg);
                break;
            }
            case 26: {
                // intValue() yields an int, so List.remove(int) removes by position rather than by
                // value. An index outside 0..size-1 throws IndexOutOfBoundsException and leaves
                // the state unchanged.
                int index2 = ((Number) arg).intValue();
                // Works on a fresh mutable copy, so the list held by the state is never changed in
                // place and the state compares two distinct lists.
                List mutableList = CollectionsKt.toMutableList((java.util.Collection) state.getValue());
                mutableList.remove(index2);
                state.setValue(mutableList);
                break;
            }
            case 25: {
                filterAndSet((String) arg);
                break;
            }
            case 24: {
                filterAndSet((String) arg);
                break;
            }
            case 23: {
                filterAndSet((String) arg);
                break;
            }
            case 22: {
                filterAndSet((String) arg);
                break;
            }
            case 21: {
                filterAndSet((String) arg);
                break;
            }
            case 20: {
                // Formats with two decimals and rounds half up, so 3.14159 gives "3.14" and 2.5
                // gives "2.50". String.format uses the default locale, so the separator may be a
                // comma, as in "2,50".
                state.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) arg).doubleValue())}, 1)));
                break;
            }
            case 19: {
                filterAndSet((String) arg);
                break;
            }
            case 18: {
                filterAndSet((String) arg);
                break;
            }
            case 17: {
                filterAndSet((String) arg);
                break;
            }
            case 16: {
                filterAndSet((String) arg);
                break;
            }
            case 15: {
                filterAndSet((String) arg);
                break;
            }
            case 14: {
                filterAndSet((String) arg);
                break;
            }
            case 13: {
                filterAndSet((String) arg);
                break;
            }
            case 12: {
                filterAndSet((String) arg);
                break;
            }
            case 11: {
                filterAndSet((String) arg);
                break;
            }
            case 10: {
                filterAndSet((String) arg);
                break;
            }
            case 9: {
                filterAndSet((String) arg);
                break;
            }
            case 8: {
                filterAndSet((String) arg);
                break;
            }
            case 7: {
                filterAndSet((String) arg);
                break;
            }
            case 6: {
                filterAndSet((String) arg);
                break;
            }
            case 5: {
                filterAndSet((String) arg);
                break;
            }
            case 4: {
                filterAndSet((String) arg);
                break;
            }
            case 3: {
                filterAndSet((String) arg);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Map) arg, "it");
                state.setValue((Map) arg);
                break;
            }
            case 1: {
                // Unlike the other branches there is no null check here, so a null Boolean is
                // stored as null.
                state.setValue((Boolean) arg);
                break;
            }
            case 0: {
                filterAndSet((String) arg);
                break;
            }
            default: {
                // Every kind not handled above, negative kinds included, expects an ItemStatus,
                // and a null one is rejected.
                Intrinsics.checkNotNullParameter((ItemStatus) arg, "it");
                state.setValue((ItemStatus) arg);
                break;
            }
        }
        return unit;
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
