package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's view model: its flag is dark mode, which the theme follows. */
class AppViewModel : ViewModel() {
    /**
     * Starts false, so the app opens light until something sets the flag.
     */
    private val flag = MutableStateFlow(false)

    @JvmField
    val flagFlow: StateFlow<Boolean> = flag

    fun setFlag(value: Boolean) {
        flag.value = value
    }
}
