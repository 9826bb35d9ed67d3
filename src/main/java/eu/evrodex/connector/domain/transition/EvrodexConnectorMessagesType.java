package eu.evrodex.connector.domain.transition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of several EvrodexConnectorMessages object are packed in this message element
 *
 *
 * <p>Java class for EvrodexConnectorMessagesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messages" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessagesType", propOrder = { "messages" })
public class EvrodexConnectorMessagesType {

	// The schema needs at least one messages element, but nothing here enforces it; an empty or
	// null list marshals with no messages at all.
	@XmlElement(required = true)
	protected List<EvrodexConnectorMessageType> messages;

	/**
	 * Gets the value of the messages property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the messages property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EvrodexConnectorMessageType }
	 *
	 *
	 */
	public List<EvrodexConnectorMessageType> getMessages() {
		// Lazy creation means this never returns null; the returned list is the stored one, so
		// additions made through it are what gets marshalled.
		if (messages == null) {
			messages = new ArrayList<>();
		}
		return this.messages;
	}

}
