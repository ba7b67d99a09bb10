package y3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Stands for androidx.room.RoomDatabase; a_2 is its Builder (f = requireMigration, g = allowDestructiveMigrationOnDowngrade, a() = build()). */
public abstract class l_2 extends RoomDatabase {
    public static final class a_2<T extends RoomDatabase> {
        public boolean f = true;
        public boolean g;
        private final RoomDatabase.Builder<T> real;

        public a_2(Context context, Class<T> klass, String name) {
            real = Room.databaseBuilder(context, klass, name);
        }

        public T a() {
            if (!f) {
                real.fallbackToDestructiveMigration();
            } else if (g) {
                real.fallbackToDestructiveMigrationOnDowngrade();
            }
            return real.build();
        }
    }
}
