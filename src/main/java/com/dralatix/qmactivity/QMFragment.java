/*
 * Plain android.app.Fragment subclass that adds no behavior of its own.
 */
package com.dralatix.qmactivity;

import android.app.Fragment;

public class QMFragment extends Fragment{
}
