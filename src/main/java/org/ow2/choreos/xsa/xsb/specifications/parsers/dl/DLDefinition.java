package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every middleware DL definition: the scopes element, whose concrete type a document
 * gives with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLDefinition")
public abstract class DLDefinition {

	@XmlElementRef(name = "scopes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
	protected JAXBElement<? extends TScopes> scopes;

	/**
	 * Gets the value of the scopes property.
	 * 
	 */
	public JAXBElement<? extends TScopes> getScopes() {
		return scopes;
	}

}
