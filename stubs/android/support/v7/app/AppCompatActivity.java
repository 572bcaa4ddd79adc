// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity{

	public ActionBar getSupportActionBar(){
		return getActionBar() == null ? null : new ActionBar(getActionBar());
	}

	/**
	 * Platform FragmentManager here; AppCompat returns the support one.
	 */
	public FragmentManager getSupportFragmentManager(){
		return getFragmentManager();
	}
}
