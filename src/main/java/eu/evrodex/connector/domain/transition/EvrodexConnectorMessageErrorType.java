package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the message error list element
 *
 *
 * <p>Java class for EvrodexConnectorMessageErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorMessageErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorMessageErrorType", propOrder = { "errorMessage", "errorDetails", "errorSource" })
public class EvrodexConnectorMessageErrorType {

	// All three strings are required by the schema, but the class accepts null for each; a null
	// field is dropped from the XML and fails only under schema validation.
	@XmlElement(required = true)
	protected String errorMessage;
	@XmlElement(required = true)
	protected String errorDetails;
	@XmlElement(required = true)
	protected String errorSource;

	/**
	 * Gets the value of the errorMessage property.
	 *
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 *
	 */
	public String getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 *
	 */
	public void setErrorDetails(String value) {
		this.errorDetails = value;
	}

	/**
	 * Gets the value of the errorSource property.
	 *
	 */
	public String getErrorSource() {
		return errorSource;
	}

	/**
	 * Sets the value of the errorSource property.
	 *
	 */
	public void setErrorSource(String value) {
		// Plain assignment, with no trimming or length check.
		this.errorSource = value;
	}

}
