@file:JvmName("y1_2")
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** Stands for material's OutlinedTextFieldKt: a = OutlinedTextField(value: String, ...) in its 1.0 parameter order. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: p1.v_2? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: a0.g0_2? = null,
    keyboardActions: a0.f0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: o4_2? = null,
) {
    OutlinedTextField(
        value, onValueChange as (String) -> Unit, modifier ?: Modifier, enabled, readOnly,
        textStyle?.real ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon),
        isError, visualTransformation ?: VisualTransformation.None, keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions?.real ?: KeyboardActions(), singleLine, maxLines,
        interactionSource = interactionSource,
        shape = shape ?: MaterialTheme.shapes.small,
        colors = colors?.real ?: TextFieldDefaults.outlinedTextFieldColors(),
    )
}
