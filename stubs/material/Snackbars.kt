@file:JvmName("Snackbars")
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.material.SnackbarKt: Snackbar(content) with its defaults. */
@JvmName("snackbar")
@Composable
fun snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color,
    contentColor: Color,
    elevation: Dp = 6.dp,
    content: @Composable () -> Unit,
) {
    // backgroundColor and contentColor have no defaults here, unlike the library Snackbar.
    Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content)
}
