/*
 * Runs one Room query for products and turns its rows into Product objects, or, in mode 8, into a
 * single count, so the work can run as a Callable. The mode fixed at construction picks both the
 * result and the cleanup. call() sends modes 0 and 1 to loadFirstProduct, mode 8 to an inline
 * count, and every other mode to loadProductList, which hands modes 2 to 4 to three private
 * readers. Each path opens a cursor with DBUtil.query on source's database and closes it in a
 * finally block. Mode also decides whether the shared query is released right after the read or
 * only in finalize().
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.Product;

import catalog.DbHandle;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so call() returns Object. For modes 0 and 1 that is a Product or null, for mode 8
 * an Integer, and for every other mode an ArrayList of Product. Callers must cast according to the
 * mode they chose.
 */
public final class ProductQueryTask implements Callable {
   // Selects which query this task runs and how its result is read.
   public final int mode;
   /**
    * Only its database field is used. It is cast to RoomDatabase at every query, so the value it
    * holds when call() runs is the one queried, not the value it held at construction.
    */
   public final DbHandle source;
   /**
    * Every path in this task shares this query. Modes other than 2, 5 and 6 release it in a
    * finally block at the end of call(). Those three leave it open and release it in finalize().
    * After release, Room may hand the same object to another caller, so a releasing mode supports
    * one call() per task.
    */
   public final RoomSQLiteQuery query;

   /**
    * No argument is checked here. source must hold a RoomDatabase, and the query must return the
    * product columns under the names looked up below. In mode 8 it must instead return a count in
    * its first column.
    */
   public ProductQueryTask(DbHandle source, RoomSQLiteQuery query, int mode) {
      // References are stored as given. From here on the task decides when the query is released,
      // so the caller leaves that step to the task.
      this.mode = mode;
      this.source = source;
      this.query = query;
   }

   /**
    * Mode 2 reader. It runs the query, maps every row to a Product and returns them in cursor
    * order. It closes the cursor but leaves the query unreleased, so a later call() can run the
    * same query again. Only finalize() releases it.
    */
   private ArrayList readProductList() {
      // The cast requires source.database to be a RoomDatabase; anything else throws
      // ClassCastException before the query runs.
      Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
      // Declared outside the try so the list built inside can be returned after the finally block
      // has closed the cursor.
      ArrayList list;
      try {
         // Indices are looked up once, before any row is read, and reused for every row. A missing
         // column makes getColumnIndexOrThrow throw IllegalArgumentException. Because this happens
         // inside the try, the cursor is still closed before the exception leaves the method.
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
         int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
         int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
         int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
         int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
         int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
         int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
         int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
         int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
         int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
         int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
         int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
         int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
         int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
         int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
         int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
         // Presized to the row count so adding does not grow the backing array. For example, a
         // result of 3 rows gives capacity 3. With zero rows the result is an empty list, never
         // null.
         list = new ArrayList(cursor.getCount());
         // A fresh cursor sits before the first row, so moveToNext visits row 0 first and returns
         // false after the last row, which ends the loop. No row is skipped and no moveToFirst is
         // needed.
         while (cursor.moveToNext()) {
            String barcode = cursor.getString(barcodeIndex);
            String productName = cursor.getString(productNameIndex);
            double itemCost = cursor.getDouble(itemCostIndex);
            double sellingPrice = cursor.getDouble(sellingPriceIndex);
            // Read as a double, so a fractional stored balance such as 2.5 reaches Product
            // unchanged.
            double stockBalance = cursor.getDouble(stockBalanceIndex);
            String unit = cursor.getString(unitIndex);
            String category = cursor.getString(categoryIndex);
            String description = cursor.getString(descriptionIndex);
            // Flags are stored as integers and read as not-zero: 1 gives true, 0 gives false, and
            // any other value, such as 2, also gives true. The same rule applies to
            // sell_by_weight, has_variant, use_scale_barcode, has_additional_price and is_active.
            boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
            // low_stock_alert is read as a plain int, not as a flag, so its stored number reaches
            // Product as is.
            int lowStockAlert = cursor.getInt(lowStockAlertIndex);
            boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
            boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
            // image_url is the only column tested with isNull before it is read, so a SQL NULL
            // there reaches Product as Java null. Every other column is passed on exactly as its
            // cursor getter returns it.
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
            boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
            String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
            double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
            String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            // Both timestamps are read with getLong, so stored values above 2147483647, the int
            // maximum, are kept whole.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            // The 21 values are passed by position, so their order must match Product's
            // constructor. Several neighbours share a type: item_cost, selling_price and
            // stock_balance are all doubles, and unit, category and description are all strings. A
            // swapped pair would still compile and would store values in the wrong fields.
            list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                  backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                  additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
         }
      } finally {
         // Closing in finally frees the cursor whether mapping finished or threw. The query is not
         // released here; finalize() does that for mode 2.
         cursor.close();
      }
      return list;
   }

   /**
    * Mode 3 reader. It uses the same column mapping as readProductList, but its finally block
    * closes the cursor and then releases the query. Once it returns, the query belongs back to
    * Room's pool.
    */
   private ArrayList readProductListAndClose() {
      RoomDatabase database = (RoomDatabase) this.source.database;
      RoomSQLiteQuery query = this.query;
      // The false argument tells DBUtil.query not to copy the result into an in-memory cursor, so
      // rows are read straight from the database cursor.
      Cursor cursor = DBUtil.query(database, query, false);
      ArrayList list;
      try {
         // The 21 names must match the result's column names exactly. A query that renames or
         // leaves out any of them fails here, before a single row is read.
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
         int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
         int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
         int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
         int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
         int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
         int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
         int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
         int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
         int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
         int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
         int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
         int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
         int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
         int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
         int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
         // The count only sizes the list. The loop below decides how many Products are added.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String barcode = cursor.getString(barcodeIndex);
            String productName = cursor.getString(productNameIndex);
            double itemCost = cursor.getDouble(itemCostIndex);
            double sellingPrice = cursor.getDouble(sellingPriceIndex);
            double stockBalance = cursor.getDouble(stockBalanceIndex);
            String unit = cursor.getString(unitIndex);
            String category = cursor.getString(categoryIndex);
            String description = cursor.getString(descriptionIndex);
            boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
            int lowStockAlert = cursor.getInt(lowStockAlertIndex);
            boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
            boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
            boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
            String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
            double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
            String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            // One Product is added per row, in the order the query returned them. Nothing is
            // de-duplicated, so two rows with the same barcode give two Products.
            list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                  backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                  additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
         }
      } finally {
         // The cursor is closed before the query is released. Both steps run even when a column
         // lookup or a getter throws, and the exception then propagates to the caller after
         // cleanup.
         cursor.close();
         // Returns the query to Room's shared pool, so from this point the task must not run it
         // again.
         query.release();
      }
      return list;
   }

   /**
    * Mode 4 reader. Its steps are the same as readProductListAndClose: read every row, then close
    * the cursor and release the query in finally. As a result, modes 3 and 4 give the same result
    * and cleanup for the same query.
    */
   private ArrayList readProductListAndRelease() {
      RoomDatabase database = (RoomDatabase) this.source.database;
      RoomSQLiteQuery query = this.query;
      // The read happens on whichever thread runs call(). Room refuses queries on the main thread
      // unless the database was built to allow them, so the caller should submit this task to a
      // background thread.
      Cursor cursor = DBUtil.query(database, query, false);
      ArrayList list;
      try {
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
         int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
         int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
         int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
         int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
         int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
         int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
         int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
         int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
         int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
         int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
         int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
         int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
         int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
         int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
         int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
         int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
         int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
         int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
         // A zero-row result still returns a list, just an empty one, after the same
         // close-and-release cleanup.
         list = new ArrayList(cursor.getCount());
         // This loop and mapping appear ten times in this class, across the three readers and the
         // switch branches of both load methods. A change to the Product columns or constructor
         // must be made in every copy.
         while (cursor.moveToNext()) {
            String barcode = cursor.getString(barcodeIndex);
            String productName = cursor.getString(productNameIndex);
            double itemCost = cursor.getDouble(itemCostIndex);
            double sellingPrice = cursor.getDouble(sellingPriceIndex);
            double stockBalance = cursor.getDouble(stockBalanceIndex);
            String unit = cursor.getString(unitIndex);
            String category = cursor.getString(categoryIndex);
            String description = cursor.getString(descriptionIndex);
            boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
            int lowStockAlert = cursor.getInt(lowStockAlertIndex);
            boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
            boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
            boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
            String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
            double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
            String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                  backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                  additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
         }
      } finally {
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Reads at most one Product: the first row of the result, or null when the result is empty.
    * call() uses it for modes 0 and 1. Both of its branches close the cursor and release the
    * query, so a task in these modes runs once.
    */
   public final Product loadFirstProduct() {
      Product product = null;
      // Only mode 0 has its own case. Mode 1 and any other value fall to default, whose body
      // performs the same steps. For example, a task built with mode 1 returns exactly what mode 0
      // would return for the same query.
      switch (this.mode) {
      case 0: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         try {
            // Every column is looked up even though only one row is read. A query for a single
            // product must therefore still select all 21 names.
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            // moveToFirst returns false on an empty result, which leaves product null. When
            // several rows match, only the first is mapped and the rest are ignored, so the
            // Product that comes back depends on the query's ordering.
            if (cursor.moveToFirst()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               // Built only inside the if, so the method returns null, not a Product full of
               // default values, when nothing matched.
               product = new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt);
            }
         } finally {
            // Cleanup runs whether a Product was built, the result was empty, or mapping threw.
            cursor.close();
            // The query is released even on the null path, so a follow-up lookup needs a newly
            // acquired query, not this one.
            this.query.release();
         }
         // Returned after the finally block, so by now the cursor is closed and the query
         // released. The Product holds the values read from the row, not a live cursor.
         return product;
      }
      // Taken by mode 1 through call(), and by any other mode if this method is called directly.
      // The body is the same as case 0.
      default: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            if (cursor.moveToFirst()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               product = new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt);
            }
         } finally {
            cursor.close();
            this.query.release();
         }
         return product;
      }
      }
   }

   /**
    * Returns every row as a Product, with the cleanup chosen by mode. Modes 2, 5 and 6 only close
    * the cursor and keep the query for finalize(). Modes 3, 4, 7, 9 and every other value also
    * release it. Because the method is public it can be called directly, and then modes without a
    * case here, such as 0, 1 and 8, take the default branch.
    */
   public final ArrayList loadProductList() {
      // Trace for mode 4: call() reaches case 4 here, which delegates to
      // readProductListAndRelease. That reader reads all rows, closes the cursor and releases the
      // query before the list comes back.
      switch (this.mode) {
      case 2:
         return this.readProductList();
      case 3:
         return this.readProductListAndClose();
      case 4:
         return this.readProductListAndRelease();
      // Mode 5 maps rows inline with the same steps as readProductList. The cursor is closed but
      // the query is left for finalize(), so the task can be called again.
      case 5: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         ArrayList list;
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
            }
         } finally {
            // Only the cursor is closed. For mode 5 the query is released later, by finalize().
            cursor.close();
         }
         return list;
      }
      // Mode 6 repeats mode 5 exactly, including the close-only cleanup. Any difference between
      // the two comes from the query passed in.
      case 6: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         ArrayList list;
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
            }
         } finally {
            // Only the cursor is closed. The query stays available for later calls until
            // finalize() releases it.
            cursor.close();
         }
         return list;
      }
      // Mode 7 reads all rows like mode 5 but releases the query in finally. Like modes 3 and 4,
      // it therefore supports a single call.
      case 7: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         ArrayList list;
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
            }
         } finally {
            cursor.close();
            // Release follows close. Once this returns, the task's query field refers to an object
            // Room may already have handed out again.
            this.query.release();
         }
         return list;
      }
      // Mode 9 repeats mode 7: read every row, then close the cursor and release the query.
      case 9: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         ArrayList list;
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
            }
         } finally {
            cursor.close();
            this.query.release();
         }
         return list;
      }
      // Reached through call() by any mode without a case of its own, such as 10 or -1. A direct
      // call reaches it for modes 0, 1 and 8. Like modes 7 and 9, it closes the cursor and
      // releases the query.
      default: {
         Cursor cursor = DBUtil.query((RoomDatabase) this.source.database, this.query, false);
         ArrayList list;
         try {
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
            int productNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name");
            int itemCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_cost");
            int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selling_price");
            int stockBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_balance");
            int unitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int backorderEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backorder_enabled");
            int lowStockAlertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "low_stock_alert");
            int sellByWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sell_by_weight");
            int hasVariantIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_variant");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int useScaleBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "use_scale_barcode");
            int hasAdditionalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_additional_price");
            int additionalPriceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_type");
            int additionalPriceValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_value");
            int additionalPriceDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_price_desc");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String barcode = cursor.getString(barcodeIndex);
               String productName = cursor.getString(productNameIndex);
               double itemCost = cursor.getDouble(itemCostIndex);
               double sellingPrice = cursor.getDouble(sellingPriceIndex);
               double stockBalance = cursor.getDouble(stockBalanceIndex);
               String unit = cursor.getString(unitIndex);
               String category = cursor.getString(categoryIndex);
               String description = cursor.getString(descriptionIndex);
               boolean backorderEnabled = cursor.getInt(backorderEnabledIndex) != 0;
               int lowStockAlert = cursor.getInt(lowStockAlertIndex);
               boolean sellByWeight = cursor.getInt(sellByWeightIndex) != 0;
               boolean hasVariant = cursor.getInt(hasVariantIndex) != 0;
               String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
               boolean useScaleBarcode = cursor.getInt(useScaleBarcodeIndex) != 0;
               boolean hasAdditionalPrice = cursor.getInt(hasAdditionalPriceIndex) != 0;
               String additionalPriceType = cursor.getString(additionalPriceTypeIndex);
               double additionalPriceValue = cursor.getDouble(additionalPriceValueIndex);
               String additionalPriceDesc = cursor.getString(additionalPriceDescIndex);
               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               list.add(new Product(barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description,
                     backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice,
                     additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt));
            }
         } finally {
            // The same two-step cleanup as the other releasing branches. An exception from the
            // read still reaches the caller after both steps have run.
            cursor.close();
            this.query.release();
         }
         return list;
      }
      }
   }

   /**
    * Entry point for the executor. It dispatches only on mode, so one task object always produces
    * the same kind of result.
    */
   @Override
   public final Object call() {
      // Trace for mode 1: case 1 calls loadFirstProduct, whose switch has no case 1. Its default
      // branch maps the first row and returns a Product, or null when nothing matched.
      switch (this.mode) {
      case 0:
         return this.loadFirstProduct();
      case 1:
         return this.loadFirstProduct();
      case 2:
         return this.loadProductList();
      case 3:
         return this.loadProductList();
      case 4:
         return this.loadProductList();
      case 5:
         return this.loadProductList();
      case 6:
         return this.loadProductList();
      case 7:
         return this.loadProductList();
      // Mode 8 expects a numeric first column, such as a row count, and never looks up the product
      // column names. For example, a single row holding 42 returns Integer 42, and a result with
      // no rows returns 0 instead of null.
      case 8: {
         RoomDatabase database = (RoomDatabase) this.source.database;
         RoomSQLiteQuery query = this.query;
         Cursor cursor = DBUtil.query(database, query, false);
         // The return value is computed before the finally block runs. The count is therefore read
         // while the cursor is still open, and only then are the cursor and query cleaned up.
         try {
            // Single-column count result
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            query.release();
         }
      }
      case 9:
         return this.loadProductList();
      // An unknown mode, such as 10, produces a list through loadProductList's default branch
      // rather than an exception.
      default:
         return this.loadProductList();
      }
   }

   // Observed queries (modes 2, 5 and 6) keep their query until the task itself is collected.
   @Override
   public final void finalize() throws Throwable {
      // Runs on the runtime's finalizer thread at an unspecified time after the task becomes
      // unreachable. For modes 2, 5 and 6 the query stays out of Room's pool until then.
      switch (this.mode) {
      case 2:
         // This is the only release these three modes get, because their read paths close the
         // cursor but leave the query alone.
         this.query.release();
         return;
      case 5:
         this.query.release();
         return;
      case 6:
         this.query.release();
         return;
      default:
         // Other modes release their query at the end of call(), so this branch does not touch it
         // and defers to the superclass.
         super.finalize();
         return;
      }
   }
}
