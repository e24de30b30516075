package app.datacollection;

import util.ContextHelper;
import util.Locks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Management of firebase data collection settings.
 */
public final class DataCollectionSettings {
  /** Key of the data collection default, in the shared preferences and in the manifest meta-data. */
  private static final String FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED_KEY =
      "firebase_data_collection_default_enabled";

  /**
   * Read once, when the object is built; a later change to the stored preference does not show
   * here until a new instance is made.
   */
  public final boolean dataCollectionEnabled;

  /**
   * Reads the data collection setting: the stored preference if there is one, else the manifest
   * meta-data, else enabled.
   *
   * @param context the context to use.
   * @param appName the app name to use for namespacing.
   */
  public DataCollectionSettings(Context context, String appName) {
    Object lock = Locks.lock;
    Context applicationContext = ContextHelper.storageContext(context);
    // One preferences file per app name, so each named app keeps its own setting under the same
    // key.
    SharedPreferences preferences =
        applicationContext.getSharedPreferences(
            "com.google.firebase.common.prefs:" + appName, Context.MODE_PRIVATE);
    boolean enabled;
    if (preferences.contains(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED_KEY)) {
      // contains() was checked first, so the default of true here is never what gets returned.
      enabled = preferences.getBoolean(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED_KEY, true);
    } else {
      try {
        PackageManager pm = applicationContext.getPackageManager();
        if (pm != null) {
          ApplicationInfo applicationInfo =
              pm.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
          if (applicationInfo != null
              && applicationInfo.metaData != null
              && applicationInfo.metaData.containsKey(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED_KEY)) {
            // Bundle.getBoolean gives false when the meta-data value is not a boolean.
            enabled = applicationInfo.metaData.getBoolean(FIREBASE_DATA_COLLECTION_DEFAULT_ENABLED_KEY);
          } else {
            enabled = true;
          }
        } else {
          enabled = true;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // A failed package lookup is treated like a missing entry: collection stays enabled.
        enabled = true;
      }
    }
    dataCollectionEnabled = enabled;
  }
}
