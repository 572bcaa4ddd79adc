// Stand-in for the support library's ActionBar.
package android.support.v7.app;

/**
 * Wraps android.app.ActionBar; the support library's class is abstract.
 */
public class ActionBar{

	private android.app.ActionBar mBar;

	ActionBar(android.app.ActionBar bar){
		mBar = bar;
	}

	public boolean isShowing(){
		return mBar.isShowing();
	}

	public void setDisplayHomeAsUpEnabled(boolean enabled){
		mBar.setDisplayHomeAsUpEnabled(enabled);
	}

	public void setHomeButtonEnabled(boolean enabled){
		mBar.setHomeButtonEnabled(enabled);
	}
}
