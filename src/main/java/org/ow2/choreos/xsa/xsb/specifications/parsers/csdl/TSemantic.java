/*
 * Maps the four operation semantic strings of the schema to enum constants, with conversion in
 * both directions through value and fromValue.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tSemantic")
@XmlEnum
public enum TSemantic {

	@XmlEnumValue("one-way")
	ONE_WAY("one-way"),

	@XmlEnumValue("notification")
	NOTIFICATION("notification"),

	@XmlEnumValue("request-response")
	REQUEST_RESPONSE("request-response"),

	@XmlEnumValue("solicit-response")
	SOLICIT_RESPONSE("solicit-response");

	private final String value;

	TSemantic(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and compares exact strings; an unknown or differently cased value such
	 * as "One-Way", or null, throws IllegalArgumentException.
	 */
	public static TSemantic fromValue(String v) {
		for (TSemantic c : TSemantic.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
