package eu.evrodex.connector.domain.transition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response for a message, with its result and possible errors
 *
 *
 * <p>Java class for EvrodexConnectorMessageResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseForMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageErrors" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageResponseType", propOrder = { "responseForMessageId", "result", "resultMessage",
		"assignedMessageId", "messageErrors" })
public class EvrodexConnectorMessageResponseType {

	@XmlElement(required = true)
	protected String responseForMessageId;
	// A primitive boolean cannot be absent: a new response reads false until setResult(true) is
	// called, and an unmarshalled response without the element also reads false.
	protected boolean result;
	protected String resultMessage;
	protected String assignedMessageId;
	// Stays null until getMessageErrors is first called; whether null or empty, no messageErrors
	// element is written.
	protected List<EvrodexConnectorMessageErrorType> messageErrors;

	/**
	 * Gets the value of the responseForMessageId property.
	 *
	 */
	public String getResponseForMessageId() {
		return responseForMessageId;
	}

	/**
	 * Sets the value of the responseForMessageId property.
	 *
	 */
	public void setResponseForMessageId(String value) {
		this.responseForMessageId = value;
	}

	/**
	 * Gets the value of the result property.
	 *
	 */
	public boolean isResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 */
	public void setResult(boolean value) {
		this.result = value;
	}

	/**
	 * Gets the value of the resultMessage property.
	 *
	 */
	public String getResultMessage() {
		return resultMessage;
	}

	/**
	 * Sets the value of the resultMessage property.
	 *
	 */
	public void setResultMessage(String value) {
		this.resultMessage = value;
	}

	/**
	 * Gets the value of the assignedMessageId property.
	 *
	 */
	public String getAssignedMessageId() {
		return assignedMessageId;
	}

	/**
	 * Sets the value of the assignedMessageId property.
	 *
	 */
	public void setAssignedMessageId(String value) {
		this.assignedMessageId = value;
	}

	/**
	 * Gets the value of the messageErrors property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the messageErrors property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMessageErrors().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EvrodexConnectorMessageErrorType }
	 *
	 *
	 */
	public List<EvrodexConnectorMessageErrorType> getMessageErrors() {
		// Created lazily, so callers never get null and add errors straight into the returned live
		// list. Just reading the errors allocates an empty list, which still marshals to nothing.
		if (messageErrors == null) {
			messageErrors = new ArrayList<>();
		}
		return this.messageErrors;
	}

}
