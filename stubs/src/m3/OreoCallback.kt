/*
 * Stand-in for core's TextViewCompat selection-callback wrapper (m3.OreoCallback); the library's is
 * private to it, so this one hands every call on to the wrapped callback.
 */
package m3

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

class OreoCallback(@JvmField val wrappedCallback: ActionMode.Callback, private val textView: TextView) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = wrappedCallback.onCreateActionMode(mode, menu)
    /**
     * Adds no text-processing menu items, unlike core's wrapper.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = wrappedCallback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = wrappedCallback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = wrappedCallback.onDestroyActionMode(mode)
}
