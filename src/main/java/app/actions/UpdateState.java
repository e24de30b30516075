/*
 * Common parent of the update states UpdateIdle and UpdateFailed; it holds no data.
 */
package app.actions;

public abstract class UpdateState {}
