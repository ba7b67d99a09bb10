/*
 * Copies a web archive that already exists at a given path into a .mht file opened by
 * openOutputStream. It then deletes the source file and reports the result to the view model.
 * SaveMhtCoroutine wraps this copy as a suspend block that takes a CoroutineScope.
 * onWebArchiveSaved passes the archive path to SaveCallback.
 */
package app.markdown

import android.content.Context
import app.ui.model.ExportState
import app.ui.model.WebSaverViewModel
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun saveMhtCoroutine(vm: WebSaverViewModel, context: Context, path: String) {
    delay(300L)
    val outputStream: OutputStream? = openOutputStream(vm, context, ".mht", "multipart/related")
    if (outputStream != null) {
        try {
            val buffer = ByteArray(1024)
            var length: Int
            FileInputStream(path).use { fs ->
                while (fs.read(buffer).also { length = it } > 0) {
                    outputStream.write(buffer, 0, length)
                }
            }
            outputStream.flush()
            outputStream.close()
            // The source archive is deleted only after a successful copy; if an IOException is
            // thrown, it stays on disk.
            File(path).delete()

            vm.updateSaveResult(ExportState.Success())
        } catch (e: IOException) {
            vm.updateSaveResult(ExportState.Failure("Error for IO"))
        }
    } else {
        vm.updateSaveResult(ExportState.Failure("Error for outputStream/uri"))
    }
}

/** The block SaveCallback launches: runs saveMhtCoroutine. */
class SaveMhtCoroutine(private val vm: WebSaverViewModel, private val context: Context, private val path: String,
                       @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the copy runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveMhtCoroutine(vm, context, path)
}

fun onWebArchiveSaved(vm: WebSaverViewModel, context: Context, path: String, archivePath: String?) =
    SaveCallback(vm, context, path).onReceiveValue(archivePath)
