/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.pos.ui;

public abstract class PlaceholderBase {
}
