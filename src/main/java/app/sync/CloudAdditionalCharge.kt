package app.sync

import com.syterix.selritix.db.entities.AdditionalCharge

/** A charge read from the cloud with the cloud id of its group, which is resolved to a local group later. */
data class CloudAdditionalCharge(val charge: AdditionalCharge, val groupCloudId: String)
