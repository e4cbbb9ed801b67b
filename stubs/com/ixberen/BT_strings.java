// Stand-in for the host app framework's BT_strings: keeps each string under its key, in memory.
package com.ixberen;

import java.util.HashMap;
import java.util.Map;

public class BT_strings {
	public static final Map<String, String> prefs = new HashMap<>();

	public static void setPrefString(String key, String value) {
		prefs.put(key, value);
	}
}
