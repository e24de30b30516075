package app.sync2;

/** Outcome of a settings action: None, Empty (nothing yet) or Done. */
public abstract class ListItems {
}
