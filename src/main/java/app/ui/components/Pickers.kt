/*
 * The parts that the form fields and photo tiles share: the colour tokens of the onboarding
 * forms, a field's label, and picking an image from the gallery or the camera. CameraCaptureDialog
 * lets the seller take the selfie from inside the app, with the face check.
 */
package app.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.location2.CameraBinding

/** The colours of the onboarding form fields and photo tiles. */
object TreceTokens {
    @JvmField val Ink: Long = AppColors.textPrimary
    @JvmField val InkStrong: Long = AppColors.ink
    @JvmField val InkSoft: Long = AppColors.bodyText
    @JvmField val InkMuted: Long = AppColors.textMuted
    @JvmField val Placeholder: Long = AppColors.placeholder
    @JvmField val Accent: Long = AppColors.success
    @JvmField val Danger: Long = AppColors.danger
    @JvmField val DangerBg: Long = AppColors.errorBackground
    @JvmField val SuccessBg: Long = AppColors.successSoft
    @JvmField val InputBg: Long = AppColors.fieldBackground
    @JvmField val BgAlt: Long = AppColors.surfaceVariant
    @JvmField val Line: Long = AppColors.border
}

/** The small label above a form field. */
@Composable
fun FieldLabel(text: String) {
    Text(text, Modifier.padding(start = 4.dp, bottom = 6.dp), color = TreceTokens.InkSoft, fontSize = 13.sp, fontWeight = FontWeight.Medium)
}

/**
 * Opens the gallery or the camera; the chosen image goes to the callback that made the picker.
 * The Java forms see it as a CameraBinding (controller is the gallery, surface the camera).
 */
class ImagePicker(val pickFromGallery: () -> Unit, val takePhoto: () -> Unit) :
    CameraBinding(y4.a_2 { pickFromGallery() }, y4.a_2 { takePhoto() })

/** Takes a photo into the given Uri with the camera app; the result tells whether a photo was saved. */
class CustomTakePicture : ActivityResultContract<Uri, Boolean>() {
    override fun createIntent(context: Context, input: Uri): Intent =
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == android.app.Activity.RESULT_OK
}

/**
 * Takes the selfie from inside the form: FaceCaptureKt's camera dialog asks for the camera, finds
 * the face and takes the shot itself; the saved shot's Uri goes to onCaptured, and onDismiss
 * closes the dialog.
 */
@Composable
fun CameraCaptureDialog(onDismiss: () -> Unit, onCaptured: (Uri) -> Unit) {
    FaceCaptureKt.CameraPermissionDialog(0, currentComposer as runtime.Composer, y4.a_2 { onDismiss() }, y4.c_2 { onCaptured(it as Uri) })
}
