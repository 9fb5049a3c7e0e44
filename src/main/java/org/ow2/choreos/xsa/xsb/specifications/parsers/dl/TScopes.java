package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base scopes type. Each DL extends it with its own operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScopes")
public class TScopes {

}
