package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PhotoUploader(private val cleanupJobProvider: EmployeeViewModel, private val callerContext: Int, private val globalVarContext: ByteArray) {
    suspend operator fun invoke() {
        val saved = withContext(Dispatchers.IO, PhotoSaver(cleanupJobProvider, callerContext, globalVarContext, null) as suspend CoroutineScope.() -> Any?) as Boolean
        // The count rises only when the save reports success; any false result shows the size
        // message.
        if (saved) cleanupJobProvider.mutableCount.update { it + 1 } else cleanupJobProvider.mutableSelection.value = "Photo is too large — max 2 MB."
    }
}
