/*
 * Abstract base activity that extends FragmentActivity and adds no members of its own.
 */
package fennoTia.base.ui.common.activity;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {
}
