package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type of the Aes Signature
 *
 *
 * <p>Java class for EvrodexConnectorDocumentAESType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="EvrodexConnectorDocumentAESType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHENTICATION_BASED"/>
 *     &lt;enumeration value="SIGNATURE_BASED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EvrodexConnectorDocumentAESType")
@XmlEnum
public enum EvrodexConnectorDocumentAESType {

	AUTHENTICATION_BASED,
	SIGNATURE_BASED;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive constant name; any other string throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static EvrodexConnectorDocumentAESType fromValue(String v) {
		return valueOf(v);
	}

}
