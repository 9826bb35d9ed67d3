package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the content of a message: its business document
 *
 *
 * <p>Java class for EvrodexConnectorMessageContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{transition.domain.connector.evrodex.eu}EvrodexConnectorMessageDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageContentType", propOrder = { "document" })
public class EvrodexConnectorMessageContentType {

	@XmlElement(required = true)
	protected EvrodexConnectorMessageDocumentType document;

	/**
	 * Gets the value of the document property.
	 *
	 */
	public EvrodexConnectorMessageDocumentType getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 *
	 */
	public void setDocument(EvrodexConnectorMessageDocumentType value) {
		this.document = value;
	}

}
