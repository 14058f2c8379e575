/*
 * Takes the captured face file, marks the capture done before any work, compresses it on the IO
 * dispatcher and passes a file Uri of the result to onFaceReady.
 */
package app.location2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks the face capture as done, processes the captured file off the main
 * thread and hands the resulting file's Uri to onFaceReady.
 */
suspend fun fileShareTask(
    capturedFile: MutableState<File?>,
    onFaceReady: (Uri) -> Unit,
    faceState: MutableState<FaceCaptureState>,
    context: Context
) {
    // With no captured file it returns at once, leaving faceState unchanged and the callback
    // uncalled.
    val file = capturedFile.value ?: return
    faceState.value = FaceCaptureState.Done
    // withContext resumes on the caller's dispatcher afterwards, so onFaceReady runs there and not
    // on IO.
    val processed = withContext(Dispatchers.IO) { ImageCompressor(context, file, null).m(Unit) as File }
    val uri = Uri.fromFile(processed)
    onFaceReady(uri)
}
