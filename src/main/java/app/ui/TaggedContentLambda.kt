/*
 * Holds one target object and renders a small piece of composable content for it, with an integer
 * tag choosing which piece. The pieces are a warning that a payment went through but the sale did
 * not save, a business's initial letter, a role label, an order item's remark title, a QR code
 * image, and remove or delete confirmation texts for several entity types. invoke casts its two
 * raw arguments and forwards them to renderContent, which picks the branch by tag. composeWith
 * then runs the chosen body with the same composer. The target is fixed at construction, so one
 * instance always renders for the same object.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.ButtonMemo
import app.sync2.UnsavedPaymentCapture
import app.pos.model.PackageOptionWithItems
import app.pos.model.PackageWithOptions
import app.pos.order.SelectorLambda
import app.pos.ui.PosComposablesKt
import app.sync.BusinessInfo
import app.ui.employee.RoleTemplate
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import android.graphics.Bitmap
import kotlin.jvm.internal.Lambda

/**
 * Dispatches a two-argument callback by tag. Each tag expects its own target type and argument
 * types, and a mismatched cast throws ClassCastException. Tags 18–28, plus any tag not listed,
 * render composable content.
 */
class TaggedContentLambda(
    @JvmField val tag: Int,
    @JvmField val target: Any,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Tags 0..17 return Unit without reading either argument. Every other tag needs o0 to be a
     * Composer and o1 a Number, because the casts throw otherwise.
     */
    override fun invoke(o0: Any?, o1: Any?): Any? = when (tag) {
        // Tags 0-17 (transition end check, pointer drag/scroll/velocity, pager page, indication
        // draw, resource text, snapshot apply observers, composed-modifier fold, layer draw, rect
        // rule) were Compose library internals R8 merged in: dropped.
        in 0..17 -> Unit
        else -> {
            // o1 arrives boxed and is narrowed to Int, then used as the change bit mask for
            // skipping.
            renderContent(o0 as Composer, (o1 as Number).toInt())
            Unit
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        // Modifier companion, used as the empty starting modifier for the Box in tag 19 and the
        // Image in tag 27.
        val emptyModifier = androidx.compose.ui.Modifier
        when (tag) {
            18 -> {
                // Each branch skips its body only when (changed and 0xb) == 2 and the composer
                // allows skipping. For example, changed = 6 gives 6 and 11 = 2, so an unchanged
                // recomposition jumps to the group end. changed = 0 or 3 gives 0 or 3, so the
                // content is drawn.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // target must be an UnsavedPaymentCapture. Its payments list and error both go
                // into the message.
                val paymentCapture = target as UnsavedPaymentCapture
                // Each payment becomes text through a shared selector, and the results are joined
                // one per line. An empty list joins to an empty string, which leaves only the
                // surrounding blank lines.
                val paymentDetails = paymentCapture.payments.joinToString("\n", transform = SelectorLambda.selectorForCase11 as (Any?) -> CharSequence)
                composeWith(composer) {
                    Text(
                        "The customer's payment already went through, but the sale failed to save:\n\n$paymentDetails\n\n${paymentCapture.error}\n\nDo NOT collect payment again. Tap Retry Save to try saving the sale again, or Dismiss once you've reconciled it manually.",
                    )
                }
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val center = Alignment.Center
                // target must be a BusinessInfo. Only the first character of its name is shown.
                val businessInfo = target as BusinessInfo
                // box node holding the initial letter
                composeWith(composer) {
                    Box(emptyModifier, contentAlignment = center) {
                        // Uppercased first character of the name. An empty name has no first
                        // character and falls back to "?".
                        val letter = businessInfo.name.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
                        val letterStyle = MaterialTheme.typography.titleMedium
                        val weight = FontWeight.Bold
                        // Drawn in the onPrimary color with a bold titleMedium style.
                        Text(
                            letter, color = MaterialTheme.colorScheme.onPrimary,
                            fontWeight = weight, style = letterStyle,
                        )
                    }
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // ViewSideEffect runs before the text in tags 20, 22 to 26, 28 and the fallback
                // branch. Tags 18, 19, 21 and 27 do not call it.
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Remove ", (target as Employee).name, "?"),
                    )
                }
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                composeWith(composer) {
                    Text(
                        (target as RoleTemplate).label,
                    )
                }
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    // Tags 22, 23, 25 and 26 build the same quoted delete prompt, each from the
                    // name of a different entity type.
                    Text(
                        ButtonMemo.concat("Delete \"", (target as ModifierGroup).name, "\"?"),
                    )
                }
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Delete \"", (target as Modifier).name, "\"?"),
                    )
                }
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    // Built with plain string concatenation rather than ButtonMemo.concat, unlike
                    // the other confirmation texts.
                    Text(
                        "Remark for " + (target as FnbOrderItem).productNameSnapshot,
                    )
                }
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Delete \"", (target as AdditionalChargeGroup).name, "\"?"),
                    )
                }
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Delete \"", (target as AdditionalCharge).name, "\"?"),
                    )
                }
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // target must be an Android Bitmap. It is wrapped as an ImageBitmap for Compose's
                // Image.
                val qrCode = target as Bitmap
                composeWith(composer) {
                    // padding(10.dp) comes before size(160.dp), so the image takes 160 dp with 10
                    // dp added on each side.
                    Image(
                        qrCode.asImageBitmap(),
                        "Board address QR code",
                        emptyModifier.padding(10.dp).size(160.dp),
                    )
                }
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Delete ", (target as PackageWithOptions).pkg.name, "?"),
                    )
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                PosComposablesKt.ViewSideEffect(composer, 0)
                composeWith(composer) {
                    Text(
                        ButtonMemo.concat("Delete ", (target as PackageOptionWithItems).option.name, "?"),
                    )
                }
                return
            }
        }
    }

    // Bridges this lambda's raw (composer, changed) call into a composable body.
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Any?)(composer, 0)
    }
}
