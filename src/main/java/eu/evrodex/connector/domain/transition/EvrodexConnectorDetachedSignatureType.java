package eu.evrodex.connector.domain.transition;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a signature of the business document that travels beside it
 *
 *
 * <p>Java class for EvrodexConnectorDetachedSignatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorDetachedSignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detachedSignature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="detachedSignatureName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorDetachedSignatureType", propOrder = { "detachedSignature", "detachedSignatureName",
		"mimeType" })
public class EvrodexConnectorDetachedSignatureType {

	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler detachedSignature;
	@XmlElement(required = true)
	protected String detachedSignatureName;
	@XmlElement(required = true)
	protected String mimeType;

	/**
	 * Gets the value of the detachedSignature property.
	 *
	 */
	public DataHandler getDetachedSignature() {
		return detachedSignature;
	}

	/**
	 * Sets the value of the detachedSignature property.
	 *
	 */
	public void setDetachedSignature(DataHandler value) {
		this.detachedSignature = value;
	}

	/**
	 * Gets the value of the detachedSignatureName property.
	 *
	 */
	public String getDetachedSignatureName() {
		return detachedSignatureName;
	}

	/**
	 * Sets the value of the detachedSignatureName property.
	 *
	 */
	public void setDetachedSignatureName(String value) {
		this.detachedSignatureName = value;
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

}
