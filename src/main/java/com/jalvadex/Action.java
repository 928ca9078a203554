package com.jalvadex;

/**
 * This class is used for action constants used in activities
 */
public class Action 
{
        
	/**
	 * Both values are plain strings that equal their own names, so callers compare against the
	 * constant, not a platform action.
	 */
	public static final String ACTION_MULTIPLE_PICK = "ACTION_MULTIPLE_PICK";
	public static final String ACTION_PICK = "ACTION_PICK";
	
}
