/*
 * Sets up a DateAdapter for millisecond ISO-8601 timestamps with a pre-parse callback.
 */
package com.alsavo.date;

public class Iso8601TimeStampAdapter extends DateAdapter {
	
	public Iso8601TimeStampAdapter() {
		super("yyyy-MM-dd'T'HH:mm:ss.SSSZ", DateAdapterConstants.TIMESTAMP_INPUT_FORMATS);
		setPreParseCallback(new Iso8601TimepointCallback());
	}
	
}
