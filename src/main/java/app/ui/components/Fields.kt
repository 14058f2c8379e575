/*
 * Form parts for the Kotlin screens: a labelled text field with its hint, and the header of the
 * onboarding steps (title, subtitle, back and exit, and the numbered steps with the current and the
 * finished ones), which UiComponents.OptionCard draws.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** A text field with its label above and a hint inside while it is empty. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    placeholder: String? = null,
    keyboardType: Any? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        FieldLabel(label)
        Emit.leaf(
            currentComposer, "TextField", Modifier.fillMaxWidth(), "label", label, "placeholder", placeholder,
            "value", value, "onValueChange", onValueChange, "keyboard", keyboardType,
        )
    }
}

/**
 * The header of an onboarding step: its title and subtitle, a back arrow, an exit link when there
 * is somewhere to exit to, and, while the seller is not approved yet, the numbered steps.
 */
@Composable
fun OnboardingHeader(
    title: String,
    subtitle: String?,
    onBack: () -> Any?,
    exitLabel: String?,
    onExit: (() -> Any?)?,
    steps: List<String>?,
    currentStep: Int,
    completedSteps: Set<Int>,
) {
    UiComponents.OptionCard(
        title, subtitle, y4.a_2 { onBack() }, exitLabel, onExit?.let { exit -> y4.a_2 { exit() } }, steps, currentStep, completedSteps, 0,
        currentComposer as t0.o_2, 0, 0,
    )
}
