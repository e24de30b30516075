package app.sync2;

import kotlin.text.Regex;

public abstract class MoneyUtils {
  // Matches runs of digits or runs of non-digits.
  public static final Regex DIGIT_OR_TEXT_RUNS = new Regex("\\d+|\\D+");

  // Rounds to the nearest multiple of 0.05.
  public static final double roundToNickel(double amount) {
    // Example: 1.23 / 0.05 = 24.6, rint gives 25, and 25 × 0.05 ≈ 1.25.
    return Math.rint(amount / 0.05) * 0.05;
  }
}
