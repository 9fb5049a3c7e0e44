/*
 * Wraps a parsed TOperation and splits its mixed argument list into an input slot, an output slot
 * and a map of named faults, so callers need not scan the JAXB elements by name.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils;

import java.util.HashMap;

import javax.xml.bind.JAXBElement;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.TOperation;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

public class CachedOperation {
	protected TOperation operation;
	protected TArgument input;
	protected TArgument output;
	protected HashMap<String, TArgument> faults = new HashMap<String, TArgument>();

	public CachedOperation(TOperation operation) {
		this.operation = operation;

		// Sorts by element local name, and any name other than input or output counts as a fault.
		// A repeated input or output keeps the last one.
		for (JAXBElement<TArgument> arg : operation.getInputOrOutputOrFault()) {
			String name = arg.getName().getLocalPart();
			if (name.equals("input")) {
				this.input = arg.getValue();
			} else if (name.equals("output")) {
				this.output = arg.getValue();
			} else {
				TArgument fault = arg.getValue();
				// Faults are keyed by argument name, so two faults with the same name keep only
				// the later one.
				this.faults.put(fault.getName(), fault);
			}
		}
	}

	public TArgument getInput() {
		return input;
	}

	public void setInput(TArgument input) {
		this.input = input;
	}

	public TArgument getOutput() {
		return output;
	}

	public void setOutput(TArgument output) {
		this.output = output;
	}

	public HashMap<String, TArgument> getFaults() {
		return faults;
	}

	public void setFaults(HashMap<String, TArgument> faults) {
		this.faults = faults;
	}

	public TOperation getOperation() {
		return operation;
	}

	public void setOperation(TOperation operation) {
		this.operation = operation;
	}
	
	/**
	 * Reads through the current operation, so the result follows setOperation and throws
	 * NullPointerException when there is no scopeId.
	 */
	public TScopeID getOperationId() {
		return operation.getScopeId().getValue();
	}
}
