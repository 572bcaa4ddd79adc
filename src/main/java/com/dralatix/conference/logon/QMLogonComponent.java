/*
 * Application class that wraps non-null extras as the arguments of a new QMFragment.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application{

	public QMFragment getFingerprintDetailFragment(Bundle extras){
		// Without extras no fragment is built, so callers must handle null.
		if(extras == null){
			return null;
		}
		QMFragment fragment = new QMFragment();
		fragment.setArguments(extras);
		return fragment;
	}
}
