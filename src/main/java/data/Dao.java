/*
 * Room access to the scripts table: the two queries return LiveData that Room refreshes after
 * writes, while insert, both updates and delete are blocking calls.
 */
package data;

import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.data.Script;

@androidx.room.Dao
public interface Dao {
    @Query("SELECT * FROM scripts")
    LiveData<List<Script>> getAll();

    @Query("SELECT * FROM scripts WHERE isActive = 1")
    LiveData<List<Script>> getActive();

    @Insert
    void insert(Script script);

    /**
     * Rewrites all four columns of the row with that id; an unknown id changes no rows.
     */
    @Query("UPDATE scripts SET website = :website, title = :title, code = :code, isActive = :isActive WHERE id = :id")
    void updateScript(int id, String website, String title, String code, boolean isActive);

    @Query("UPDATE scripts SET isActive = :isActive WHERE id = :id")
    void updateIsActive(int id, boolean isActive);

    @Query("DELETE FROM scripts WHERE id = :id")
    void delete(int id);
}
