/*
 * Covers the words screen: adding, editing, selecting and deleting words, bulk select and delete,
 * and restoring defaults. Each check compares both the rows shown and the rows stored through
 * AppTest. open() must run before the other helpers, since they read the lateinit activity.
 * click() and shown() search the whole window unless a row or dialog root is given, and click()
 * settle()s so database work and its UI update finish first.
 */
package com.brinonex.alertsmstool

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.view.ui.activities.WordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class WordsTest : AppTest() {
    private lateinit var activity: WordsActivity

    private fun open() {
        activity = Robolectric.buildActivity(WordsActivity::class.java).setup().get()
        settle()
    }

    /**
     * With the default root, findViewById returns the first matching view in the window, so an id
     * shared with the rows hits whichever view comes first. Tests pass a row as the root to target
     * that row.
     */
    private fun click(id: Int, root: View = activity.window.decorView) {
        root.findViewById<View>(id).performClick()
        settle()
    }

    private fun shown(id: Int, root: View = activity.window.decorView) =
        root.findViewById<View>(id).visibility == View.VISIBLE

    /** The laid-out rows, once item animations are over. */
    private fun rows(): List<View> {
        // One second of main-looper time lets item animations end, so removed rows are gone from
        // the children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerWords)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts() = rows().map { it.findViewById<TextView>(R.id.textView3).text.toString() }

    /** The selected state each row shows: its check visible and its cross hidden, or the reverse. */
    private fun rowStates() = rows().map {
        assertTrue(shown(R.id.lottieCorrect, it) != shown(R.id.lottieWong, it))
        shown(R.id.lottieCorrect, it)
    }

    private fun saveInDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.eTxtWord).setText(text)
        // The dialog's own decor view is used as the root, since its views are not in the activity
        // window.
        click(R.id.fBtnSave, dialog.window!!.decorView)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun emptyShowsPlaceholderAddTwoWordsAndBackFinishes() {
        open()
        assertTrue(shown(R.id.lyNoHaveData))
        assertFalse(shown(R.id.recyclerWords))

        click(R.id.fabAddWord)
        saveInDialog("free")
        click(R.id.fabAddWord)
        saveInDialog("offer")
        assertFalse(shown(R.id.lyNoHaveData))
        assertEquals(listOf("free", "offer"), texts())
        assertEquals(listOf("free", "offer"), storedWords().map { it.txtWord })
        // New words are expected to show as selected.
        assertEquals(listOf(true, true), rowStates())

        click(R.id.imageButton2)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rowsEditSelectUnselectAndDeleteOne() {
        // type sets whether a word starts selected: a shows unselected and b selected.
        storeWords(WordsModel(word = "a", type = false), WordsModel(word = "b", type = true))
        open()
        assertEquals(listOf("a", "b"), texts())
        assertEquals(listOf(false, true), rowStates())

        click(R.id.imgBtnEdit, rows()[0])
        assertEquals("a", ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.eTxtWord).text.toString())
        saveInDialog("c")
        assertEquals(listOf("c", "b"), texts())
        assertEquals(listOf("c", "b"), storedWords().map { it.txtWord })

        // lottieWong is each row's cross; tapping it selects the row and shows the bulk controls.
        click(R.id.lottieWong, rows()[0])
        assertEquals(listOf(true, true), rowStates())
        assertEquals(listOf(true, true), storedWords().map { it.selectWord })
        assertTrue(shown(R.id.imgBtnDelete) && shown(R.id.txtSelectAll) && shown(R.id.txtDeleteAll))
        click(R.id.lottieCorrect, rows()[0])
        assertEquals(listOf(false, true), rowStates())
        assertEquals(listOf(false, true), storedWords().map { it.selectWord })

        // The row's own delete removes only that word, b, and leaves c.
        click(R.id.imgBtnDelete, rows()[1])
        assertEquals(listOf("c"), texts())
        assertEquals(listOf("c"), storedWords().map { it.txtWord })
    }

    @Test
    fun selectAllUnselectAllDeleteAllAndRestoreDefaults() {
        storeWords(WordsModel(word = "a"), WordsModel(word = "b", type = false))
        open()
        // Found from the window, lottieCorrect and then lottieWrong act on every row: all rows
        // become selected, then all unselected, both on screen and in storage.
        click(R.id.lottieCorrect)
        assertEquals(listOf(true, true), rowStates())
        assertEquals(listOf(true, true), storedWords().map { it.selectWord })
        click(R.id.lottieWrong)
        assertEquals(listOf(false, false), rowStates())
        assertEquals(listOf(false, false), storedWords().map { it.selectWord })

        click(R.id.lottieWong, rows()[1])
        // With one row selected, the window's first imgBtnDelete is expected to clear every stored
        // word and show the placeholder.
        click(R.id.imgBtnDelete)
        assertTrue(storedWords().isEmpty())
        assertTrue(shown(R.id.lyNoHaveData))
        assertFalse(shown(R.id.recyclerWords) || shown(R.id.imgBtnDelete))

        // btnSave writes setDefaultWords() to storage and to the list, which are compared by text
        // in order.
        click(R.id.btnSave)
        val defaults = com.brinonex.alertsmstool.utils.setDefaultWords().map { it.txtWord }
        assertEquals(defaults, storedWords().map { it.txtWord })
        assertFalse(shown(R.id.lyNoHaveData))
        assertEquals(defaults.size, activity.findViewById<RecyclerView>(R.id.recyclerWords).adapter!!.itemCount)
        assertEquals(defaults[0], texts()[0])
    }
}
