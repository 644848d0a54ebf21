/**
 * JAXB reads and writes every class in this package through its fields, not its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
