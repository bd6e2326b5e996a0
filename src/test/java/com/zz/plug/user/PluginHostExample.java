package com.zz.plug.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part, with Robolectric as the host: shows the plug-in's frame zui with the screen
 * that -Dscreen names (ui_content_home when none is given) in its ui_content, and prints its view tree.
 * Run it with: mvn -q test -Dtest=PluginHostExample -Dscreen=ui_content_settings
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {
	@Test
	public void show() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		LayoutInflater inflater = LayoutInflater.from(context);
		View frame = inflater.inflate(R.layout.zui, null);
		int screen = R.layout.class.getField(System.getProperty("screen", "ui_content_home")).getInt(null);
		inflater.inflate(screen, frame.findViewById(R.id.ui_content));
		print(frame, "");
	}

	private static void print(View view, String indent) {
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + id);
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
