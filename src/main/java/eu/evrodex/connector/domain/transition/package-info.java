/**
 * Sets the XML namespace that JAXB gives to this package's schema types.
 */
@XmlSchema(namespace = "transition.domain.connector.evrodex.eu")
package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlSchema;
