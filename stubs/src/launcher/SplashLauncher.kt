/* Stand-in for activity-compose's setContent under its renamed name. */
package launcher

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

object SplashLauncher {
    @JvmStatic
    fun launch(activity: ComponentActivity, content: Any) = activity.setContent(content = runtime.slot(content))
}
