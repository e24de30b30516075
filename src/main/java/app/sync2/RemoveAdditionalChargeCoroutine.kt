package app.sync2

import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.AdditionalCharge
import data.DeleteAdditionalCharge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sync.DeleteAdditionalChargeSync

fun ProductViewModel.RemoveAdditionalChargeCoroutine(charge: AdditionalCharge) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { DeleteAdditionalCharge(repository, charge) }
        // Runs only after the local delete returns. An exception in either step is not caught
        // here.
        withContext(Dispatchers.IO) { DeleteAdditionalChargeSync(charge.cloudId) }
    }
}
