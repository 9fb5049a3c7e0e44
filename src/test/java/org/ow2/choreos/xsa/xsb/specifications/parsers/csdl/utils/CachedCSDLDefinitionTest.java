/*
 * Checks the cached CSDL view through the example's CachedDefinition, loading either the sample
 * file or a small document built in memory. Every lookup uses a freshly made TScopeID, so passing
 * tests also confirm that ids match by name. The cases cover lookup hits and misses, the split of
 * an operation into input, output and faults, the direction and synchrony flags for each semantic,
 * and the mapping of semantic literals.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TOperation;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TSemantic;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.example.Example.CachedDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

public class CachedCSDLDefinitionTest {

	/**
	 * The path is relative, so the tests must run with the project root as the working directory.
	 */
	private static final File SAMPLE = new File("src/test/resources/sample.csdl.xml");

	private static TScopeID id(String name) {
		TScopeID id = new TScopeID();
		id.setName(name);
		return id;
	}

	private static TArgument argument(String name) {
		TArgument argument = new TArgument();
		argument.setName(name);
		return argument;
	}

	/**
	 * Wraps the given operation markup in a definition whose scopes element carries xsi:type
	 * csdl:tCSDLScopes; an empty string gives a scopes element with no operations, which the empty
	 * case below uses.
	 */
	private static CachedDefinition load(String operations) throws JAXBException {
		String xml = "<csdl:definition xmlns:csdl='http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema'"
				+ " xmlns:dl='http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<dl:scopes xsi:type='csdl:tCSDLScopes'>" + operations + "</dl:scopes></csdl:definition>";
		InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		return new CachedDefinition(stream);
	}

	/**
	 * Builds one operation with the given semantic literal and a scopeId child, but with no input,
	 * output or fault.
	 */
	private static String operation(String semantic, String name) {
		return "<csdl:operation semantic='" + semantic + "'><dl:scopeId name='" + name
				+ "'/></csdl:operation>";
	}

	@Test
	public void loadsFromFileAndStreamAndFindsByNewId() throws Exception {
		CachedDefinition fromFile = new CachedDefinition(SAMPLE);
		assertEquals("forecast", fromFile.getScope(id("getWeather")).getOutput().getName());
		assertNull(fromFile.getScope(id("noSuchOperation")));

		CachedDefinition fromStream = load(operation("one-way", "ping"));
		assertEquals(TSemantic.ONE_WAY, fromStream.getScope(id("ping")).getOperation().getSemantic());
		// The stream-built definition holds only ping, so the sample's operation is absent here.
		assertNull(fromStream.getScope(id("getWeather")));
	}

	@Test
	public void splitsOperationIntoInputOutputAndFaults() throws Exception {
		// The sample's getWeather must have input city, output forecast and the faults timeout and
		// unknownCity, each fault keyed by its name.
		CachedOperation loaded = new CachedDefinition(SAMPLE).getScope(id("getWeather"));
		assertEquals(id("getWeather"), loaded.getOperationId());
		assertEquals("city", loaded.getInput().getName());
		assertEquals("forecast", loaded.getOutput().getName());
		assertEquals(2, loaded.getFaults().size());
		assertEquals("timeout", loaded.getFaults().get("timeout").getName());
		assertEquals("unknownCity", loaded.getFaults().get("unknownCity").getName());

		// Builds the operation by hand with the fault added before the input and output, so the
		// assertions show that the split does not depend on element order.
		ObjectFactory factory = new ObjectFactory();
		TOperation operation = factory.createTOperation();
		operation.setScopeId(new org.ow2.choreos.xsa.xsb.specifications.parsers.dl.ObjectFactory()
				.createScopeId(id("convert")));
		operation.getInputOrOutputOrFault().add(factory.createTOperationFault(argument("badUnit")));
		operation.getInputOrOutputOrFault().add(factory.createTOperationInput(argument("value")));
		operation.getInputOrOutputOrFault().add(factory.createTOperationOutput(argument("result")));
		CachedOperation built = new CachedOperation(operation);
		assertEquals(id("convert"), built.getOperationId());
		assertEquals("value", built.getInput().getName());
		assertEquals("result", built.getOutput().getName());
		assertEquals(1, built.getFaults().size());
		assertEquals("badUnit", built.getFaults().get("badUnit").getName());
	}

	@Test
	public void tellsDirections() throws Exception {
		// Per these assertions, one-way and request-response count as outgoing and synchronous,
		// while notification and solicit-response count as incoming and asynchronous.
		CachedDefinition outgoing = load(operation("one-way", "a") + operation("request-response", "b"));
		assertTrue(outgoing.hasOutgoings());
		assertTrue(outgoing.hasSynchronous());
		assertFalse(outgoing.hasIncomings());
		assertFalse(outgoing.hasAsynchronous());

		CachedDefinition incoming = load(operation("notification", "a") + operation("solicit-response", "b"));
		assertFalse(incoming.hasOutgoings());
		assertFalse(incoming.hasSynchronous());
		assertTrue(incoming.hasIncomings());
		assertTrue(incoming.hasAsynchronous());

		// With no operations, both flags are false.
		CachedDefinition empty = load("");
		assertFalse(empty.hasSynchronous());
		assertFalse(empty.hasAsynchronous());
	}

	@Test
	public void mapsSemanticLiterals() throws Exception {
		TSemantic read = new CachedDefinition(SAMPLE).getScope(id("getWeather")).getOperation().getSemantic();
		assertEquals(read, TSemantic.fromValue("request-response"));
		assertEquals(TSemantic.REQUEST_RESPONSE, read);
		// fromValue matches the hyphenated XML literal exactly; the underscore spelling must throw
		// IllegalArgumentException.
		try {
			TSemantic.fromValue("request_response");
			fail("an unknown literal must throw");
		} catch (IllegalArgumentException expected) {
		}
	}
}
