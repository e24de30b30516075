package app.core;

import app.model.LicenseState;

import java.util.Set;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

/**
 * Subscription statuses that grant access whatever the expiry time.
 * Without one of them, access lasts until the license expiry time.
 */
public abstract class EntitlementUtil {
	public static final Set<String> ACTIVE_STATUSES = kotlin.collections.SetsKt.setOf(new String[]{"active", "trialing", "lifetime"});


	public static final boolean hasAccess(LicenseState $this$hasAccess) {
		checkNotNullParameter($this$hasAccess, "<this>");
		// The status is checked first, so active, trialing or lifetime grants access even after
		// expiry.
		if (EntitlementUtil.ACTIVE_STATUSES.contains($this$hasAccess.subscriptionStatus)) {
			return true;
		}
		String str = $this$hasAccess.subscriptionStatus;
		// Otherwise access lasts only while the expiry is strictly after the device clock. At
		// equality, access is denied.
		if (!EntitlementUtil.ACTIVE_STATUSES.contains(str)) {
			long now = System.currentTimeMillis();
			if ($this$hasAccess.licenseExpiresAtMs > now) {
				return true;
			}
		}
		return false;
	}

	/** The subscription itself is a lifetime one (the plan screen shows no renewal for it). */
	public static final boolean isLifetime(LicenseState license) {
		checkNotNullParameter(license, "license");
		return "lifetime".equals(license.subscriptionStatus);
	}

}
