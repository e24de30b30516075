/*
 * Evaluates an arithmetic expression from a token list that is already split, by recursive
 * descent, with position as a cursor shared by all methods. parseSum handles + and -, and calls
 * parseTerm for × and ÷. parseTerm in turn calls parseFactor for signs, parentheses and numbers,
 * so multiplication binds tighter than addition. Operators are peeked before they are consumed,
 * and unparseable or missing operands count as 0 instead of throwing.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpressionParser {
    /**
     * Index of the next unread token. Only nextToken advances it, so evaluating again needs a new
     * parser.
     */
    public int position;
    public final List tokens;

    /**
     * The list is read in place by index, and mode does not change how parsing works.
     */
    public ExpressionParser(ArrayList tokens, int mode) {
        if (mode != 1) {
            this.tokens = tokens;
            return;
        }
        this.tokens = tokens;
    }

    /**
     * Returns the current token and advances. Past the end it returns null and leaves position
     * unchanged.
     */
    public final String nextToken() {
        String token = (String) CollectionsKt.getOrNull(tokens, position);
        if (token != null) {
            position++;
        } else {
            token = null;
        }
        return token;
    }

    public final boolean hasMoreTokens() {
        return position < tokens.size();
    }

    // ✅ Parses (+ | -) expressions
    public final double parseSum() {
        double result = parseTerm();
        // The loop is left-associative: for 10 - 3 - 2 it computes (10 - 3) - 2 = 5.
        while (Intrinsics.areEqual(peekToken(), "+") || Intrinsics.areEqual(peekToken(), "-")) {
            if (Intrinsics.areEqual(nextToken(), "+")) {
                result = parseTerm() + result;
                continue;
            }
            result -= parseTerm();
        }
        return result;
    }

    // ✅ Parses a single factor (numbers, signs and parentheses)
    public final double parseFactor() {
        String token = peekToken();
        double result = 0.0;
        if (token != null) {
            switch (token) {
                case "-":
                    nextToken(); // Consume '-'
                    // Unary signs recurse, so - - 4 gives 4 and -2 × 3 parses as (-2) × 3.
                    return -parseFactor();
                case "+":
                    nextToken(); // Consume '+'
                    return parseFactor();
                case "(":
                    nextToken(); // Consume '('
                    result = parseSum();
                    // A missing closing parenthesis is tolerated: ( 1 + 2 at the end of the tokens
                    // still yields 3.
                    if (Intrinsics.areEqual(peekToken(), ")")) {
                        nextToken(); // Consume ')'
                    }
                    return result;
                default:
                    break;
            }
            // Any other token is consumed as a number. If it does not parse, the result stays 0
            // but the token is still skipped.
            String number = nextToken();
            if (number != null) {
                Double parsed = StringsKt.toDoubleOrNull(number);
                if (parsed != null) {
                    result = parsed;
                }
            }
        }
        return result;
    }

    // ✅ Parses (× | ÷) expressions; division by zero yields 0
    public final double parseTerm() {
        double result = parseFactor();
        // With tokens 2 + 3 × 4, this returns 3 × 4 = 12 to parseSum, which gives 14.
        while (Intrinsics.areEqual(peekToken(), "×") || Intrinsics.areEqual(peekToken(), "÷")) {
            if (Intrinsics.areEqual(nextToken(), "×")) {
                result *= parseFactor();
                continue;
            }
            double divisor = parseFactor();
            // After a zero divisor the running result becomes 0, so 6 ÷ 0 × 5 evaluates to 0.
            if (divisor == 0.0) {
                result = 0.0;
                continue;
            }
            result /= divisor;
        }
        return result;
    }

    /**
     * Looks at the current token without moving position. It returns null past the end, and that
     * stops both operator loops.
     */
    public final String peekToken() {
        return (String) CollectionsKt.getOrNull(tokens, position);
    }
}
