/*
 * Packs three pieces of seller UI into one callable object. Each secondary constructor tags the
 * instance with a kind and maps its arguments onto shared generic fields. invoke then reads those
 * fields back with the meaning that kind gives them: kind 0 is the product form's submit bar, kind
 * 1 the pickup address header, and any other kind the seller info header built from a SellerInfo.
 * Because payload is stored as Any?, the casts in invoke hold only when each instance is built
 * through its matching constructor.
 */
package app.seller.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.location2.ButtonStyle
import app.ui.components.showStyledButton
import uz.hammasibor.seller.SellerInfo

/**
 * Composable content shared by the seller screens: the submit bar of the product form,
 * the header of the pickup screen and the header of the seller info screen.
 */
class PickupFormLambda private constructor(
    private val kind: Int,
    private val payload: Any?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val mainAction: () -> Unit,
    private val extraAction: (() -> Unit)?,
) {
    /** Submit bar with an optional note and the "send for review" / "save draft" buttons. */
    constructor(
        note: String?,
        canSubmit: Boolean,
        isSubmitting: Boolean,
        onSubmit: () -> Unit,
        onSaveDraft: () -> Unit,
    ) : this(0, note, canSubmit, isSubmitting, onSubmit, onSaveDraft)

    /** Header of the seller info screen; completed steps depend on the seller's progress. */
    constructor(
        info: SellerInfo,
        onBack: () -> Unit,
        onExit: (() -> Unit)?,
        firstStepDone: Boolean,
        secondStepDone: Boolean,
    ) : this(2, info, firstStepDone, secondStepDone, onBack, onExit)

    /** Header of the pickup address screen. */
    constructor(
        isStore: Boolean,
        onBack: () -> Unit,
        onExit: (() -> Unit)?,
        isApproved: Boolean,
        completedSteps: Set<Int>,
    ) : this(1, completedSteps, isStore, isApproved, onBack, onExit)

    /**
     * Renders the content chosen at construction. Nothing is remembered here, so the output
     * depends only on the constructor arguments.
     */
    @Composable
    operator fun invoke() {
        when (kind) {
            // Submit bar: firstFlag holds canSubmit and secondFlag holds isSubmitting, as the
            // first secondary constructor sets them.
            0 -> {
                val canSubmit = firstFlag
                val isSubmitting = secondFlag
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppColors.surface)
                        .navigationBarsPadding()
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The note constructor argument is stored as payload, and a null note just
                    // skips the muted text line.
                    val note = payload as String?
                    if (note != null) {
                        Text(note, color = AppColors.textMuted, fontSize = 13.sp)
                    }
                    // The warning shows exactly when submitting is blocked, so it always appears
                    // together with the disabled submit button below.
                    if (!canSubmit) {
                        Text(
                            "Yuborishdan oldin qadoq og'irligi va o'lchamini yozing \u2191",
                            color = AppColors.warning,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Normal,
                        )
                    }
                    showStyledButton(
                        label = "Tekshiruvga yuborish \ud83d\ude80",
                        loading = isSubmitting,
                        enabled = canSubmit,
                        style = ButtonStyle.Yellow,
                        onClick = { mainAction() },
                    )
                    // The draft button stays usable while the form cannot be submitted yet but is
                    // disabled during a submit. extraAction is never null for this kind, because
                    // the constructor takes a non-null onSaveDraft.
                    showStyledButton(
                        label = "Qoralama sifatida saqlash",
                        enabled = !isSubmitting,
                        style = ButtonStyle.Outline,
                        onClick = { extraAction?.invoke() },
                    )
                }
            }
            // Pickup header: firstFlag is isStore, secondFlag is isApproved and payload is the
            // completedSteps set the caller passed in.
            1 -> {
                val isStore = firstFlag
                val title = if (isStore) "Do'kon manzili" else "Olib ketish manzili"
                val subtitle = if (isStore) "Xaritani surib, do'kon joyiga pinni keltiring"
                else "Kuryer buyurtmani shu manzildan oladi"
                val onExit = extraAction
                // The exit label is set only when an exit handler exists, so the header never gets
                // a label without an action.
                val exitLabel = if (onExit != null) "Chiqish" else null
                // Steps are only shown while the seller is not approved yet
                val steps = if (!secondFlag) stepTitles else null
                @Suppress("UNCHECKED_CAST")
                OnboardingHeader(title, subtitle, mainAction, exitLabel, onExit, steps, 2, payload as Set<Int>)
            }
            else -> {
                val info = payload as SellerInfo
                // Title and steps both depend on the status string. Only an exact "approved" hides
                // the steps, and any other status, including an unknown one, shows them.
                val title = if (info.status == "approved") "Do'kon ma'lumotlari" else "Tekshiruv"
                val onExit = extraAction
                val exitLabel = if (onExit != null) "Chiqish" else null
                val steps = if (info.status == "approved") null else stepTitles
                // Step 0 is always marked done, and the flags add steps 1 and 2. For example,
                // firstStepDone true and secondStepDone false gives {0, 1}.
                val completedSteps = buildSet {
                    add(0)
                    if (firstFlag) {
                        add(1)
                    }
                    if (secondFlag) {
                        add(2)
                    }
                }
                OnboardingHeader(title, null, mainAction, exitLabel, onExit, steps, 3, completedSteps)
            }
        }
    }
}
