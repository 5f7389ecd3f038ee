// Stand-in for LitePal (not served): stores each entity class's declared instance fields (Long,
// Int, String) in SQLite, one table per class created on demand, and rebuilds rows through the
// constructor that takes those fields in declaration order. Only the members the app calls.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var db: SQLiteDatabase

    @JvmStatic
    fun initialize(context: Context) {
        if (::db.isInitialized) db.close()
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    internal fun fields(cls: Class<*>): List<Field> =
        cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }

    private val ints = listOf(Int::class.java, Int::class.javaObjectType)
    private val longs = listOf(Long::class.java, Long::class.javaObjectType)

    /** The class's table, created if it does not exist yet. */
    internal fun table(cls: Class<*>): SQLiteDatabase {
        val columns = fields(cls).joinToString { "\"${it.name}\" " + if (it.type in ints + longs) "INTEGER" else "TEXT" }
        db.execSQL("CREATE TABLE IF NOT EXISTS \"${cls.simpleName}\" ($columns)")
        return db
    }

    @JvmStatic
    fun count(cls: Class<*>): Int =
        table(cls).rawQuery("SELECT COUNT(*) FROM \"${cls.simpleName}\"", null).use { it.moveToFirst(); it.getInt(0) }

    @JvmStatic
    fun <T> findAll(cls: Class<T>): List<T> {
        val fields = fields(cls)
        val types = fields.map { it.type }
        val constructor = cls.declaredConstructors.first { it.parameterTypes.toList() == types }
        constructor.isAccessible = true
        val rows = ArrayList<T>()
        table(cls).rawQuery("SELECT * FROM \"${cls.simpleName}\" ORDER BY rowid", null).use { c ->
            while (c.moveToNext()) {
                val args = fields.map { f ->
                    val i = c.getColumnIndexOrThrow(f.name)
                    when (f.type) {
                        in ints -> c.getInt(i)
                        in longs -> c.getLong(i)
                        else -> c.getString(i)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                rows.add(constructor.newInstance(*args.toTypedArray()) as T)
            }
        }
        return rows
    }
}
