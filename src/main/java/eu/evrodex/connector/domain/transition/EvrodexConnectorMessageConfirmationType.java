package eu.evrodex.connector.domain.transition;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a confirmation of a message, with its type and content
 *
 *
 * <p>Java class for EvrodexConnectorMessageConfirmationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confirmation" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageConfirmationType", propOrder = { "confirmationType", "confirmation" })
public class EvrodexConnectorMessageConfirmationType {

	@XmlElement(required = true)
	protected String confirmationType;
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler confirmation;

	/**
	 * Gets the value of the confirmationType property.
	 *
	 */
	public String getConfirmationType() {
		return confirmationType;
	}

	/**
	 * Sets the value of the confirmationType property.
	 *
	 */
	public void setConfirmationType(String value) {
		this.confirmationType = value;
	}

	/**
	 * Gets the value of the confirmation property.
	 *
	 */
	public DataHandler getConfirmation() {
		return confirmation;
	}

	/**
	 * Sets the value of the confirmation property.
	 *
	 */
	public void setConfirmation(DataHandler value) {
		this.confirmation = value;
	}

}
