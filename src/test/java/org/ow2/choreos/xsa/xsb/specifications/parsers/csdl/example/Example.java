/*
 * Gives the abstract CSDL classes a concrete form and a command-line use. Definition binds the
 * root element, and CachedDefinition loads a file or stream through a context made from Definition
 * and the csdl ObjectFactory. main reads a path followed by scope names. For each name it builds a
 * fresh TScopeID, which finds the cached operation because ids compare by name, then prints that
 * operation's semantic, input, output and fault names.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.example;

import java.io.File;
import java.io.InputStream;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.CSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils.CachedCSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils.CachedOperation;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

/**
 * Plays the library's caller: concrete definition classes, and a main that prints what a CSDL
 * file holds for the scope ids given after its path.
 */
public class Example {

	/**
	 * The root annotation binds the top-level definition element in the CSDL namespace to this
	 * class.
	 */
	@XmlRootElement(name = "definition", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLXMLSchema")
	public static class Definition extends CSDLDefinition {
	}

	public static class CachedDefinition extends CachedCSDLDefinition<Definition> {

		public CachedDefinition(File file) throws JAXBException {
			init(context(), file);
		}

		public CachedDefinition(InputStream stream) throws JAXBException {
			init(context(), stream);
		}

		// The csdl ObjectFactory makes tCSDLScopes known for the scopes' xsi:type.
		private static JAXBContext context() throws JAXBException {
			return JAXBContext.newInstance(Definition.class, ObjectFactory.class);
		}
	}

	/**
	 * args[0] must be the CSDL path; every later argument is a scope name to look up.
	 */
	public static void main(String[] args) throws JAXBException {
		CachedDefinition cached = new CachedDefinition(new File(args[0]));
		System.out.println("synchronous: " + cached.hasSynchronous());
		System.out.println("asynchronous: " + cached.hasAsynchronous());
		for (int i = 1; i < args.length; i++) {
			TScopeID id = new TScopeID();
			id.setName(args[i]);
			CachedOperation op = cached.getScope(id);
			if (op == null) {
				System.out.println(args[i] + ": no operation has this id");
				continue;
			}
			// The TreeSet sorts the fault names, so each line prints them in a stable order.
			System.out.println(args[i] + ": " + op.getOperation().getSemantic().value()
					+ ", input " + name(op.getInput()) + ", output " + name(op.getOutput())
					+ ", faults " + new TreeSet<String>(op.getFaults().keySet()));
		}
	}

	private static String name(TArgument argument) {
		return argument == null ? "none" : argument.getName();
	}
}
