package eu.evrodex.connector.domain.transition;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the business XML document of the message
 *
 *
 * <p>Java class for EvrodexConnectorMessageDocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aesType" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorDocumentAESType" minOccurs="0"/>
 *         &lt;element name="detachedSignature" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorDetachedSignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageDocumentType", propOrder = { "document", "documentName", "aesType",
		"detachedSignature" })
public class EvrodexConnectorMessageDocumentType {

	// Binary content bound with a fixed octet-stream MIME type, sent as an MTOM part or inline
	// base64 depending on the transport.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler document;
	@XmlElement(required = true)
	protected String documentName;
	// Written as a plain xs:string holding the enum constant name; a null aesType is left out, and
	// the schema allows that.
	@XmlSchemaType(name = "string")
	protected EvrodexConnectorDocumentAESType aesType;
	// Optional; null means no detachedSignature element is written.
	protected EvrodexConnectorDetachedSignatureType detachedSignature;

	/**
	 * Gets the value of the document property.
	 *
	 */
	public DataHandler getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 *
	 */
	public void setDocument(DataHandler value) {
		// Stores the DataHandler reference itself, shared with the caller.
		this.document = value;
	}

	/**
	 * Gets the value of the documentName property.
	 *
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Sets the value of the documentName property.
	 *
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

	/**
	 * Gets the value of the aesType property.
	 *
	 */
	public EvrodexConnectorDocumentAESType getAesType() {
		return aesType;
	}

	/**
	 * Sets the value of the aesType property.
	 *
	 */
	public void setAesType(EvrodexConnectorDocumentAESType value) {
		this.aesType = value;
	}

	/**
	 * Gets the value of the detachedSignature property.
	 *
	 */
	public EvrodexConnectorDetachedSignatureType getDetachedSignature() {
		return detachedSignature;
	}

	/**
	 * Sets the value of the detachedSignature property.
	 *
	 */
	public void setDetachedSignature(EvrodexConnectorDetachedSignatureType value) {
		this.detachedSignature = value;
	}

}
