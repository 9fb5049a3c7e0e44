package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a scope by its name. Equal names make equal ids, so a new id finds a cached scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopeID")
public class TScopeID {

	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TScopeID
				&& (name == null ? ((TScopeID) other).name == null
						: name.equals(((TScopeID) other).name));
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

}
