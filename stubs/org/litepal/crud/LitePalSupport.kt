// Stand-in for LitePal's base class of stored entities (LitePal is not served): save() inserts
// the entity's declared fields as one row of its class's table (see org.litepal.LitePal).
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /**
     * Unlike LitePal, save() here sets no id on the entity after inserting.
     */
    fun save(): Boolean {
        val values = ContentValues()
        LitePal.fields(javaClass).forEach { f ->
            when (val v = f.get(this)) {
                is Int -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                else -> values.put(f.name, v?.toString())
            }
        }
        return LitePal.table(javaClass).insert("\"${javaClass.simpleName}\"", null, values) != -1L
    }
}
