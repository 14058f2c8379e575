/*
 * The map holder of the screens that ask "where is the shop?": the address form remembers one
 * MapViewHolder for as long as it is shown; the map hands its WebView to it, and the location
 * detection recentres that map on the fix it found.
 */
package app.ui.kit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.location2.MapViewHolder

@Composable
fun rememberLocationProvider(): MapViewHolder = remember { MapViewHolder() }
