/*
 * install registers a new provider under the MediaStore authority; its onCreate makes an empty
 * table, so each install starts empty. Inserts, queries, updates and deletes all go to that table,
 * and a trailing numeric id in the uri narrows them to one row. count lets tests check how many
 * rows exist.
 */
package com.lanvitix.connect.testing

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/**
 * The phone's MediaStore for tests: Robolectric has none. Every media collection shares one
 * in-memory table, so a query's selection and sort order run as SQL.
 */
class TestMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // A null path gives an in-memory database that lives as long as this provider.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (${MediaStore.MediaColumns._ID} INTEGER PRIMARY KEY, " +
                "${MediaStore.MediaColumns.DISPLAY_NAME} TEXT, ${MediaStore.MediaColumns.RELATIVE_PATH} TEXT, " +
                "${MediaStore.MediaColumns.SIZE} INTEGER, ${MediaStore.MediaColumns.DATE_MODIFIED} INTEGER, " +
                "${MediaStore.MediaColumns.MIME_TYPE} TEXT)"
        )
        return true
    }

    /**
     * Returns the given uri with the new row id appended. Naming DISPLAY_NAME as the null column
     * lets an empty ContentValues still insert a row.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.insert("files", MediaStore.MediaColumns.DISPLAY_NAME, values ?: ContentValues()))

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?,
        selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor = db.query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder)

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        db.delete("files", where(uri, selection), selectionArgs)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        db.update("files", values, where(uri, selection), selectionArgs)

    override fun getType(uri: Uri): String? = null

    /** A uri ending in an id selects that row only. */
    private fun where(uri: Uri, selection: String?): String? {
        // A uri with no numeric last segment, such as a collection uri, keeps the selection as
        // given.
        val id = uri.lastPathSegment?.toLongOrNull() ?: return selection
        // A uri ending in 3 with the selection "size > 0" gives "(_id = 3) AND (size > 0)";
        // without a selection it gives "(_id = 3)". The parentheses keep an OR in the selection
        // inside its own group.
        return listOfNotNull("${MediaStore.MediaColumns._ID} = $id", selection).joinToString(" AND ") { "($it)" }
    }

    /**
     * Counts every row, whatever collection uri it was inserted through.
     */
    fun count(): Int = db.rawQuery("SELECT COUNT(*) FROM files", null).use { it.moveToFirst(); it.getInt(0) }

    companion object {
        fun install(): TestMediaStore =
            Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
    }
}
