/*
 * Renders the subscription screen: a status banner derived from the license, the plan cards and a
 * lifetime banner, plus the upgrade/downgrade confirmation dialog. Plan data starts as null and is
 * filled by loadPlanList. The rank map decides for each card whether it offers Upgrade, Downgrade
 * or Select. A Select click goes straight to launchPaymentLink, while an Upgrade or Downgrade
 * click parks the plan in pendingPlan until the dialog confirms and loadSubscriptionStatus runs.
 * actionState is set to the plan id before each launch and disables every card while non-null; the
 * helpers reset it to null when their call returns.
 */
package app.plans.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.EntitlementUtil
import app.model.LicenseState
import androidx.compose.material3.Card as AppCard
import kotlinx.coroutines.launch

/**
 * Holds the built-in catalogue and the rank table that the screen reads; loadPlanList maps over
 * plans, and loadSubscriptionStatus falls back to formatPlanName.
 */
object PlanScreens {

    // Plan rank used to decide between upgrade and downgrade.
    val planMonths = mapOf("monthly" to 1, "annual" to 2, "lifetime" to 3)

    /**
     * Built-in catalogue, used as is when the cloud fetch yields nothing and as the base for
     * merging. It has no lifetime entry, so a lifetime holder sees no card marked as theirs and
     * relies on the banner in the second list item. The three trailing arguments are badge,
     * highlight and limited.
     */
    val plans = listOf(
        PlanInfo(
            /* planId = */ "monthly",
            /* planName = */ "Monthly",
            /* price = */ "RM 49",
            /* period = */ "/ month",
            /* tagline = */ "Billed monthly · cancel anytime",
            null, false, false
        ),
        PlanInfo(
            /* planId = */ "annual",
            /* planName = */ "Annual",
            /* price = */ "RM 550",
            /* period = */ "/ year",
            /* tagline = */ "Save RM38 a year  ·  RM 46 / month equivalent",
            /* badge = */ "BEST VALUE",
            /* highlight = */ true, false
        )
    )

    // ─────────────────────────────────────────────────────────────────────
    // SUBSCRIPTION SCREEN
    // ─────────────────────────────────────────────────────────────────────
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SubscriptionScreen(
        businessId: String,
        license: LicenseState?,
        onCheckFeature: () -> Unit = {},
        onNavigateBack: () -> Unit
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Remembered so the same host survives recompositions; both helpers show their results
        // through it, and the Scaffold displays them.
        val messenger = remember { SnackbarHostState() }




        // Id of the plan whose request is in flight, or null when idle. Any non-null value
        // disables every card's button until launchPaymentLink or loadSubscriptionStatus resets
        // it.
        var actionState = remember { mutableStateOf<String?>(null) }
        // Plan awaiting confirmation; while it is non-null the AlertDialog below is shown, and
        // cancel, dismiss and confirm all clear it.
        var pendingPlan = remember { mutableStateOf<PlanInfo?>(null) }

        // Fetch plan list on mount.
        val plans = remember { mutableStateOf<List<PlanInfo>?>(null) }
        // Keyed on Unit, so the load runs once each time the screen enters composition; until it
        // sets plans, the list shows a spinner.
        LaunchedEffect(Unit) {
            loadPlanList(onCheckFeature, plans)
        }

        // A missing license yields an empty status and a zero expiry, which lead to the No active
        // subscription banner with no day count.
        val subStatus = license?.subscriptionStatus ?: ""
        val licenseExpiresAtMs = license?.licenseExpiresAtMs ?: 0L

        val isLifetime = license != null && EntitlementUtil.isLifetime(license)
        // True when the status is outside EntitlementUtil.ACTIVE_STATUSES but the license expiry
        // is still in the future; only then do the banners show a trial day count.
        val isTrialActive = license != null &&
                !EntitlementUtil.ACTIVE_STATUSES.contains(license.subscriptionStatus) &&
                license.licenseExpiresAtMs > System.currentTimeMillis()

        // Picks the CurrentPlanBanner over the StatusBanner; only these two exact status strings
        // count.
        val isActiveOrTrialing = listOf("active", "trialing").contains(subStatus)

        val subClassName = license?.subscriptionPlan
        // Keyed on the license's plan, so a new license value replaces the id, while
        // loadSubscriptionStatus may overwrite it in between. It is empty when the license has no
        // plan.
        var currentPlanId = remember(subClassName) {
            mutableStateOf(license?.subscriptionPlan ?: "")
        }

        // Rank of the current plan; it is 0 for an empty or unmapped id such as quarterly, which
        // the card rules below treat as having no plan.
        val currentMonths = planMonths[currentPlanId.value] ?: 0

        // Whole days left, floored by integer division: an expiry 36 hours away gives 1, and a
        // past one gives a negative number clamped to 0. The value is null when there is no expiry
        // or the plan is lifetime.
        val daysRemaining = if (licenseExpiresAtMs > 0L && currentPlanId.value != "lifetime") {
            val diffMs = licenseExpiresAtMs - System.currentTimeMillis()
            (diffMs / (1000L * 60 * 60 * 24)).toInt().coerceAtLeast(0)
        } else null


// -------------------- MAIN SCREEN --------------------

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Subscription") },
                    navigationIcon = {
                        IconButton(onClick = onNavigateBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                )
            },
            snackbarHost = { SnackbarHost(messenger) }

        ) { padding ->

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(16.dp)
            ) {

            // The first list item holds the status banner, the Plans heading and all plan cards,
            // rather than one item per card.
            item {

                if (isActiveOrTrialing) {

                    // Uses the display-name table, so an id of lifetime shows as 5 Year Access
                    // Promo.
                    val planLabel = formatPlanName(currentPlanId.value)

                    // Adds a renewal date only when an expiry is known, formatted in the device's
                    // default locale.
                    val stateText = if (licenseExpiresAtMs > 0L) {
                        val expiry = java.text.SimpleDateFormat(
                            "dd MMM yyyy",
                            java.util.Locale.getDefault()
                        ).format(java.util.Date(licenseExpiresAtMs))

                        "$planLabel plan  ·  Renews $expiry"

                    } else {

                        "$planLabel plan"

                    }


                    // The trial countdown appears here only when isTrialActive is also true, which
                    // needs a status outside ACTIVE_STATUSES.
                    CurrentPlanBanner(
                        planLabel = planLabel,
                        detail = stateText,
                        daysRemaining = daysRemaining,
                        isTrial = isTrialActive
                    )


                } else {

                    // Both spellings of cancelled map to the same text; any other status,
                    // including the empty one, gets the generic message.
                    val statusLabel = when (subStatus) {

                        "past_due" -> "Payment past due — update your billing method."

                        "cancelled", "canceled" -> "Subscription cancelled."

                        "trial_expired" -> "Your trial has ended — choose a plan to continue."

                        else -> "No active subscription."

                    }


                    // The day count is passed only for a live trial, so an expired or non-trial
                    // license shows the message alone.
                    StatusBanner(
                        daysRemaining = if (isTrialActive) daysRemaining else null,
                        message = statusLabel
                    )


                }

                Spacer(Modifier.height(24.dp))

                Text(
                    text = "Plans",
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )

                Spacer(Modifier.height(12.dp))


                val plansList = plans.value


                // Null means loadPlanList has not finished yet; the loader itself never publishes
                // an empty list.
                if (plansList == null) {

                    Box(
                        Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {

                        CircularProgressIndicator()

                    }


                } else {

                    Column {

                        plansList.forEach { plan ->

                            val isCurrentPlan =

                                currentPlanId.value == plan.planId


                            val planMonthsValue =

                                planMonths[plan.planId] ?: 0


                            // Upgrade needs a known current plan and a strictly higher rank. For
                            // example, current monthly (1) with the annual card (2) gives Upgrade,
                            // while with no current plan (0) no card ever shows Upgrade.
                            val showUpgrade =

                                !isCurrentPlan &&

                                        currentMonths > 0 &&

                                        planMonthsValue > currentMonths &&

                                        currentMonths < 3


                            // Downgrade needs a strictly lower rank, as with current annual (2)
                            // and the monthly card (1). With rank 0 nothing can be lower, so a
                            // user with no plan sees Select on every card.
                            val showDowngrade =

                                !isCurrentPlan &&

                                        planMonthsValue < currentMonths


                            // Disabled for the current plan's card. When a plan is known, a card
                            // that is neither higher nor lower in rank is also disabled. With no
                            // known plan, every other card stays enabled as Select.
                            val disabled =

                                isCurrentPlan ||

                                        (currentMonths > 0 && !showUpgrade && !showDowngrade)




                            // The button also waits for actionState to clear, so only one request
                            // runs at a time across all cards.
                            PlanCard(

                                plan = plan,

                                isCurrentPlan = isCurrentPlan,

                                upgradeAction = showUpgrade,

                                enabled = !disabled && actionState.value == null,

                                actionLabel = when {

                                    showUpgrade -> "Upgrade"

                                    showDowngrade -> "Downgrade"

                                    else -> "Select"

                                }

                            ) {

                                // Guards the callback with the same rule that disables the button.
                                if (disabled) return@PlanCard


                                if (showUpgrade || showDowngrade) {

                                    // Plan changes go through the confirmation dialog.
                                    pendingPlan.value = plan


                                } else {

                                    // Set before the coroutine starts, so the next recomposition
                                    // disables every button at once and blocks a second tap;
                                    // launchPaymentLink clears it once the checkout request
                                    // returns.
                                    actionState.value = plan.planId


                                    // rememberCoroutineScope ties the request to this composition,
                                    // so leaving the screen cancels it.
                                    scope.launch {

                                        launchPaymentLink(
                                            plan,
                                            businessId,
                                            context,
                                            messenger,
                                            actionState
                                        )


                                    }

                                }


                            }


                            Spacer(Modifier.height(12.dp))

                        }


                    }

                }

            }




            // The second list item shows the lifetime banner when either the entitlement check or
            // the current plan id says lifetime. This covers a plan set to lifetime by
            // loadSubscriptionStatus before the license updates.
            item {

                if (isLifetime || currentPlanId.value == "lifetime") {

                    CurrentPlanBanner(

                        planLabel = "5 Year Access Promo Plan active",

                        detail = "No further payments required.",

                        daysRemaining = null,

                        isTrial = false

                    )

                }

            }

            }

        }


        // ─────────────────────────────────────────────────────────────────
        // UPGRADE / DOWNGRADE CONFIRMATION
        // ─────────────────────────────────────────────────────────────────

        val plan = pendingPlan.value

        // The dialog is drawn after the Scaffold, and only while a plan awaits confirmation.
        if (plan != null) {

            val targetMonths = planMonths[plan.planId] ?: 0

            // The label is chosen by rank at dialog time: higher than current means Upgrade, and
            // anything else, including equal rank, means Downgrade. The same label feeds the
            // title, the confirm button and the success snackbar.
            val actionLabel = if (targetMonths > currentMonths) "Upgrade" else "Downgrade"

            AlertDialog(

                onDismissRequest = { pendingPlan.value = null },

                confirmButton = {

                    TextButton(onClick = {

                        pendingPlan.value = null

                        actionState.value = plan.planId

                        scope.launch {

                            // On success this also sets currentPlanId, which recomputes every
                            // card's upgrade or downgrade state; pendingPlan was cleared first, so
                            // the dialog closes at once.
                            loadSubscriptionStatus(
                                actionLabel,
                                plan,
                                businessId,
                                messenger,
                                actionState,
                                currentPlanId,
                                plans
                            )

                        }

                    }) {

                        Text(actionLabel)

                    }

                },

                dismissButton = {

                    TextButton(onClick = { pendingPlan.value = null }) {

                        Text("Cancel")

                    }

                },

                title = { Text("$actionLabel to ${plan.planName}?") },

                text = { Text("${plan.price} ${plan.period}") }

            )

        }




    }

    // ─────────────────────────────────────────────────────────────────────
    // PLAN CARD
    // ─────────────────────────────────────────────────────────────────────
    @Composable
    fun PlanCard(
        plan: PlanInfo,
        isCurrentPlan: Boolean,
        upgradeAction: Boolean,
        enabled: Boolean,
        actionLabel: String,
        onSelect: () -> Unit
    ) {
        // A highlighted plan gets the primary container colour; highlighted or current cards get a
        // 2 dp primary border, and others a 1 dp outline.
        AppCard(
            modifier = Modifier.fillMaxWidth(),

            colors = CardDefaults.cardColors(

                containerColor =

                    if (plan.highlight)

                        MaterialTheme.colorScheme.primaryContainer

                    else

                        MaterialTheme.colorScheme.surfaceVariant

            ),


            border =

                BorderStroke(

                    if (plan.highlight || isCurrentPlan)

                        2.dp

                    else

                        1.dp,


                    when {

                        // The current plan is checked first, though it and highlight give the same
                        // colour.
                        isCurrentPlan ->

                            MaterialTheme.colorScheme.primary


                        plan.highlight ->

                            MaterialTheme.colorScheme.primary


                        else ->

                            MaterialTheme.colorScheme.outlineVariant

                    }

                )

        ) {

            Row(
                modifier =

                    Modifier

                        .fillMaxWidth()

                        .padding(16.dp),


                horizontalArrangement =

                    Arrangement.SpaceBetween,

                verticalAlignment =

                    Alignment.CenterVertically
            ) {


                // weight(1f) lets the name column take the spare width, which keeps the price
                // column at its natural size on the right.
                Column(
                    modifier =

                        Modifier.weight(1f)
                ) {


                    Row(
                        verticalAlignment =

                            Alignment.CenterVertically
                    ) {


                        // Dimmed only when the card is both disabled and not the current plan, so
                        // the current card keeps full colour.
                        Text(

                            text = plan.planName,

                            fontSize = 17.sp,

                            fontWeight = FontWeight.Bold,

                            color =

                                if (enabled || isCurrentPlan)

                                    MaterialTheme.colorScheme.onSurface

                                else

                                    MaterialTheme.colorScheme.onSurfaceVariant

                        )


                        // The badge and its spacer appear only when the plan has one, such as BEST
                        // VALUE on the annual plan.
                        plan.badge?.let { badge ->

                            Spacer(Modifier.width(8.dp))


                            Text(

                                text = badge,

                                fontSize = 11.sp,

                                fontWeight = FontWeight.Bold,

                                color = MaterialTheme.colorScheme.primary

                            )

                        }

                    }


                    Spacer(Modifier.height(2.dp))


                    Text(

                        text = plan.tagline,

                        fontSize = 13.sp,

                        color =

                            if (enabled || isCurrentPlan)

                                MaterialTheme.colorScheme.onSurfaceVariant

                            else

                                MaterialTheme.colorScheme.outline

                    )

                }


                Spacer(Modifier.width(12.dp))


                Column(
                    horizontalAlignment =

                        Alignment.End
                ) {


                    // Lifetime cards get no Your Plan tag.
                    if (isCurrentPlan &&

                        plan.planId != "lifetime"

                    ) {

                        Text(

                            text = "Your Plan",

                            fontSize = 12.sp,

                            color = MaterialTheme.colorScheme.primary

                        )

                    }


                    Text(

                        text = plan.price,

                        fontSize = 20.sp,

                        fontWeight = FontWeight.ExtraBold,

                        color =

                            if (enabled || isCurrentPlan)

                                MaterialTheme.colorScheme.onSurface

                            else

                                MaterialTheme.colorScheme.outline

                    )


                    Text(

                        text = plan.period,

                        fontSize = 12.sp,

                        color =

                            if (enabled || isCurrentPlan)

                                MaterialTheme.colorScheme.onSurfaceVariant

                            else

                                MaterialTheme.colorScheme.outline

                    )


                    // The current plan's card gets no action button; its colours also treat it as
                    // enabled, so its disabled flag has no visible effect.
                    if (!isCurrentPlan) {

                        TextButton(

                            onClick = onSelect,

                            enabled = enabled

                        ) {

                            // Bold marks an upgrade; Downgrade and Select keep normal weight.
                            Text(

                                text = actionLabel,

                                fontSize = 12.sp,

                                fontWeight =

                                    if (upgradeAction)

                                        FontWeight.Bold

                                    else

                                        FontWeight.Normal

                            )

                        }

                    }

                }

            }

        }




    }

    // ─────────────────────────────────────────────────────────────────────
    // CURRENT PLAN BANNER
    // ─────────────────────────────────────────────────────────────────────
    @Composable
    private fun CurrentPlanBanner(
        planLabel: String,
        detail: String,
        daysRemaining: Int?,
        isTrial: Boolean
    ) {
        // Shows the plan label and detail stacked, with an optional trial countdown below.
        AppCard(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {

            Column(Modifier.padding(16.dp)) {

                Text(
                    text = planLabel,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    text = detail,
                    fontSize = 13.sp
                )

                // The countdown line needs both a live trial and a known day count.
                if (isTrial && daysRemaining != null) {

                    // 0 and 1 get their own wording; 5, for example, gives "5 days remaining on
                    // your trial."
                    val msg = when {

                        daysRemaining == 0 -> "Trial ends today — choose a plan to continue."

                        daysRemaining == 1 -> "Trial ends tomorrow — choose a plan to continue."

                        else -> "$daysRemaining days remaining on your trial."

                    }

                    Spacer(Modifier.height(8.dp))

                    // Three days or fewer turns the line the error colour, so counts from 0 to 3
                    // stand out.
                    Text(
                        text = msg,
                        fontSize = 13.sp,
                        color =
                            if (daysRemaining <= 3)
                                MaterialTheme.colorScheme.error
                            else
                                MaterialTheme.colorScheme.onPrimaryContainer
                    )

                }

            }

        }
    }

    // ─────────────────────────────────────────────────────────────────────
    // STATUS BANNER
    // ─────────────────────────────────────────────────────────────────────
    @Composable
    private fun StatusBanner(
        daysRemaining: Int?,
        message: String
    ) {
        // Same card style as CurrentPlanBanner, but with a single message and a plain count,
        // without the today or tomorrow wording or the error colour.
        AppCard(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {

            Column(Modifier.padding(16.dp)) {

                Text(text = message)

                if (daysRemaining != null) {

                    Spacer(Modifier.height(8.dp))

                    Text(
                        text = "$daysRemaining days remaining on your trial.",
                        fontSize = 13.sp
                    )

                }

            }

        }
    }

    /**
     * Maps known ids to display names and otherwise capitalises the first character, so pro
     * becomes Pro and an empty id stays empty.
     */
    fun formatPlanName(id: String) =
        id.replaceFirstChar { it.uppercase() }
            .let {
                // The fixed table wins over the capitalised form; lifetime is shown as 5 Year
                // Access Promo rather than Lifetime.
                when (id) {
                    "monthly" -> "Monthly"
                    "quarterly" -> "Quarterly"
                    "annual" -> "Annual"
                    "lifetime" -> "5 Year Access Promo"
                    else -> it
                }
            }
}
