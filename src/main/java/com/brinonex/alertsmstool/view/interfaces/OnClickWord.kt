/*
 * Callbacks for selecting, editing or deleting a word row; only selection also gets its position.
 */
package com.brinonex.alertsmstool.view.interfaces

import com.brinonex.alertsmstool.db.WordsModel

interface OnClickWord {
    fun onClickSelectItem(model: WordsModel,position:Int)
    fun onClickEditItem(model: WordsModel)
    fun onClickDeleteItem(model: WordsModel)
}
