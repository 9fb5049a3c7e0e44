package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

/**
 * JAXB binding of one operation: a scope id, its arguments, and a semantic attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOperation", propOrder = { "scopeId", "inputOrOutputOrFault" })
public class TOperation {

	// This element is in the middleware DL namespace, not CSDL. Callers unwrap it with getValue().
	// It is null if no scope id was set.
	@XmlElementRef(name = "scopeId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TScopeID> scopeId;
	// Input, output and fault elements share one list in document order. Each entry's QName local
	// part tells which one it is.
	@XmlElementRefs({
			@XmlElementRef(name = "fault", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", type = JAXBElement.class),
			@XmlElementRef(name = "output", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", type = JAXBElement.class),
			@XmlElementRef(name = "input", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", type = JAXBElement.class) })
	protected List<JAXBElement<TArgument>> inputOrOutputOrFault;
	// Marked required in the binding, but the field stays null until a value is set or
	// unmarshalled.
	@XmlAttribute(name = "semantic", required = true)
	protected TSemantic semantic;

	/**
	 * Gets the value of the scopeId property.
	 * 
	 */
	public JAXBElement<? extends TScopeID> getScopeId() {
		return scopeId;
	}

	/**
	 * Sets the value of the scopeId property.
	 * 
	 */
	public void setScopeId(JAXBElement<? extends TScopeID> value) {
		this.scopeId = value;
	}

	/**
	 * Gets the value of the inputOrOutputOrFault property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputOrOutputOrFault property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputOrOutputOrFault().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link TArgument }{@code >} {@link JAXBElement }{@code <}
	 * {@link TArgument }{@code >} {@link JAXBElement }{@code <}
	 * {@link TArgument }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<TArgument>> getInputOrOutputOrFault() {
		// Created on first access, so an operation with no arguments yields an empty list, not
		// null.
		if (inputOrOutputOrFault == null) {
			inputOrOutputOrFault = new ArrayList<JAXBElement<TArgument>>();
		}
		return this.inputOrOutputOrFault;
	}

	/**
	 * Gets the value of the semantic property.
	 * 
	 * @return possible object is {@link TSemantic }
	 * 
	 */
	public TSemantic getSemantic() {
		return semantic;
	}

	/**
	 * Sets the value of the semantic property.
	 * 
	 * @param value
	 *            allowed object is {@link TSemantic }
	 * 
	 */
	public void setSemantic(TSemantic value) {
		this.semantic = value;
	}

}
