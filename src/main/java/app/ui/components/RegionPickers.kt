/*
 * Provides Compose form widgets: a dropdown field, an image upload tile, and a two-level region
 * and district picker built from two dropdowns. The upload tile gets an image from the gallery,
 * the camera or CameraCaptureDialog, reads its bytes on the IO dispatcher and sends them through
 * ApiClient, moving through the UploadState values as it goes. The widgets keep only UI state,
 * such as whether a menu is open, a measured width or upload progress. Chosen ids and uploaded
 * URLs go back through callbacks, so callers own the form data. A free Random.nextInt(IntRange)
 * helper sits alongside.
 */
package app.ui.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ui.GeoRegion

/** Dropdown picker; the field turns green once a value is chosen and [valid] is set. */
@Composable
fun SelectField(
    label: String,
    options: List<Pair<String, String>>,
    selectedId: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
    hint: String = "Tanlang",
    valid: Boolean,
    onChange: (String) -> Any?,
) {
    // Menu open flag, local to this field; only a dismiss or an item click resets it.
    var expanded by remember { mutableStateOf(false) }
    // Measured width of the field, so the menu can match it
    var fieldWidth by remember { mutableStateOf(0) }
    val shape = RoundedCornerShape(14.dp)
    // Display name of the selected id, or null when selectedId is null or not among the options;
    // then the hint shows and the green valid styling is off. For example, options
    // [("1","Toshkent")] with selectedId "2" gives null.
    val current = options.firstOrNull { it.first == selectedId }?.second
    Column(modifier.fillMaxWidth()) {
        FieldLabel(label)
        Box {
            // Taps are ignored when the field is disabled or options is empty, so an empty menu
            // can never open.
            Row(
                Modifier.fillMaxWidth().heightIn(min = 50.dp)
                    .onSizeChanged { fieldWidth = it.width }
                    .clip(shape)
                    .background(
                        when {
                            // The open state wins over validity: an expanded field stays white
                            // with the dark border even when it is valid and has a value.
                            expanded -> Color.White
                            valid && current != null -> TreceTokens.SuccessBg
                            else -> TreceTokens.InputBg
                        },
                    )
                    .border(
                        1.5.dp,
                        when {
                            expanded -> TreceTokens.Ink
                            valid && current != null -> Color(0xFFBBF7D0)
                            else -> Color.Transparent
                        },
                        shape,
                    )
                    .clickable(enabled && options.isNotEmpty()) { expanded = true }
                    .padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The colour also depends on enabled, so a disabled field with a chosen value
                // still uses the placeholder colour; the weight follows only whether a value
                // exists.
                Text(
                    current ?: hint,
                    Modifier.weight(1f),
                    color = if (enabled && current != null) TreceTokens.InkStrong else TreceTokens.Placeholder,
                    fontSize = 15.sp,
                    fontWeight = if (current != null) FontWeight.Medium else FontWeight.Normal,
                    maxLines = 1,
                )
                Icon(Icons.Filled.ExpandMore, contentDescription = null, tint = TreceTokens.InkMuted)
            }
            // Menu width is the pixel width from onSizeChanged converted to dp, which is 0 before
            // the first layout pass; height is capped at 360 dp so long lists scroll.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.width(with(LocalDensity.current) { fieldWidth.toDp() }).heightIn(max = 360.dp),
            ) {
                // Each item compares its id with selectedId for bold text and the check mark; a
                // click closes the menu first, and onChange fires even when the same id is picked
                // again.
                options.forEach { (id, name) ->
                    DropdownMenuItem(
                        text = { Text(name, fontWeight = if (id == selectedId) FontWeight.Bold else FontWeight.Normal,
                            color = if (id == selectedId) TreceTokens.Ink else TreceTokens.InkSoft, fontSize = 14.sp) },
                        trailingIcon = { if (id == selectedId) Icon(Icons.Filled.Check, null, tint = TreceTokens.Accent, modifier = Modifier.size(14.dp)) },
                        onClick = { expanded = false; onChange(id) },
                    )
                }
            }
        }
    }
}

/**
 * Tile lifecycle in UploadField: it starts as Empty or Done, is Busy while a picked image uploads,
 * then ends as Done or Error; Busy blocks further taps.
 */
enum class UploadState { Empty, Busy, Done, Error }

/**
 * Image upload tile with a height of h dp. Every pick path ends in onPicked, which shows the local
 * image, uploads it, and calls onUploaded(url) only when the upload succeeds.
 */
@Composable
fun UploadField(
    label: String,
    sub: String?,
    uploaded: Boolean,
    modifier: Modifier = Modifier,
    badge: String? = null,
    h: Float = 118f,
    captureInApp: Boolean = false,
    customCamera: Boolean = false,
    chooseSource: Boolean = false,
    onUploaded: suspend (String) -> Unit,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    var previewUri by remember { mutableStateOf<Uri?>(null) }
    // remember has no key, so uploaded is read here only on the first composition; later changes
    // reach the tile only through the check below.
    var state by remember { mutableStateOf(if (uploaded) UploadState.Done else UploadState.Empty) }
    var errorText by remember { mutableStateOf<String?>(null) }
    var showMenu by remember { mutableStateOf(false) }
    // Promotes Empty to Done when the caller later reports uploaded; Busy, Done and Error are
    // never changed here, so uploaded turning false leaves the tile as it is.
    if (uploaded && state == UploadState.Empty) {
        state = UploadState.Done
    }
    var showCapture by remember { mutableStateOf(false) }
    // Uploads the picked image and reports the result to the caller
    val onPicked: (Uri) -> Unit = { uri ->
        previewUri = uri
        errorText = null
        state = UploadState.Busy
        scope.launch {
            // Runs in the composition's coroutine scope; any exception from reading or uploading,
            // a cancellation aside, turns the tile to Error and shows its message under the tile
            // until the next pick clears it.
            try {
                val url = uploadDocument(ctx, uri)
                state = UploadState.Done
                // State is set to Done before the callback, so the tile already shows the preview
                // when the caller reacts.
                onUploaded(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state = UploadState.Error
                errorText = "Xato: ${e.message}"
            }
        }
    }
    // Shares onPicked with the capture dialog, so gallery, camera and in-app capture all take the
    // same upload path.
    val picker = rememberImagePicker(customCamera, onPicked)
    if (showCapture) {
        // Composed only while showCapture is true; both dismiss and capture hide it, and a capture
        // then starts the upload.
        CameraCaptureDialog({ showCapture = false }) { uri ->
            showCapture = false
            onPicked(uri)
        }
    }
    val shape = RoundedCornerShape(18.dp)
    Column(modifier) {
        Box(
            Modifier.fillMaxWidth().height(h.dp)
                .clip(shape)
                .background(
                    when (state) {
                        UploadState.Done -> Color.White
                        UploadState.Error -> TreceTokens.DangerBg
                        else -> TreceTokens.BgAlt
                    },
                )
                .border(
                    1.5.dp,
                    when (state) {
                        UploadState.Done -> Color(0xFFBBF7D0)
                        UploadState.Error -> Color(0xFFFECACA)
                        else -> Color(0xFFC7D2FE)
                    },
                    shape,
                )
                .clickable(state != UploadState.Busy) {
                    // chooseSource is checked first, so it overrides captureInApp; with neither
                    // set, a tap opens the gallery directly.
                    when {
                        chooseSource -> showMenu = true
                        captureInApp -> showCapture = true
                        else -> picker.pickFromGallery()
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            when {
                state == UploadState.Busy -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(26.dp),
                        color = TreceTokens.Ink,
                        strokeWidth = 2.5.dp,
                        trackColor = TreceTokens.Line,
                    )
                    Text("Tekshirilmoqda\u2026", Modifier.padding(top = 8.dp), color = TreceTokens.InkSoft,
                        fontSize = 11.5.sp, fontWeight = FontWeight.Medium)
                }
                // A preview exists only after this tile picked an image; a tile that started as
                // uploaded has no previewUri and falls through to the generic done view.
                state == UploadState.Done && previewUri != null -> AsyncImage(
                    model = previewUri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().padding(6.dp).clip(RoundedCornerShape(13.dp)),
                    contentScale = ContentScale.Crop,
                )
                state == UploadState.Done -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Filled.CheckCircle, null, modifier = Modifier.size(30.dp), tint = TreceTokens.Accent)
                    Text("Yuklangan", Modifier.padding(top = 4.dp), color = TreceTokens.Accent, fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold)
                    Text("almashtirish uchun bosing", color = TreceTokens.InkMuted, fontSize = 10.5.sp)
                }
                else -> Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Empty and Error share this layout; Error only swaps the icon and colours,
                    // and the message itself is drawn below the Box.
                    val icon = if (state == UploadState.Error) Icons.Filled.Error else Icons.Filled.AddAPhoto
                    Icon(icon, null, modifier = Modifier.size(26.dp),
                        tint = if (state == UploadState.Error) TreceTokens.Danger else TreceTokens.Ink)
                    Text(label, Modifier.padding(top = 6.dp),
                        color = if (state == UploadState.Error) TreceTokens.Danger else TreceTokens.Ink,
                        fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                    if (sub != null) {
                        Text(sub, color = TreceTokens.InkMuted, fontSize = 10.5.sp, textAlign = TextAlign.Center)
                    }
                }
            }
            // Optional badge drawn over the top-left corner in every state.
            if (badge != null) {
                Text(
                    badge,
                    Modifier.align(Alignment.TopStart).padding(10.dp).clip(RoundedCornerShape(6.dp))
                        .background(Color(0xBF0F172A)).padding(horizontal = 7.dp, vertical = 3.dp),
                    color = Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Check mark in the top-right corner whenever the upload is Done, including over the
            // preview.
            if (state == UploadState.Done) {
                Box(
                    Modifier.align(Alignment.TopEnd).padding(10.dp).size(24.dp).clip(CircleShape)
                        .background(TreceTokens.Accent),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Filled.Check, null, modifier = Modifier.size(14.dp), tint = Color.White)
                }
            }
            // Opens only when chooseSource is set; as a child of the Box it anchors to the tile.
            // Its camera entry uses the picker's camera launcher, not the capture dialog.
            DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                DropdownMenuItem(
                    text = { Text("Galereya") },
                    onClick = { showMenu = false; picker.pickFromGallery() },
                )
                DropdownMenuItem(
                    text = { Text("Kamera") },
                    onClick = { showMenu = false; picker.takePhoto() },
                )
            }
        }
        if (errorText != null) {
            Text(errorText!!, Modifier.padding(start = 4.dp, top = 6.dp), color = TreceTokens.Danger,
                fontSize = 11.5.sp, lineHeight = 15.sp)
        }
    }
}

// ============================================================================
// Region cascade picker — viloyat → shahar/tuman
// ============================================================================

/** Cascade picker: region → district. `onRegion(id)`/`onDistrict(id)` write to caller's state. */
@Composable
fun RegionSelector(
    regions: List<GeoRegion>,
    regionId: Int?,
    districtId: Int?,
    onRegion: (Int) -> Any?,
    onDistrict: (Int) -> Any?,
    valid: Boolean,
) {
    // Null when regionId is null or matches no region; the district field is then disabled, empty
    // and shows the "select a region first" hint.
    val currentRegion = regions.firstOrNull { it.id == regionId }
    // Ids go to SelectField as strings and come back through toIntOrNull; since the options are
    // built from Int ids, every menu pick converts.
    SelectField(
        label = "Viloyat",
        options = regions.map { it.id.toString() to it.name },
        selectedId = regionId?.toString(),
        valid = valid,
        onChange = { v -> v.toIntOrNull()?.let { onRegion(it) } },
    )
    // The district id is not cleared here when the region changes; an id missing from the new
    // region's list just shows the hint, and the stored value stays as the caller left it.
    SelectField(
        label = "Tuman / shahar",
        options = currentRegion?.districts?.map { it.id.toString() to it.name } ?: emptyList(),
        selectedId = districtId?.toString(),
        enabled = currentRegion != null,
        hint = if (currentRegion == null) "Avval viloyatni tanlang" else "Tanlang",
        valid = valid,
        onChange = { v -> v.toIntOrNull()?.let { onDistrict(it) } },
    )
}

/** Random number in [range], drawn from the default generator. */
fun Random.nextInt(range: IntRange): Int {
    // An empty range such as 5..4 has no value to return.
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    // Draws always use the default Random companion, whatever the receiver is. Because
    // nextInt(from, until) excludes until, last+1 is used when it cannot overflow: 1..6 gives
    // nextInt(1, 7). With last at Int.MAX_VALUE the range is shifted down one and back:
    // (MAX-1)..MAX gives nextInt(MAX-2, MAX)+1, so MAX-1 or MAX. Only the full Int range reaches
    // plain nextInt().
    return when {
        range.last < Int.MAX_VALUE -> Random.nextInt(range.first, range.last + 1)
        range.first > Int.MIN_VALUE -> Random.nextInt(range.first - 1, range.last) + 1
        else -> Random.nextInt()
    }
}

/** Gallery and camera launchers behind one [ImagePicker]; [onPicked] gets the chosen image. */
@Composable
fun rememberImagePicker(customCamera: Boolean = false, onPicked: (Uri) -> Any?): ImagePicker {
    val context = LocalContext.current
    // Target of the camera shot, kept across process death
    val cameraUriState = rememberSaveable { mutableStateOf<Uri?>(null) }
    val cameraUri by cameraUriState
    // GetContent gives null when the user cancels; only a real uri reaches onPicked.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onPicked(uri)
    }
    // Chosen on every composition from customCamera; both contracts take the target Uri and report
    // a Boolean, as the launch call and the callback show.
    val cameraContract = if (customCamera) CustomTakePicture() else ActivityResultContracts.TakePicture()
    // The result only says whether a photo was saved, so the image location comes from cameraUri,
    // which is set before the launch.
    val cameraLauncher = rememberLauncherForActivityResult(cameraContract) { saved ->
        val uri = cameraUri
        if (saved && uri != null) onPicked(uri)
    }
    // The ImagePicker is rebuilt only when customCamera changes; launchers from
    // rememberLauncherForActivityResult keep their identity across recompositions, so the cached
    // lambdas stay usable.
    return remember(customCamera) {
        ImagePicker(
            { galleryLauncher.launch("image/*") },
            {
                // Each shot gets a fresh target Uri, stored before launching so the result
                // callback can find it even after the activity is recreated.
                app.seller.ui.SellerActions(context, cameraUriState, cameraLauncher, 2).a()
            },
        )
    }
}

/** Reads the image behind [uri] and uploads it as a document. */
suspend fun uploadDocument(context: Context, uri: Uri): String {
    // The whole image is read into memory on the IO dispatcher; checkNotNull throws
    // IllegalStateException if the resolver returns no stream, and use closes the stream either
    // way.
    val bytes = withContext(Dispatchers.IO) {
        checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
    }
    // A missing MIME type falls back to image/jpeg; the file name stays "document.jpg" whatever
    // the type. The returned string is what UploadField passes to onUploaded as the url.
    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
    return ApiClient.uploadMedia(bytes, "document.jpg", mime, "document")
}
