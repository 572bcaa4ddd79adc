/*
 * Abstract AppCompat activity base; qmContext and qmComponent stay null until setupActivity runs,
 * which stores the activity itself and its Application.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity{

	protected Context qmContext;
	protected Object qmComponent;

	protected void setupActivity(){
		qmContext = this;
		qmComponent = getApplication();
	}

	protected abstract void bindContents();

	protected abstract void styleViews();
}
