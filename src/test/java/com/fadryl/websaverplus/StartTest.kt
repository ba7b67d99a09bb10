/*
 * Renders the first screen under Robolectric's native graphics mode, which lets captureToImage
 * return real pixels, and checks the shown background against the light palette.
 */
package com.fadryl.websaverplus

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import app.theme.LightColors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The colour the app shows at its bottom-left corner. */
fun shownBackground(rule: AndroidComposeTestRule<*, *>) =
    rule.onRoot().captureToImage().asAndroidBitmap().let { it.getPixel(1, it.height - 2) }

/** The app's start here: launches MainActivity under Robolectric and saves what it shows as target/start.png, in the light theme. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * Declared before the rule, so the stores are wiped while the test object is built, before the
     * rule launches the activity.
     */
    private val fresh = freshState()
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        rule.waitForIdle()
        val bmp = rule.onRoot().captureToImage().asAndroidBitmap()
        // The path is relative to the working directory, and the target folder must already exist;
        // PNG output ignores the quality of 100.
        File("target/start.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // With the preferences just cleared, the sampled pixel must equal LightColors' background.
        assertEquals(LightColors.background.toArgb(), shownBackground(rule))
    }
}
