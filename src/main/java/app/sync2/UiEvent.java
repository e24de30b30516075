/*
 * Declares an empty abstract base type that ShowMessage extends.
 */
package app.sync2;

public abstract class UiEvent {
}
