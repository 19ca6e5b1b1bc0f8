/*
 * Holds the single Room database for WordsModel rows and hands out its WordsDao. getWordsDatabase
 * builds the database lazily on first call and returns the same instance afterwards.
 */
package com.brinonex.alertsmstool.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.brinonex.alertsmstool.AlertSMSApp

@Database(entities = [WordsModel::class], version = 3, exportSchema = false)
abstract class WordsDatabase : RoomDatabase() {
    abstract fun getDaoInstance(): WordsDao
    /**
     * Without the JvmName, the property's getter would compile to getDaoInstance() and clash with
     * the abstract method of that name.
     */
    @get:JvmName("daoInstance")
    val daoInstance: WordsDao get() = getDaoInstance()

    companion object {
        private var INSTANCE: WordsDatabase? = null
        // The synchronization keeps two threads from each building a separate database on the
        // first call.
        @Synchronized
        fun getWordsDatabase(context: Context = AlertSMSApp.appInstance.applicationContext): WordsDatabase {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        WordsDatabase::class.java,
                        "Words.dp"
                ).fallbackToDestructiveMigration().build()
            }
            return INSTANCE!!
        }
                
    }
}
