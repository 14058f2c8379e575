// Stand-in for Coil's AsyncImage: an Image node that carries the model (the image's address) and its description; nothing is loaded or drawn.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale? = null,
) {
    q2.w_2.b(model, contentDescription, modifier, null, contentScale, currentComposer, 0, 0)
}
