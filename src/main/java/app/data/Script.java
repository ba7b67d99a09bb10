/*
 * Maps custom scripts to rows of the Room table "scripts". Room builds rows through the empty
 * constructor and fills the public fields. The constructor marked @Ignore is only for callers that
 * set all five values at once.
 */
package app.data;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One custom script: website holds URL patterns, one a line, where "*" matches anything; code runs
 * on matching pages while isActive is set.
 */
@Entity(tableName = "scripts")
public class Script {
    /**
     * When the id is left at 0, Room assigns a new one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String website;
    public String title;
    public String code;
    public boolean isActive;

    public Script() {
    }

    @Ignore
    public Script(int id, String website, String title, String code, boolean isActive) {
        this.id = id;
        this.website = website;
        this.title = title;
        this.code = code;
        this.isActive = isActive;
    }
}
