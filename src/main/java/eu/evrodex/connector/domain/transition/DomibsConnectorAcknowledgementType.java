package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledges a submitted message, with the result and the id the gateway gave it
 *
 *
 * <p>Java class for DomibsConnectorAcknowledgementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomibsConnectorAcknowledgementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomibsConnectorAcknowledgementType", propOrder = { "result", "messageId" })
public class DomibsConnectorAcknowledgementType {

	protected boolean result;
	protected String messageId;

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
	 * Gets the value of the messageId property.
	 *
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 *
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

}
