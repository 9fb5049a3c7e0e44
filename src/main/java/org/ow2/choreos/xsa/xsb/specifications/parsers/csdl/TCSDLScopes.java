package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopes;

/**
 * Scopes type whose only added property is the list of operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCSDLScopes", propOrder = { "operation" })
public class TCSDLScopes extends TScopes {

	protected List<TOperation> operation;

	/**
	 * Gets the value of the operation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperation().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOperation }
	 * 
	 * 
	 */
	public List<TOperation> getOperation() {
		// Created on first access, so callers never get null even when no operations are listed.
		if (operation == null) {
			operation = new ArrayList<TOperation>();
		}
		return this.operation;
	}

}
