/*
 * Adds one keyword to the stored keyword set in a mutable preferences object, starting from an
 * empty set when none is saved; set addition drops duplicates.
 */
package app.ui

import androidx.datastore.preferences.core.MutablePreferences

class AddKeywordSuspend(private val keyword: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(pref: MutablePreferences) {
        val current = pref[KEYWORDS_KEY] ?: emptySet()
        pref[KEYWORDS_KEY] = current + keyword
    }
}
