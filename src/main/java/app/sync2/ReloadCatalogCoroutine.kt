/*
 * Calls deleteAllFnbTables on the IO dispatcher inside the view model's scope; nothing is fetched
 * again afterwards.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.db.jobs.deleteAllFnbTables

fun FnbViewModel.ReloadCatalogCoroutine() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { deleteAllFnbTables(repository) }
    }
}
