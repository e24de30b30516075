package app.ods

/** The order board's settings: which sales it records, the announcement, the title and READY auto-clear. */
data class OdsConfig(
    val pos: Boolean,
    val fnb: Boolean,
    val kiosk: Boolean,
    val announceLang: String,
    val announceRepeat: Int,
    val chimeEnabled: Boolean,
    val boardTitle: String,
    val readyAutoClear: Boolean,
    val readyAutoClearMins: Int,
)
