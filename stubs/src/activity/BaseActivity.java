/* Stand-in for the activity base class under its renamed name: androidx's ComponentActivity. */
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
