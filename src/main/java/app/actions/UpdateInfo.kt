package app.actions

/**
 * The update described by version.json: the offered version, the expected SHA-256 of the APK
 * (empty when version.json has none) and the release notes as bullet lines.
 */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val sha256: String,
    val notes: List<String>,
)
