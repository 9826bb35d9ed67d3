package eu.evrodex.connector.domain.transition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.evrodex.connector.domain.transition package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evrodex.connector.domain.transition
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageContentType }
	 *
	 */
	public EvrodexConnectorMessageContentType createEvrodexConnectorMessageContentType() {
		// JAXB finds the package's types through this @XmlRegistry class when a context is built
		// from the package name. Each create method returns a new, empty instance with every field
		// null.
		return new EvrodexConnectorMessageContentType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageDocumentType }
	 *
	 */
	public EvrodexConnectorMessageDocumentType createEvrodexConnectorMessageDocumentType() {
		// Required fields such as document and documentName start null and must be set before
		// marshalling.
		return new EvrodexConnectorMessageDocumentType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorDetachedSignatureType }
	 *
	 */
	public EvrodexConnectorDetachedSignatureType createEvrodexConnectorDetachedSignatureType() {
		return new EvrodexConnectorDetachedSignatureType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageDetailsType }
	 *
	 */
	public EvrodexConnectorMessageDetailsType createEvrodexConnectorMessageDetailsType() {
		return new EvrodexConnectorMessageDetailsType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorPartyType }
	 *
	 */
	public EvrodexConnectorPartyType createEvrodexConnectorPartyType() {
		return new EvrodexConnectorPartyType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorServiceType }
	 *
	 */
	public EvrodexConnectorServiceType createEvrodexConnectorServiceType() {
		return new EvrodexConnectorServiceType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorActionType }
	 *
	 */
	public EvrodexConnectorActionType createEvrodexConnectorActionType() {
		return new EvrodexConnectorActionType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageConfirmationType }
	 *
	 */
	public EvrodexConnectorMessageConfirmationType createEvrodexConnectorMessageConfirmationType() {
		return new EvrodexConnectorMessageConfirmationType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageAttachmentType }
	 *
	 */
	public EvrodexConnectorMessageAttachmentType createEvrodexConnectorMessageAttachmentType() {
		return new EvrodexConnectorMessageAttachmentType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageErrorType }
	 *
	 */
	public EvrodexConnectorMessageErrorType createEvrodexConnectorMessageErrorType() {
		return new EvrodexConnectorMessageErrorType();
	}

	/**
	 * Create an instance of {@link DomibsConnectorAcknowledgementType }
	 *
	 */
	public DomibsConnectorAcknowledgementType createDomibsConnectorAcknowledgementType() {
		return new DomibsConnectorAcknowledgementType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageResponseType }
	 *
	 */
	public EvrodexConnectorMessageResponseType createEvrodexConnectorMessageResponseType() {
		// The new response starts with result false and with messageErrors null until first read.
		return new EvrodexConnectorMessageResponseType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessagesType }
	 *
	 */
	public EvrodexConnectorMessagesType createEvrodexConnectorMessagesType() {
		// messages starts null; getMessages() creates the list on first call.
		return new EvrodexConnectorMessagesType();
	}

	/**
	 * Create an instance of {@link EvrodexConnectorMessageType }
	 *
	 */
	public EvrodexConnectorMessageType createEvrodexConnectorMessageType() {
		return new EvrodexConnectorMessageType();
	}

}
