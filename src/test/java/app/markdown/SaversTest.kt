/*
 * Test fixtures for saving, plus one permission test. MediaStoreStandIn answers each insert with a
 * file URI under public external storage and creates the folder, or returns null when refuse is
 * set. OnePageAdapter reports a one-page layout and writes a short PDF header, so output can be
 * compared byte for byte. SaversTest starts the main activity and checks that asking for a
 * download file requests the write-storage permission.
 */
package app.markdown

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.provider.MediaStore.MediaColumns
import app.ui.model.WritePermission
import com.fadryl.websaverplus.MainActivity
import com.fadryl.websaverplus.await
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Stands in for MediaStore: an insert names the file DISPLAY_NAME in the public folder RELATIVE_PATH. */
class MediaStoreStandIn : ContentProvider() {
    /**
     * When true, insert returns null, so callers see the store refuse the row.
     */
    var refuse = false
    /**
     * The file is DISPLAY_NAME inside the public directory named by RELATIVE_PATH, and its parent
     * folders are made so that a writer can open it at once.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = if (refuse) null else Uri.fromFile(
        File(Environment.getExternalStoragePublicDirectory(values!!.getAsString(MediaColumns.RELATIVE_PATH)),
            values.getAsString(MediaColumns.DISPLAY_NAME)).apply { parentFile!!.mkdirs() })
    override fun onCreate() = true
    /**
     * Only insert matters here; query and getType return null, and delete and update report zero
     * rows.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** Lays out one page and writes a PDF header into the descriptor it is given. */
class OnePageAdapter : PrintDocumentAdapter() {
    override fun onLayout(old: PrintAttributes?, new: PrintAttributes, c: CancellationSignal?, cb: LayoutResultCallback, e: Bundle?) =
        cb.onLayoutFinished(PrintDocumentInfo.Builder("page.pdf").setPageCount(1).build(), true)
    override fun onWrite(pages: Array<out PageRange>, fd: ParcelFileDescriptor, c: CancellationSignal, cb: WriteResultCallback) {
        // The adapter writes these header bytes to the descriptor's stream and then reports
        // success for the pages it was asked for.
        FileOutputStream(fd.fileDescriptor).write("%PDF-1.4".toByteArray())
        cb.onWriteFinished(pages)
    }
}

@RunWith(RobolectricTestRunner::class)
class SaversTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm = activity.vm

    @Test fun writePermissionIsRequested() {
        // Asking for a download file with no storage permission should start the request; the test
        // then waits for actionType to read WritePermission.Null before it inspects the last
        // request.
        getDownloadFile(vm, "page.png")
        vm.actionType.await { it == WritePermission.Null }
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        assertEquals(256, request.requestCode)
    }
}
