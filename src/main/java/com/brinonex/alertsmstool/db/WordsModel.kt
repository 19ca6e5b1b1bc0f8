package com.brinonex.alertsmstool.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * idWord is not generated, so callers must supply unique ids.
 */
@Entity(tableName = "Words")
data class WordsModel(

        @PrimaryKey(autoGenerate = false)
        var idWord: Int? = null,
        var txtWord: String? = null,
        var selectWord: Boolean? = null,
) {
    // Callers name the selection flag createdByUser or type; idWord stays null so SQLite assigns it.
    constructor(word: String, createdByUser: Boolean? = null, type: Boolean? = createdByUser) :
            this(txtWord = word, selectWord = type)
}
