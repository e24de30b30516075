/*
 * Defines the customers table row, keyed by phone number, for use with Room and
 * kotlinx.serialization.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * createdAt and updatedAt both default to the time the object is built; syncedToCloud defaults to
 * 0.
 */
@Serializable
@Entity(tableName = "customers")
data class Customer(
    @PrimaryKey val phone: String,          // 手机号，主键
    val name: String? = null,               // 客户姓名/备注
    val remark: String? = null,             // 备注信息
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
