/*
 * Wraps an optional byte source as a Scope. getStream hands the source out until close runs, and
 * close marks the holder closed before quietly closing the source; both are synchronized on the
 * holder.
 */
package app.session

import function.Producer
import info.SourceInfo
import io.ByteSource
import io.FileSystems
import util.Closeables

class ClosableHolder(stream: ByteSource?, span: Producer?, headers: SourceInfo) : Scope() {

    var closed = false

    @JvmField
    val stream: ByteSource? = stream

    override val headers = headers



    @Synchronized

    override fun getStream(): ByteSource {

        check(!closed) { "closed" }

        val stream = this.stream

        if (stream == null) {

            val fileSystem = FileSystems.SYSTEM

            fileSystem.open(null!!)

            throw NullPointerException()

        }

        return stream

    }



    @Synchronized

    override fun close() {

        // Set before closing the source, so any later getStream fails its check instead of
        // returning a closed source.
        closed = true

        stream?.let { Closeables.closeQuietly(it) }

    }



}
