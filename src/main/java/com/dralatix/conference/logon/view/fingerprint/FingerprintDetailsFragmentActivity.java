/*
 * Shows a fingerprint details screen: onCreate sets a basic layout, then runs setup, binding and
 * styling in that order. The fragment comes from the logon component, built from the intent
 * extras, and fills the content container, with up and back navigation turned off.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.nacm2017.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity{

	private QMFragment mFragment;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must precede bindContents, which needs the R.id.content container from this layout.
		setContentView(R.layout.list_fragment_activity_basic);
        setupActivity();
        bindContents();
        styleViews();
	}
	
	@Override
	protected void setupActivity(){
		super.setupActivity();
		ActionBar ab = getSupportActionBar();
		// Up is turned off only when an action bar exists and is showing.
		if (ab != null && ab.isShowing()) {
			ab.setDisplayHomeAsUpEnabled(false);
			ab.setHomeButtonEnabled(false);
		}
	}

	@Override
	protected void bindContents() {
		// The component must be a QMLogonComponent, or this cast throws.
		mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
		if(mFragment != null){
			getSupportFragmentManager().beginTransaction().replace(R.id.content, mFragment).commit();
		} else {
			QL.with(qmContext, this).w("Activity does not have a details fragment.");
		}
	}

	@Override
	protected void styleViews() {}

	// Back navigation is disabled on this screen.
	@Override
	public void onBackPressed() {}
}
