package app.db.jobs

/**
 * Nullable result: callers must handle a cloud id with no group.
 */
suspend fun PosRepository.loadAdditionalChargeGroupByCloudId(cloudId: String): AdditionalChargeGroup? =
    additionalChargeGroups.getByCloudId(cloudId)
