/*
 * Three submission states, declared in order: idle, submitting, success.
 */
package app.payment;

public enum SubmitState {
    IDLE,
    SUBMITTING,
    SUCCESS
}
