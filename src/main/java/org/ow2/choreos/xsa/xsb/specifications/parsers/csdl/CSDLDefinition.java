/*
 * Abstract base for CSDL definitions, adding no members to DLDefinition and only binding its
 * fields to the CSDLDefinition XML type.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.DLDefinition;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSDLDefinition")
public abstract class CSDLDefinition extends DLDefinition {

}
