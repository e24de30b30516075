package app.sync

/** A plan as the cloud lists it: its id, display name and price text. */
data class CloudPlan(val id: String, val name: String, val price: String)
