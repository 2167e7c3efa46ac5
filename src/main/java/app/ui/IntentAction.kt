/*
 * Click handler that either opens payload as an ACTION_VIEW URI or shares it as plain text through
 * a chooser, picked by kind. Kinds 0, 1, 2 and 4 open the URI, and kind 5 opens it with
 * FLAG_ACTIVITY_NEW_TASK. Kinds 3, 6 and any other value share the text.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

class IntentAction(val payload: String, val context: Context, val kind: Int) : Function0<kotlin.Unit> {

    /**
     * Takes context first and forwards to the primary constructor, so IntentAction(ctx, "x", 3)
     * equals IntentAction("x", ctx, 3).
     */
    constructor(context: Context, payload: String, kind: Int) : this(payload, context, kind)

    override fun invoke(): kotlin.Unit {
        when (kind) {
            0 -> openUri(payload)
            1 -> openUri(payload)
            2 -> openUri(payload)
            3 -> shareText(payload)
            4 -> openUri(payload)
            5 -> openUriInNewTask(payload)
            6 -> shareText(payload)
            else -> shareText(payload)
        }
    }

    private fun openUri(uri: String) {
        // If no installed app handles the parsed URI, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    private fun openUriInNewTask(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(uri))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Sends the text as EXTRA_TEXT with a fixed subject, wrapped in a chooser titled "Share via".
     */
    private fun shareText(text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app")
        intent.putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, "Share via"))
    }
}
