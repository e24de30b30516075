package app.sync2;

/** One-off event of the restock screen: a message, or a saved restock. */
public abstract class RestockResult {
}
