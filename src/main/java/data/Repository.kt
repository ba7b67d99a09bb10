/*
 * Each LiveData is created once at construction, and the same instance is handed to every
 * observer.
 */
package data

import androidx.lifecycle.LiveData
import app.data.Script

class Repository(val dao: Dao) {
    /** The active scripts, which the page loader runs. */
    val activeScripts: LiveData<List<Script>> = dao.getActive()
    /** Every script, for the script list. */
    val scripts: LiveData<List<Script>> = dao.getAll()
}
