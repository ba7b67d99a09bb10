@file:JvmName("CacheProvider")

package app.cache

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fadryl.websaverplus.R
import java.io.File

/** The theme names by the index the theme reads: 0 light, 1 dark, 2 the system's. */
@Composable
fun themeNames(): Map<Int, String> = mapOf(
    0 to stringResource(R.string.light),
    1 to stringResource(R.string.dark),
    2 to stringResource(R.string.system_default),
)

/** Deletes the directory with everything in it; true when all of it is gone. */
fun deleteDirectory(dir: File): Boolean = dir.deleteRecursively()

/** The size in bytes of the files under the directory. */
fun directorySize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
