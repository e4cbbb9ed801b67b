package com.ixberen;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class DeveloperKey {

	/**
	 * Please replace this with a valid API key.
	 */
	public static final String DEVELOPER_KEY = "YOUR_API_KEY";
	/**
	 * Stores the key under "DEVELOPER_KEY" each time an instance is created.
	 */
	public DeveloperKey(){
		BT_strings.setPrefString("DEVELOPER_KEY", DEVELOPER_KEY);
	}
}
