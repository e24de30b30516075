package app.sync2;

public abstract class MoneyUtils {
  // Matches runs of digits or runs of non-digits.
  public static final R5.h_2 DIGIT_OR_TEXT_RUNS = new R5.h_2("\\d+|\\D+");

  // Rounds to the nearest multiple of 0.05.
  public static final double roundToNickel(double amount) {
    // Example: 1.23 / 0.05 = 24.6, rint gives 25, and 25 × 0.05 ≈ 1.25.
    return Math.rint(amount / 0.05) * 0.05;
  }
}
