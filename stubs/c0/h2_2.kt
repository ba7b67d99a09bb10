@file:JvmName("h2_2")
package c0

import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for material's ScaffoldKt: a = Scaffold in its 1.0 parameter order (the snackbar host gets the
 * state as a c0.c3_2, the drawer its ColumnScope as a w.o_2, the content its PaddingValues as a w.x0_2);
 * c = rememberScaffoldState, which returns a c0.q2_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    modifier: Modifier? = null,
    scaffoldState: q2_2? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.packed,
    drawerContentColor: Long = contentColorFor(clr(drawerBackgroundColor)).packed,
    drawerScrimColor: Long = DrawerDefaults.scrimColor.packed,
    backgroundColor: Long = MaterialTheme.colors.background.packed,
    contentColor: Long = contentColorFor(clr(backgroundColor)).packed,
    content: Function3<*, *, *, *>,
) {
    val host = snackbarHost as (@Composable (c3_2) -> Unit)?
    val drawer = drawerContent as (@Composable (w.o_2) -> Unit)?
    val body = content as @Composable (w.x0_2) -> Unit
    // Only 0 maps to FabPosition.Center here, and every other Int becomes FabPosition.End, whether
    // or not it is in range. Material's FabPosition can hold only its two defined positions.
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState?.real ?: rememberScaffoldState(),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = { if (host != null) host(remember(it) { c3_2(it) }) else SnackbarHost(it) },
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawer?.let { d -> { d(w.o_2.of(this)) } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation.dp,
        drawerBackgroundColor = clr(drawerBackgroundColor),
        drawerContentColor = clr(drawerContentColor),
        drawerScrimColor = clr(drawerScrimColor),
        backgroundColor = clr(backgroundColor),
        contentColor = clr(contentColor),
        content = { body(w.x0_2.of(it)) },
    )
}

/**
 * rememberScaffoldState in the shape R8 left it: no $changed, only the default mask (bit 0 drawer state,
 * bit 1 snackbar host state). Its composable body runs under the given composer.
 */
fun c(drawerState: DrawerState?, snackbarHostState: c3_2?, composer: Composer, mask: Int): q2_2 {
    val body: @Composable () -> q2_2 = {
        val real = rememberScaffoldState(
            (if (mask and 1 == 0) drawerState else null) ?: rememberDrawerState(DrawerValue.Closed),
            (if (mask and 2 == 0) snackbarHostState?.real else null) ?: remember { SnackbarHostState() },
        )
        remember(real) { q2_2(real) }
    }
    @Suppress("UNCHECKED_CAST")
    return (body as (Composer, Int) -> q2_2)(composer, 0)
}
