/*
 * Room queries for the Words table, each returning an RxJava Completable or Single that runs the
 * SQL only when subscribed. Rows carry a selectWord flag that is set per id or for every row and
 * then used to filter reads.
 */
package com.brinonex.alertsmstool.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface WordsDao {
    /**
     * With REPLACE, inserting an idWord that already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWord(word: WordsModel):Completable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllWords(words: List<WordsModel>): Completable

    @Query("Update Words Set txtWord =:txtWord where idWord=:idWord")
    fun updateWord(idWord:Int,txtWord:String):Completable

    @Query("DELETE from Words")
    fun deleteAllWords(): Completable

    /**
     * The Int emitted is the number of rows deleted, 0 when the id is absent.
     */
    @Query("DELETE from Words where idWord=:idWord")
    fun deleteIdWord(idWord: Int): Single<Int>

    /**
     * Rows whose selectWord is NULL match neither true nor false, since SQL's = never matches
     * NULL.
     */
    @Query("SELECT * from Words where selectWord=:selectWord")
    fun getWords(selectWord:Boolean):Single<List<WordsModel>>

    @Query("SELECT * from Words")
    fun getAllWords():Single<List<WordsModel>>

    @Query("Update Words Set selectWord =:selectWord where idWord=:idWord")
    fun selectIdWordStatus(idWord:Int,selectWord:Boolean):Completable

    /**
     * Has no WHERE clause, so it sets the flag on every row.
     */
    @Query("Update Words Set selectWord =:selectWord")
    fun selectAllWordStatus(selectWord:Boolean):Completable


}
