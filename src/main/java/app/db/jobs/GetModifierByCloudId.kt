package app.db.jobs

/**
 * Returns whatever getByCloudId yields, unchanged.
 */
class GetModifierByCloudId(
    private val daoHolder: PosDaoHub,
    private val cloudId: String
) {
    /**
     * Gets a modifier by cloud id.
     */
    suspend operator fun invoke() = daoHolder.modifiers.getByCloudId(cloudId)
}
