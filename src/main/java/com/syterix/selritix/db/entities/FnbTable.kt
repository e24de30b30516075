package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** ผังโต๊ะ (F&B) — โหมดร้านอาหาร/คาเฟ่ */
@Entity(tableName = "fnb_tables")
data class FnbTable(
    @PrimaryKey(autoGenerate = true)
    val tableId: Long = 0,
    val section: String = "",   // โซน/ชั้น (กลุ่มผัง)
    val label: String,              // ชื่อ/เลขโต๊ะ
    val seats: Int = 4,
    val status: String = "EMPTY",
    val reserveName: String = "",       // ชื่อผู้จอง
    val reservePhone: String = "",
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val syncedToCloud: Int = 0,
)
