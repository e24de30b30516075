/*
 * Defines the Room table "employees", also serializable. Each row pairs a PIN hash with its salt
 * and optionally a card hash with its salt.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * updatedAt defaults to the construction time in milliseconds, and syncedToCloud defaults to 0.
 */
@Entity(tableName = "employees")
@Serializable
data class Employee(
    @PrimaryKey val employeeId: String,
    val name: String,
    val pinHash: String,
    val pinSalt: String,
    val roleId: String,
    val isActive: Boolean = true,
    val defaultCommissionPercent: Double = 0.0,
    val cardHash: String? = null,
    val cardSalt: String? = null,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
