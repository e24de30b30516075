package app.db.jobs

/**
 * Nullable result: callers must handle a cloud id with no charge.
 */
suspend fun PosRepository.loadAdditionalChargeByCloudId(cloudId: String): AdditionalCharge? =
    additionalCharges.getByCloudId(cloudId)
