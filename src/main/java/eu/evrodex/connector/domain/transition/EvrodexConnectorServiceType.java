package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an EvrodexConnectorService
 *
 *
 * <p>Java class for EvrodexConnectorServiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorServiceType", propOrder = { "service", "serviceType" })
public class EvrodexConnectorServiceType {

	// Required by the schema only; a null service is dropped from the XML instead of being
	// rejected.
	@XmlElement(required = true)
	protected String service;
	// Optional; when null, no serviceType element is written.
	protected String serviceType;

	/**
	 * Gets the value of the service property.
	 *
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 *
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 *
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

}
