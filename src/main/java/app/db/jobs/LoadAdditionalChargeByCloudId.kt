package app.db.jobs

/**
 * Nullable result: callers must handle a cloud id with no charge.
 */
suspend fun PosDaoHub.loadAdditionalChargeByCloudId(cloudId: String): AdditionalCharge? =
    additionalCharges.getByCloudId(cloudId)
