package com.brinonex.alertsmstool

import android.os.Looper
import com.brinonex.alertsmstool.db.WordsDatabase
import com.brinonex.alertsmstool.db.WordsModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/**
 * Base of the app's tests: a new database for each test's application, and the io/computation
 * work on one background thread, so settle() can wait for it and then run the main looper.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val worker = Executors.newSingleThreadExecutor()

    @Before
    fun resetApp() {
        val scheduler = Schedulers.from(worker)
        RxJavaPlugins.setIoSchedulerHandler { scheduler }
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        // WordsDatabase keeps its instance in a static, which outlives the previous test's app.
        WordsDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopWorker() {
        RxJavaPlugins.reset()
        worker.shutdown()
    }

    /** Runs queued background work and main-looper work until both are done. */
    fun settle() = repeat(6) {
        worker.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun dao() = WordsDatabase.getWordsDatabase().getDaoInstance()

    fun storeWords(vararg words: WordsModel) {
        dao().insertAllWords(words.toList()).subscribeOn(Schedulers.io()).blockingAwait()
    }

    fun storedWords(): List<WordsModel> = dao().getAllWords().subscribeOn(Schedulers.io()).blockingGet()
}
