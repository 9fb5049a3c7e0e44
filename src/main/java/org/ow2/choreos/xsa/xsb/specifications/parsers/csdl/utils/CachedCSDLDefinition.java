/*
 * Extends the cached definition loader. After the base class unmarshals a definition from a file
 * or stream, each CSDL operation is wrapped and indexed by its scope ID. Callers then fetch
 * operations by ID or ask whether any operation has a given semantic. The index is filled only in
 * init, so lookups made before init return null.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.CSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TCSDLScopes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TOperation;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TSemantic;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;

public abstract class CachedCSDLDefinition<T extends CSDLDefinition> extends
		CachedDefinition<T> {

	/**
	 * A later operation whose scope ID equals an earlier key replaces the earlier entry.
	 */
	protected HashMap<TScopeID, CachedOperation> operations = new HashMap<TScopeID, CachedOperation>();

	public CachedCSDLDefinition() {
		super();
	}

	@Override
	protected void init(JAXBContext context, File definitionFile)
			throws JAXBException {
		super.init(context, definitionFile);

		// The cast means scopes of another TScopes subtype fail here with ClassCastException; an
		// operation without a scopeId fails at getValue.
		TCSDLScopes scopes = (TCSDLScopes) definition.getScopes().getValue();
		for (TOperation operation : scopes.getOperation()) {
			operations.put(operation.getScopeId().getValue(),
					new CachedOperation(operation));
		}
	}

	@Override
	protected void init(JAXBContext context, InputStream definitionStream)
			throws JAXBException {
		super.init(context, definitionStream);
		TCSDLScopes scopes = (TCSDLScopes) definition.getScopes().getValue();
		for (TOperation operation : scopes.getOperation()) {
			operations.put(operation.getScopeId().getValue(),
					new CachedOperation(operation));
		}
	}

	public CachedOperation getScope(TScopeID id) {
		return operations.get(id);
	}

	/**
	 * Returns true at the first one-way or request-response operation; an empty index yields
	 * false.
	 */
	public boolean hasOutgoings() {
		for (CachedOperation op : this.operations.values()) {
			TSemantic semantic = op.getOperation().getSemantic();
			if (semantic == TSemantic.ONE_WAY
					|| semantic == TSemantic.REQUEST_RESPONSE)
				return true;
		}

		return false;
	}

	public boolean hasIncomings() {
		for (CachedOperation op : this.operations.values()) {
			TSemantic semantic = op.getOperation().getSemantic();
			if (semantic == TSemantic.NOTIFICATION
					|| semantic == TSemantic.SOLICIT_RESPONSE)
				return true;
		}

		return false;
	}

	/**
	 * Delegates to hasIncomings, so notification and solicit-response operations count as
	 * asynchronous.
	 */
	public boolean hasAsynchronous() {
		return hasIncomings();
	}

	public boolean hasSynchronous() {
		return hasOutgoings();
	}

}
