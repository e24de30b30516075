/*
 * Abstract root of session cases such as Grace, Locked and SessionExpired, with no members.
 */
package app.sync2;

public abstract class SessionState {
}
