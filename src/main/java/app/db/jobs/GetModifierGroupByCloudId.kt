package app.db.jobs

/**
 * Same shape as GetModifierByCloudId, but queries the modifierGroups DAO.
 */
class GetModifierGroupByCloudId(
    private val daoHolder: PosDaoHub,
    private val cloudId: String
) {
    /**
     * Gets a modifier group by cloud id.
     */
    suspend operator fun invoke() = daoHolder.modifierGroups.getByCloudId(cloudId)
}
