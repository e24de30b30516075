/*
 * Three visibility phases, declared in the order PreEnter, Visible, PostExit.
 */
package app.ui;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
