/**
 * Places this package's JAXB-bound types in the gateway web service namespace.
 */
@XmlSchema(namespace = "http://connector.evrodex.eu/ws/gateway/webservice")
package eu.evrodex.connector.ws.gateway.webservice;

import javax.xml.bind.annotation.XmlSchema;
