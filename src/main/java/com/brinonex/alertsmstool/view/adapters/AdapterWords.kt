/*
 * Lists stored words and lets the user select, edit or delete each one, with data binding routing
 * row taps back to this adapter. Every change goes through the DAO on an I/O thread and is handled
 * on the main thread. A selection updates the model and redraws only that row, while an edit or
 * delete asks WordsActivity to reload the whole list. Failures are only logged.
 */
package com.brinonex.alertsmstool.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ItemWordBinding
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.view.interfaces.OnClickWord
import com.brinonex.alertsmstool.view.ui.activities.WordsActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdapterWords(private val list: List<WordsModel>, private val activity: WordsActivity) :
    RecyclerView.Adapter<AdapterWords.ViewHolder>(), OnClickWord {
    private val dao = activity.wordsDatabase.getDaoInstance()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemWordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = list[position]
        // The position is bound too, so the click callback can pass onClickSelectItem the row to
        // redraw.
        holder.binding.positionInt = position
        holder.binding.itemClickListener = this
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /**
     * Stores the flipped status, redraws the row and shows the bulk-action controls.
     */
    override fun onClickSelectItem(model: WordsModel, position: Int) {
        // Example: a null or false selectWord becomes true, and true becomes false.
        val status = model.selectWord != true
        dao.selectIdWordStatus(model.idWord!!, status).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The model changes only after the DAO succeeds, so after a failure the row keeps
                // its old state.
                model.selectWord = status
                notifyItemChanged(position)
                // Every successful toggle shows the three controls, including one that deselects
                // the last selected word.
                activity.getSelectAll().visibility = View.VISIBLE
                activity.getDeleteAll().visibility = View.VISIBLE
                activity.getImgBtnDelete().visibility = View.VISIBLE
            }, { setLogCat("TEST_ROOM", "onError ${it.message}") })
    }

    override fun onClickEditItem(model: WordsModel) {
        // The dialog is built on the application's current activity, which must be set when a row
        // is edited.
        val dialog = CustomDialogs.dialogWord()
        val txtWord = dialog.findViewById<EditText>(R.id.eTxtWord)
        val progressBar = dialog.findViewById<ProgressBar>(R.id.progressBar2)
        txtWord.setText(model.txtWord)

        // This lookup and the save button's are null-checked, but eTxtWord and progressBar2 are
        // used without checks and must exist in the layout.
        dialog.findViewById<ImageButton?>(R.id.imageButton6)?.setOnClickListener {
            dialog.dismiss()
        }

        // As when adding, the dialog closes only once the new text is stored.
        dialog.findViewById<FrameLayout?>(R.id.fBtnSave)?.setOnClickListener {
            progressBar.visibility = View.VISIBLE
            // The text is saved as typed; an empty word can be stored, and SmsReceiver skips empty
            // words when matching.
            dao.updateWord(model.idWord!!, txtWord.text.toString()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Reached only on success; after a failure the progress bar stays visible and
                    // the dialog stays open.
                    progressBar.visibility = View.GONE
                    dialog.dismiss()
                    activity.updateRecyclerWords()
                }, { setLogCat("TEST_ROOM", "onError ${it.message}") })
        }
        dialog.show()
    }

    override fun onClickDeleteItem(model: WordsModel) {
        // Deletion reloads the list through the activity instead of removing the row here, so the
        // positions bound into the other rows are refreshed.
        dao.deleteIdWord(model.idWord!!).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ activity.updateRecyclerWords() },
                { setLogCat("TEST_ROOM", "onError ${it.message}") })
    }

    class ViewHolder(val binding: ItemWordBinding) : RecyclerView.ViewHolder(binding.root)
}
