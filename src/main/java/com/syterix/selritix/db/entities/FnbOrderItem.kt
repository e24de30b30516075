package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** รายการในบิล (1 row ต่อ 1 เมนูที่สั่ง) */
@Entity(tableName = "fnb_order_items")
data class FnbOrderItem(
    @PrimaryKey(autoGenerate = true)
    val itemId: Long = 0,
    val orderId: Long,                  // → FnbOrder
    val productBarcode: String,         // → Product.barcode
    val productNameSnapshot: String,    // ชื่อเมนูตอนสั่ง (กันเมนูเปลี่ยนชื่อ)
    val qty: Double = 1.0,
    val variantQty: Double = 1.0,       // ปริมาณต่อ variant
    val unitPrice: Double,              // ราคาตอนสั่ง
    val modifierNamesSnapshot: String = "", // ท็อปปิ้ง/ตัวเลือกที่เลือก
    val modifierTotal: Double = 0.0,
    val additionalChargeNamesSnapshot: String = "",
    val additionalChargeTotal: Double = 0.0,
    val note: String = "",
    val firedToKitchen: Boolean = false,// true = ส่งเข้าครัวแล้ว
    val course: Int = 1,                // คอร์สเสิร์ฟ
    val lineTotal: Double               // ยอดรวมของรายการ
)
