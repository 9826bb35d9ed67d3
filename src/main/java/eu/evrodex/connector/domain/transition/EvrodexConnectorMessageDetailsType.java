package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the technical properties of an EvrodexConnector AS4 Message
 *
 *
 * <p>Java class for EvrodexConnectorMessageDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ebmsMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refToMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conversationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finalRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorServiceType"/>
 *         &lt;element name="action" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorActionType"/>
 *         &lt;element name="fromParty" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorPartyType"/>
 *         &lt;element name="toParty" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorPartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageDetailsType", propOrder = { "backendMessageId", "ebmsMessageId",
		"refToMessageId", "conversationId", "originalSender", "finalRecipient", "service", "action", "fromParty",
		"toParty" })
public class EvrodexConnectorMessageDetailsType {

	// XML element order comes from propOrder, not from field order; a new field must also be
	// listed there or the JAXB context cannot be built. These four IDs carry no @XmlElement, so
	// they are optional and stay null until set.
	protected String backendMessageId;
	protected String ebmsMessageId;
	protected String refToMessageId;
	protected String conversationId;
	// Required in the schema only: nothing here checks these fields, so an unset one is simply
	// missing from the marshalled XML unless a Schema validates it.
	@XmlElement(required = true)
	protected String originalSender;
	@XmlElement(required = true)
	protected String finalRecipient;
	// service and action are wrapper objects, not plain strings; each holds its own required inner
	// element, so an empty wrapper still writes an element without content.
	@XmlElement(required = true)
	protected EvrodexConnectorServiceType service;
	@XmlElement(required = true)
	protected EvrodexConnectorActionType action;
	// fromParty and toParty share one type, so the compiler cannot catch the two being swapped.
	@XmlElement(required = true)
	protected EvrodexConnectorPartyType fromParty;
	@XmlElement(required = true)
	protected EvrodexConnectorPartyType toParty;

	/**
	 * Gets the value of the backendMessageId property.
	 *
	 */
	public String getBackendMessageId() {
		return backendMessageId;
	}

	/**
	 * Sets the value of the backendMessageId property.
	 *
	 */
	public void setBackendMessageId(String value) {
		this.backendMessageId = value;
	}

	/**
	 * Gets the value of the ebmsMessageId property.
	 *
	 */
	public String getEbmsMessageId() {
		return ebmsMessageId;
	}

	/**
	 * Sets the value of the ebmsMessageId property.
	 *
	 */
	public void setEbmsMessageId(String value) {
		this.ebmsMessageId = value;
	}

	/**
	 * Gets the value of the refToMessageId property.
	 *
	 */
	public String getRefToMessageId() {
		return refToMessageId;
	}

	/**
	 * Sets the value of the refToMessageId property.
	 *
	 */
	public void setRefToMessageId(String value) {
		this.refToMessageId = value;
	}

	/**
	 * Gets the value of the conversationId property.
	 *
	 */
	public String getConversationId() {
		return conversationId;
	}

	/**
	 * Sets the value of the conversationId property.
	 *
	 */
	public void setConversationId(String value) {
		this.conversationId = value;
	}

	/**
	 * Gets the value of the originalSender property.
	 *
	 */
	public String getOriginalSender() {
		return originalSender;
	}

	/**
	 * Sets the value of the originalSender property.
	 *
	 */
	public void setOriginalSender(String value) {
		this.originalSender = value;
	}

	/**
	 * Gets the value of the finalRecipient property.
	 *
	 */
	public String getFinalRecipient() {
		return finalRecipient;
	}

	/**
	 * Sets the value of the finalRecipient property.
	 *
	 */
	public void setFinalRecipient(String value) {
		this.finalRecipient = value;
	}

	/**
	 * Gets the value of the service property.
	 *
	 */
	public EvrodexConnectorServiceType getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 */
	public void setService(EvrodexConnectorServiceType value) {
		// Keeps the caller's instance by reference; later changes to that object show up here too.
		this.service = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 */
	public EvrodexConnectorActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 */
	public void setAction(EvrodexConnectorActionType value) {
		this.action = value;
	}

	/**
	 * Gets the value of the fromParty property.
	 *
	 */
	public EvrodexConnectorPartyType getFromParty() {
		return fromParty;
	}

	/**
	 * Sets the value of the fromParty property.
	 *
	 */
	public void setFromParty(EvrodexConnectorPartyType value) {
		this.fromParty = value;
	}

	/**
	 * Gets the value of the toParty property.
	 *
	 */
	public EvrodexConnectorPartyType getToParty() {
		return toParty;
	}

	/**
	 * Sets the value of the toParty property.
	 *
	 */
	public void setToParty(EvrodexConnectorPartyType value) {
		this.toParty = value;
	}

}
