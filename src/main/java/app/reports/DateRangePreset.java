/*
 * Fixed set of report date-range choices, each carrying its display text in label.
 */
package app.reports;

public enum DateRangePreset {
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    WEEK("This Week"),
    MONTH("This Month"),
    LAST_MONTH("Last Month");

    public final String label;

    DateRangePreset(String label) {
        this.label = label;
    }
}
