package app.pos.ui

/** Outcome of a save that the hub task runner reports with a toast. */
sealed class SaveResult

/** Saved under the given label. */
data class Saved(val label: String) : SaveResult()

/** Not saved; message says why. */
data class SaveFailed(val message: String) : SaveResult()
