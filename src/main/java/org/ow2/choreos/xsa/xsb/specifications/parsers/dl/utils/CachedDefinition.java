package org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.DLDefinition;

/**
 * Loads a definition with the caller's JAXB context. Subclasses cache what they read from it.
 */
public abstract class CachedDefinition<T extends DLDefinition> {

	protected T definition;

	@SuppressWarnings("unchecked")
	protected void init(JAXBContext context, File definitionFile)
			throws JAXBException {
		// The root comes back as a JAXBElement when it is not an @XmlRootElement class.
		definition = (T) JAXBIntrospector.getValue(context.createUnmarshaller()
				.unmarshal(definitionFile));
	}

	@SuppressWarnings("unchecked")
	protected void init(JAXBContext context, InputStream definitionStream)
			throws JAXBException {
		definition = (T) JAXBIntrospector.getValue(context.createUnmarshaller()
				.unmarshal(definitionStream));
	}

}
