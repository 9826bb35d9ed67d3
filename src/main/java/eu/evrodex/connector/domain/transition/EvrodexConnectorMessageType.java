package eu.evrodex.connector.domain.transition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents one EvrodexConnector message with its details, content, attachments and confirmations
 *
 *
 * <p>Java class for EvrodexConnectorMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageDetails" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageDetailsType"/>
 *         &lt;element name="messageContent" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageContentType" minOccurs="0"/>
 *         &lt;element name="messageAttachments" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageConfirmations" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageConfirmationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageType", propOrder = { "messageDetails", "messageContent", "messageAttachments",
		"messageConfirmations" })
public class EvrodexConnectorMessageType {

	@XmlElement(required = true)
	protected EvrodexConnectorMessageDetailsType messageDetails;
	protected EvrodexConnectorMessageContentType messageContent;
	protected List<EvrodexConnectorMessageAttachmentType> messageAttachments;
	protected List<EvrodexConnectorMessageConfirmationType> messageConfirmations;

	/**
	 * Gets the value of the messageDetails property.
	 *
	 */
	public EvrodexConnectorMessageDetailsType getMessageDetails() {
		return messageDetails;
	}

	/**
	 * Sets the value of the messageDetails property.
	 *
	 */
	public void setMessageDetails(EvrodexConnectorMessageDetailsType value) {
		this.messageDetails = value;
	}

	/**
	 * Gets the value of the messageContent property.
	 *
	 */
	public EvrodexConnectorMessageContentType getMessageContent() {
		return messageContent;
	}

	/**
	 * Sets the value of the messageContent property.
	 *
	 */
	public void setMessageContent(EvrodexConnectorMessageContentType value) {
		this.messageContent = value;
	}

	/**
	 * Gets the value of the messageAttachments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the messageAttachments property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EvrodexConnectorMessageAttachmentType }
	 *
	 *
	 */
	public List<EvrodexConnectorMessageAttachmentType> getMessageAttachments() {
		if (messageAttachments == null) {
			messageAttachments = new ArrayList<>();
		}
		return this.messageAttachments;
	}

	/**
	 * Gets the value of the messageConfirmations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the messageConfirmations property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EvrodexConnectorMessageConfirmationType }
	 *
	 *
	 */
	public List<EvrodexConnectorMessageConfirmationType> getMessageConfirmations() {
		if (messageConfirmations == null) {
			messageConfirmations = new ArrayList<>();
		}
		return this.messageConfirmations;
	}

}
