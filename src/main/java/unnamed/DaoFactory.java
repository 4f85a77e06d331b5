/*
 * Builds one data access object per invoke call for the HogwartsDatabase_Impl given at
 * construction. The kind byte, fixed at construction, selects the implementation, and every call
 * returns a new instance.
 */
package unnamed;

import org.elrinia.android.core.database.HogwartsDatabase_Impl;

public final class DaoFactory implements dz3 {
    public final byte kind;
    public final HogwartsDatabase_Impl database;

    public DaoFactory(HogwartsDatabase_Impl hogwartsDatabase_Impl, byte b) {
        this.kind = b;
        this.database = hogwartsDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 select, in order, the course, notice, grade, journal, house and wand
        // implementations. Any other byte, including a negative one, falls to VideoDaoImpl.
        switch (this.kind) {
            case 0:
                return new CourseDaoImpl(this.database);
            case 1:
                return new NoticeDaoImpl(this.database);
            case 2:
                return new GradeDaoImpl(this.database);
            case 3:
                return new JournalDaoImpl(this.database);
            case 4:
                return new HouseDaoImpl(this.database);
            case 5:
                return new WandDaoImpl(this.database);
            default:
                return new VideoDaoImpl(this.database);
        }
    }
}
