/*
 * Registers the two global elements of the middleware DL namespace with JAXB, so a context built
 * from this registry can read and write scopes and scopeId elements. Each factory method wraps its
 * value in a JAXBElement that carries that element's qualified name.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Scopes_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema",
			"scopes");
	private static final QName _ScopeId_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema",
			"scopeId");

	/**
	 * JAXB needs a public no-argument constructor on the registry class.
	 */
	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopes")
	public JAXBElement<TScopes> createScopes(TScopes value) {
		// The null scope marks the element as global rather than local to one class.
		return new JAXBElement<TScopes>(_Scopes_QNAME, TScopes.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopeId")
	public JAXBElement<TScopeID> createScopeId(TScopeID value) {
		return new JAXBElement<TScopeID>(_ScopeId_QNAME, TScopeID.class,
				null, value);
	}
}
