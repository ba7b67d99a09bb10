package data

import androidx.lifecycle.LiveData
import app.data.Script

class Repository(val dao: Dao) {
    /** The active scripts, which the page loader runs. */
    val historyItems: LiveData<List<Script>> = dao.getActive()
    /** Every script, for the script list. */
    val savedItems: LiveData<List<Script>> = dao.getAll()
}
