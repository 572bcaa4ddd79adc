/*
 * Logging helper whose warnings are tagged with the caller's simple class name; the context
 * argument is never used.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL{

	private String mTag;

	private QL(String tag){
		mTag = tag;
	}

	public static QL with(Context context, Object caller){
		return new QL(caller.getClass().getSimpleName());
	}

	public void w(String message){
		Log.w(mTag, message);
	}
}
