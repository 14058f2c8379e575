/*
 * Drives a running voice recording: every half second it updates the elapsed-seconds counter from
 * the start time and, once the limit from the chat rules is reached, stops the recording with
 * auto-send. The loop ends only when the recorder state becomes null.
 */
package app.seller.ui

import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.stopVoiceRecording

class RecordingTimer(
    private val recorder: MutableState<MediaRecorder?>,
    private val clock: MutableLongState,
    private val counter: MutableIntState,
    private val rules: MutableState<ChatRules>,
    private val listener: ProgressController,
    private val status: MutableState<Any?>,
    private val amplitude: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val path: String,
    private val messages: SnapshotStateList<*>,
    private val draft: MutableState<Any?>,
    private val pending: MutableState<Any?>,
) {
    suspend fun run() {
        while (recorder.value != null) {
            // Elapsed whole seconds since the start time held in the clock; for example 12,700 ms
            // elapsed gives 12.
            counter.intValue = ((System.currentTimeMillis() - clock.longValue) / 1000).toInt()
            // With 500 ms polling, the limit is noticed within half a second of being reached.
            if (counter.intValue >= rules.value.maxVoiceSecs) {
                stopVoiceRecording(
                    listener, recorder, clock, status, amplitude, error, rules, path,
                    messages, draft, pending, autoSend = true,
                )
            }
            delay(500)
        }
    }
}
