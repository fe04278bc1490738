/*
 * Saves and reads strings in a private SharedPreferences file named "var_" plus the app's package
 * name, so values written by setVar come back from getVar.
 */
package com.nv.mylibrary;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class Clazz {
	public static String getVar(Activity activity, String variable) {
		try {
			SharedPreferences preference = activity.getSharedPreferences("var_" + activity.getPackageName(), Context.MODE_PRIVATE);
			// An unset key and any exception both give an empty string, so callers cannot tell
			// these apart from a stored empty value.
			return preference.getString(variable, "");
		} catch (Exception ex) {
			return "";
		}
	}

	public static void setVar(Activity activity, String variable, String value) {
		try {
			SharedPreferences preference = activity.getSharedPreferences("var_" + activity.getPackageName(), Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preference.edit();
			editor.putString(variable, value);
			// commit writes synchronously, and any failure is silently ignored.
			editor.commit();
		} catch (Exception ignored) {
		}
	}
}
