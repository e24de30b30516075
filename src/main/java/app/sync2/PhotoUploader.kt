package app.sync2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves a picked employee photo (PhotoSaver on IO) and bumps the photo count, or shows the size
 * message. The photo picker launches it in the view model's scope; the last constructor argument
 * is the completion a compiled suspend lambda takes; it is not used.
 */
class PhotoUploader(private val cleanupJobProvider: EmployeeViewModel, private val callerContext: Int, private val globalVarContext: ByteArray) :
    suspend (CoroutineScope) -> Unit {
    constructor(cleanupJobProvider: EmployeeViewModel, callerContext: Int, globalVarContext: ByteArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(cleanupJobProvider, callerContext, globalVarContext)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val saved = withContext(Dispatchers.IO, PhotoSaver(cleanupJobProvider, callerContext, globalVarContext, null) as suspend CoroutineScope.() -> Any?) as Boolean
        // The count rises only when the save reports success; any false result shows the size
        // message.
        if (saved) cleanupJobProvider.mutableCount.update { it + 1 } else cleanupJobProvider.mutableSelection.value = "Photo is too large — max 2 MB."
    }
}
