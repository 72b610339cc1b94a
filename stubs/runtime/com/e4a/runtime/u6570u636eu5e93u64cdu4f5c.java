// Stand-in for the missing runtime: one open SQLite database, run with the SQL fragments the app
// gives (conditions, values, assignments).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    public static void 创建数据库(String path) {
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }

    public static void 打开数据库(String path) {
        关闭数据库();
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE \"" + table + "\" (" + columns + ")");
    }

    /** Fields joined with 字段分隔符, rows with 行分隔符; "" for no rows. */
    public static String 条件查询(String table, String condition, String 字段分隔符, String 行分隔符) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT * FROM \"" + table + "\" WHERE " + condition, null)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(行分隔符);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    out.append(i > 0 ? 字段分隔符 : "").append(c.isNull(i) ? "" : c.getString(i));
                }
            }
        }
        return out.toString();
    }

    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO \"" + table + "\" VALUES (" + values + ")");
    }

    public static void 修改记录(String table, String assignments, String condition) {
        db.execSQL("UPDATE \"" + table + "\" SET " + assignments + " WHERE " + condition);
    }

    public static void 删除记录(String table, String condition) {
        db.execSQL("DELETE FROM \"" + table + "\" WHERE " + condition);
    }
}
