package app.db.jobs

import com.syterix.selritix.db.entities.Modifier

/**
 * Internally: [com.syterix.selritix.db.dao.ModifierDao.insert]
 * Persists a single modifier option.
 */
suspend fun insertModifier(daos: PosDaoHub, modifier: Modifier) = daos.modifiers.insert(modifier)
