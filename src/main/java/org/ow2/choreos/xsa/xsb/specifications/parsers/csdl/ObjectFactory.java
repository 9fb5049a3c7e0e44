/*
 * Registers the element declarations of the CSDL schema with JAXB. Plain factory methods create
 * the scopes and operation objects. Three scoped methods wrap a TArgument as the input, output or
 * fault element of an operation, each under a qualified name in the CSDL namespace.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;

@XmlRegistry
public class ObjectFactory {

	private static final QName _TOperationInput_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema",
			"input");
	private static final QName _TOperationFault_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema",
			"fault");
	private static final QName _TOperationOutput_QNAME = new QName(
			"http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema",
			"output");

	public ObjectFactory() {
	}

	/**
	 * Create a new TCSDLScopes.
	 * 
	 * @return the new TCSDLScopes
	 */
	public TCSDLScopes createTCSDLScopes() {
		return new TCSDLScopes();
	}

	/**
	 * Create a new TOperation.
	 * 
	 * @return the new TOperation
	 */
	public TOperation createTOperation() {
		return new TOperation();
	}

	/**
	 * Because the scope is TOperation, this declaration applies only to an input nested in an
	 * operation; CachedOperation later sorts arguments by this element name.
	 */
	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", name = "input", scope = TOperation.class)
	public JAXBElement<TArgument> createTOperationInput(TArgument value) {
		return new JAXBElement<TArgument>(_TOperationInput_QNAME,
				TArgument.class, TOperation.class, value);
	}

	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", name = "fault", scope = TOperation.class)
	public JAXBElement<TArgument> createTOperationFault(TArgument value) {
		return new JAXBElement<TArgument>(_TOperationFault_QNAME,
				TArgument.class, TOperation.class, value);
	}

	@XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema", name = "output", scope = TOperation.class)
	public JAXBElement<TArgument> createTOperationOutput(TArgument value) {
		return new JAXBElement<TArgument>(_TOperationOutput_QNAME,
				TArgument.class, TOperation.class, value);
	}
}
