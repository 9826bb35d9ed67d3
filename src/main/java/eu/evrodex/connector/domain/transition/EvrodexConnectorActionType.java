package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an EvrodexConnectorAction
 *
 *
 * <p>Java class for EvrodexConnectorActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvrodexConnectorActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvrodexConnectorActionType", propOrder = { "action" })
public class EvrodexConnectorActionType {

	// required = true marks the element as mandatory in the generated schema only; JAXB does not
	// reject a null action unless a Schema is set, and a null action is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected String action;

	/**
	 * Gets the value of the action property.
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 */
	public void setAction(String value) {
		this.action = value;
	}

}
