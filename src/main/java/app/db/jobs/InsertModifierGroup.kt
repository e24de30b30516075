package app.db.jobs

import com.syterix.selritix.db.entities.ModifierGroup

/**
 * Internally: [com.syterix.selritix.db.dao.ModifierGroupDao.insert]
 * Persists a modifier group row.
 */
suspend fun insertModifierGroup(daos: PosDaoHub, group: ModifierGroup) = daos.modifierGroups.insert(group)
