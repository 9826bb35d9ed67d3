package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an EvrodexConnectorParty
 *
 *
 * <p>Java class for EvrodexConnectorPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partyIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorPartyType", propOrder = { "partyId", "partyIdType", "role" })
public class EvrodexConnectorPartyType {

	@XmlElement(required = true)
	protected String partyId;
	protected String partyIdType;
	@XmlElement(required = true)
	protected String role;

	/**
	 * Gets the value of the partyId property.
	 *
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 *
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the partyIdType property.
	 *
	 */
	public String getPartyIdType() {
		return partyIdType;
	}

	/**
	 * Sets the value of the partyIdType property.
	 *
	 */
	public void setPartyIdType(String value) {
		this.partyIdType = value;
	}

	/**
	 * Gets the value of the role property.
	 *
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 */
	public void setRole(String value) {
		this.role = value;
	}

}
