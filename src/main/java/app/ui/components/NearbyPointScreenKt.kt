/*
 * Renders a pickup-point chooser in Compose, with a search field, a location button, an optional
 * nearest-point hint, the result list and a confirm button. All screen state lives in remembered
 * MutableState holders created in NearbyPointScreen and handed to separate task and effect
 * objects, so whatever those objects write into them drives recomposition. One effect starts once
 * on entry, and a second restarts whenever the query, coordinates or district change. A tapped row
 * is only held locally until the confirm button passes it to onPick. Helpers format distances and
 * work hours and clear a directory tree through okio.
 */
package app.ui.components

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.location2.btsSearchTask
import app.location2.locationLookupTask
import app.location2.PointLoadEffect
import app.location2.PointSearchEffect
import app.payout.PayoutDetailAction
import contracts.ImagePickerRequest
import app.seller.ui.SellerTask
import app.seller.ui.StateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path
import uz.hammasibor.core.ui.BtsPoint
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale

/**
 * selectedCode marks a row as current only while nothing has been tapped locally, and districtId
 * both keys the search effect and flags rows in the same district.
 */
@Composable
fun NearbyPointScreen(
    selectedCode: String?,
    districtId: Int?,
    onPick: (BtsPoint) -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val query = remember { mutableStateOf("") }
    val myLat = remember { mutableStateOf<Double?>(null) }
    val myLon = remember { mutableStateOf<Double?>(null) }
    val results = remember { mutableStateOf(emptyList<BtsPoint>()) }
    val loading = remember { mutableStateOf(false) }
    val locating = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<BtsPoint?>(null) }
    // Keyed on scope and context, so the same callback object survives recompositions and is
    // rebuilt only if either changes. It is then given to the launcher helper on the next line.
    val onLocationResult = remember(scope, context) { PointLoadEffect(scope, locating, context, error, myLat, myLon, 0) }
    val locationLauncher = rememberLauncherForActivityResult(ImagePickerRequest(5), onLocationResult)
    // With Unit as the key, this block runs once when the screen enters composition and is not
    // rerun when districtId later changes.
    LaunchedEffect(
        key1 = Unit,
        block = PointSearchEffect(districtId, context, scope, locating, error, myLat, myLon),
    )
    // Any change to these four keys cancels the running block and starts a new one, so each
    // keystroke or coordinate update restarts the search with fresh values.
    LaunchedEffect(
        query.value,
        myLat.value,
        myLon.value,
        districtId,
        block = { btsSearchTask(districtId, query, loading, myLat, myLon, results, error) },
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = "Buyurtmalarni qaysi punktga topshirasiz?",
            color = AppColors.textPrimary,
            fontSize = 20.sp,
            fontWeight = FontWeight.Companion.Bold,
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(AppColors.fieldBackground)
                .border(
                    width = 1.dp,
                    color = AppColors.border,
                    shape = RoundedCornerShape(14.dp),
                )
                .padding(horizontal = 14.dp, vertical = 13.dp),
        ) {
            // The hint sits in the same Box beneath the text field and disappears as soon as any
            // character is typed.
            if (query.value.isEmpty()) {
                Text(
                    text = "🔍 Raqam yoki manzil: \"0101\", \"Chilonzor\"",
                    color = AppColors.hint,
                    fontSize = 15.sp,
                )
            }
            BasicTextField(
                value = query.value,
                onValueChange = StateUpdater(query as t0.U_2<*>, 18),
                modifier = Modifier.Companion.fillMaxWidth(),
                textStyle = TextStyle(color = AppColors.textPrimary, fontSize = 15.sp),
                singleLine = true,
            )
        }
        val isLocating = locating.value
        val hasLocation = myLat.value != null
        // Clicks are disabled while a lookup is in progress, so repeated taps cannot start a
        // second one before the first finishes.
        val clickableModifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.primarySoft)
            .clickable(enabled = !isLocating, onClick = SellerTask(context, locationLauncher as c.h, P4.c_2.Scope(scope.coroutineContext), locating as t0.U_2<*>, (error as Any) as t0.U_2<*>, myLat as t0.U_2<*>, myLon as t0.U_2<*>)::invoke)
            .padding(horizontal = 14.dp, vertical = 12.dp)
        // Order matters: the in-progress label wins even when an older location is already known.
        Text(
            text = when {
                isLocating -> "📍 Joylashuv aniqlanmoqda…"
                hasLocation -> "📍 Yaqinidagilar ko'rsatilmoqda"
                else -> "📍 Joylashuvim bo'yicha topish"
            },
            modifier = clickableModifier,
            color = AppColors.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Companion.Medium,
        )

        // Any non-null error is shown, whatever the loading or result state.
        error.value?.let { msg ->
            Text(
                text = msg,
                color = AppColors.error,
                fontSize = 13.sp,
            )
        }
        // The nearest point is only suggested when searching by location, not by text
        val nearest = results.value.firstOrNull()?.takeIf { point ->
            query.value.isBlank() &&
                    myLat.value != null &&
                    point.km != null
        }
        // The list order decides the suggestion, since only the first result is considered.
        if (nearest != null) {
            // Lowercasing everything and then capitalising the first character turns "CHILONZOR"
            // into "Chilonzor".
            val rawName = nearest.name.lowercase(Locale.ROOT)
            val nameLabel = rawName.replaceFirstChar { it.uppercase(Locale.ROOT) }
            // km is non-null here because the takeIf above required point.km != null.
            val distLabel = formatDistance(nearest.km!!)
            val detailLabel = nearest.landmark?.let { ", mo'ljal: $it" } ?: ""
            val rawHours = formatWorkHours(nearest.hours)
            // formatWorkHours returns an empty string for null hours or a schedule with only lunch
            // parts, and that case shows a dash instead.
            val hoursLabel = if (rawHours.isBlank()) "—" else rawHours
            Text(
                text = "💡 Eng yaqini — №${nearest.code} $nameLabel, $distLabel$detailLabel. Ish vaqti: $hoursLabel.",
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(0xFFF5F3FF))
                    .padding(12.dp),
                color = Color(0xFF5B21B6),
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
        // The spinner appears only when there is nothing to show, so an existing list stays
        // visible while a refreshed search loads.
        val needsSpinner = loading.value && results.value.isEmpty()
        if (needsSpinner) {
            Box(
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .padding(20.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }

        // Requiring a query or a location keeps the not-found message off the untouched initial
        // screen, where an empty list is expected.
        val showEmpty = !loading.value &&
                results.value.isEmpty() &&
                (query.value.isNotBlank() || myLat.value != null)
        if (showEmpty) {
            Text(
                text = "Punkt topilmadi. Boshqacha yozib ko'ring.",
                color = AppColors.textSecondary,
            )
        }

        results.value.forEach { point ->
            val currentCode = selected.value?.code ?: selectedCode
            // A local tap takes precedence over selectedCode. When both are null, no row matches
            // unless a point code is also null.
            val isCurrent = currentCode == point.code
            // Remembered per point, so the row's click action is rebuilt only when that point
            // object changes.
            val onRowClick = remember(point) { PayoutDetailAction(point, 5, selected) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (isCurrent) AppColors.primarySoft else Color.White)
                    .border(
                        width = if (isCurrent) 2.dp else 1.dp,
                        color = if (isCurrent) AppColors.primary else AppColors.border,
                        shape = RoundedCornerShape(14.dp),
                    )
                    .clickable { onRowClick() }
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = "📍", fontSize = 18.sp)
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 10.dp),
                ) {
                    Text(
                        text = "№${point.code} ${point.name}",
                        color = AppColors.textPrimary,
                        fontSize = 14.5.sp,
                        fontWeight = FontWeight.Companion.Bold,
                    )
                    val districtName = point.district
                    // A null districtId never marks a row as the user's district, even if the
                    // point's districtId is also null.
                    val isYourDistrict = districtId != null && point.districtId == districtId
                    when {
                        isYourDistrict -> Text(
                            text = "$districtName — sizning tumaningiz",
                            color = AppColors.success,
                            fontSize = 12.5.sp,
                            fontWeight = FontWeight.Companion.Medium,
                        )

                        districtName != null -> Text(
                            text = districtName,
                            color = AppColors.primary,
                            fontSize = 12.5.sp,
                            fontWeight = FontWeight.Companion.Normal,
                        )
                    }
                    // Null address or landmark parts are dropped before joining, so with both
                    // missing the text is empty rather than showing a separator.
                    val infoParts = listOfNotNull(point.address, point.landmark?.let { lm -> "mo'ljal: $lm" })
                    Text(
                        text = infoParts.joinToString(separator = " · "),
                        color = AppColors.textSecondary,
                        fontSize = 12.5.sp,
                    )
                    // Blank or null hours skip the line entirely, while hours consisting only of
                    // lunch parts still render an empty Text.
                    point.hours?.let { hours ->
                        if (hours.isNotBlank()) {
                            Text(
                                text = formatWorkHours(hours),
                                color = AppColors.textSecondary,
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
                // Without a location, the distance is hidden for points in the user's own district
                val distanceKm = point.km
                    ?.takeIf { myLat.value != null || point.districtId != districtId }
                // For example, with no location and districtId 7, a point in district 7 hides its
                // distance while one in district 3 shows it. A null districtId differs from any
                // non-null point district, so the distance shows.
                if (distanceKm != null) {
                    Text(
                        text = formatDistance(distanceKm),
                        color = AppColors.primary,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.Companion.Medium,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.Companion.height(4.dp))
        val chosen = selected.value
        if (chosen != null) {
            // Keyed on both the chosen point and onPick, so a new callback from the caller
            // replaces the stale click action.
            val onPickClick = remember(chosen, onPick) { PayoutDetailAction(onPick, 6, chosen) }
            ButtonComposable(
                text = "№${chosen.code} ni tanlash",
                onClick = onPickClick,
            )
        }
        Spacer(modifier = Modifier.Companion.size(1.dp))
    }
}

fun startLocating(
    scope: CoroutineScope,
    context: Context,
    locating: MutableState<Boolean>,
    error: MutableState<String?>,
    myLat: MutableState<Double?>,
    myLon: MutableState<Double?>,
) {
    // Set before launching so the button disables and its label changes on the next recomposition,
    // even before the coroutine begins.
    locating.value = true
    scope.launch { locationLookupTask(context, locating, error, myLat, myLon) }
}

// Deletes everything below the directory, keeping the directory itself; the first failure is rethrown at the end
fun deleteContents(fileSystem: FileSystem, directory: Path) {
    // A missing directory means there is nothing to delete, so it returns quietly instead of
    // failing.
    val children = try {
        fileSystem.list(directory)
    } catch (_: FileNotFoundException) {
        return
    }
    // Only the first IOException is kept. Later ones are dropped, and the loop continues so one
    // bad entry does not stop the rest from being removed.
    var exception: IOException? = null
    for (child in children) {
        try {
            // Subdirectories are emptied first, because a directory generally has to be empty
            // before delete can remove it.
            if (fileSystem.metadata(child).isDirectory) {
                deleteContents(fileSystem, child)
            }
            fileSystem.delete(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    // Thrown only after every child has been attempted, so the caller sees a failure even when
    // most entries were removed.
    if (exception != null) {
        throw exception
    }
}

/**
 * Below 10 km, one decimal is shown, and from 10 km on the value is truncated, not rounded. For
 * example, 3.46 becomes "3,5 km" and 12.9 becomes "12 km".
 */
fun formatDistance(km: Double): String =
    if (km < 10.0) {
        // String.format uses the default locale, so the separator may already be a comma. The
        // replace then changes nothing, and the output always uses a comma.
        String.format("%.1f km", km).replace('.', ',')
    } else {
        "${km.toInt()} km"
    }

// Joins the ';'-separated schedule parts, leaving out the lunch break
fun formatWorkHours(hours: String?): String =
    (hours ?: "").split(';')
        .map { it.trim() }
        .filter { it.isNotEmpty() && !it.startsWith("Tushlik") }
        .joinToString(" · ", transform = { part -> part })
