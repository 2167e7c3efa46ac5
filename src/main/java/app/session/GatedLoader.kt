package app.session

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import request.Source

class GatedLoader(

    val owner: Scope,

    val source: Source,

    val semaphore: Semaphore,

    val loader: Loader

) {

    // Holds a permit of the semaphore while the interruptible load runs.
    suspend fun runGated(): LoadResult {

        semaphore.acquire()

        // The permit is released in finally, so a failing or cancelled load never keeps it and
        // starves later loads.
        return try {

            runInterruptible {

                loader.load(source)

            }

        } finally {

            semaphore.release()

        }

    }

}
