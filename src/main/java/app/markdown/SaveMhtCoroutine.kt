package app.markdown

import android.content.Context
import app.ui.model.ExportState
import app.ui.model.WebSaverViewModel
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.delay

/**
 * Copies the file at path into Downloads. The source is deleted only after the copy completes
 * without an IOException.
 */
suspend fun saveMhtCoroutine(vm: WebSaverViewModel, context: Context, path: String) {
    delay(300L)
    val outputStream: OutputStream? = openOutputStream(vm, context, ".mht", "multipart/related")
    if (outputStream != null) {
        try {
            val fs = FileInputStream(path)
            val buffer = ByteArray(1024)
            var length: Int
            // read returns -1 at end of stream, so the loop copies 1024-byte chunks until then.
            while (fs.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.flush()
            outputStream.close()
            File(path).delete()

            vm.updateSaveResult(ExportState.Idle())
        } catch (e: IOException) {
            vm.updateSaveResult(ExportState.Error("Error for IO"))
        }
    } else {
        vm.updateSaveResult(ExportState.Error("Error for outputStream/uri"))
    }
}
