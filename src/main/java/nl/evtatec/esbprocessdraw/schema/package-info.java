/**
 * Puts every mapped element in this package, including local ones, into one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.sonicsw.com/sonicxq", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
