@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultCameraDistance
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import s0.f_2

// Stands for a static bag R8 merged: n is ClipKt.clip, p ColorKt's Color.compositeOver, q
// FocusRequesterModifierKt.focusRequester, t GraphicsLayerModifierKt.graphicsLayer$default (its
// last int the $default mask). Colors arrive as longs.

fun n(modifier: Modifier, shape: Shape): f_2 = f_2.of(f_2.unwrap(modifier).clip(x0.j0_2.unwrap(shape)))

fun p(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

fun q(modifier: Modifier, focusRequester: v0.m_2): f_2 = f_2.of(f_2.unwrap(modifier).focusRequester(focusRequester.real))

fun t(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
    transformOrigin: Long, shape: Shape?, clip: Boolean, mask: Int,
): f_2 {
    fun Float.or(bit: Int, default: Float) = if (mask and bit != 0) default else this
    return f_2.of(
        f_2.unwrap(modifier).graphicsLayer(
            scaleX = scaleX.or(1, 1f), scaleY = scaleY.or(2, 1f), alpha = alpha.or(4, 1f),
            translationX = translationX.or(8, 0f), translationY = translationY.or(16, 0f),
            shadowElevation = shadowElevation.or(32, 0f), rotationX = rotationX.or(64, 0f),
            rotationY = rotationY.or(128, 0f), rotationZ = rotationZ.or(256, 0f),
            cameraDistance = cameraDistance.or(512, DefaultCameraDistance),
            transformOrigin = if (mask and 1024 != 0) TransformOrigin.Center else TransformOrigin(transformOrigin),
            shape = if (mask and 2048 != 0) RectangleShape else x0.j0_2.unwrap(shape!!),
            clip = if (mask and 4096 != 0) false else clip,
        )
    )
}
