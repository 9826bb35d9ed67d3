package eu.evrodex.connector.domain.transition;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an additional Attachment which was uploaded with the business XML document
 *
 *
 * <p>Java class for EvrodexConnectorMessageAttachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageAttachmentType", propOrder = { "identifier", "attachment", "name", "mimeType",
		"description" })
public class EvrodexConnectorMessageAttachmentType {

	@XmlElement(required = true)
	protected String identifier;
	// The declared MIME type is fixed to application/octet-stream, so the attachment's real
	// content type travels separately in mimeType. With MTOM the bytes can go as a separate part,
	// otherwise inline as base64.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler attachment;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String mimeType;
	// No @XmlElement, so description is optional in the schema; it stays null when absent and is
	// then omitted from the XML.
	protected String description;

	/**
	 * Gets the value of the identifier property.
	 *
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the attachment property.
	 *
	 */
	public DataHandler getAttachment() {
		return attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 *
	 */
	public void setAttachment(DataHandler value) {
		// Stores the given DataHandler reference as is, so this object shares it with the caller.
		this.attachment = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 *
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 *
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
