/*
 * Checks that a fully populated message list and a message response survive marshalling to XML and
 * back through one JAXBContext built from ObjectFactory. The test builds every nested part,
 * including binary document, signature, attachment and confirmation content held in DataHandlers
 * over UTF-8 bytes. It sends each root object through roundTrip and compares the values read back
 * field by field. bytes and text are inverse helpers, so a binary field passes when the decoded
 * text equals the input.
 */
package eu.evrodex.connector.domain.transition;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.Test;

class TransitionBindingTest {

	/**
	 * The namespace that roundTrip gives every root element and that the written XML must declare.
	 */
	private static final String NS = "transition.domain.connector.evrodex.eu";
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Wraps the UTF-8 bytes of the text as an octet-stream data source; text reverses it, so any
	 * string comes back unchanged.
	 */
	private static DataHandler bytes(String text) {
		return new DataHandler(new ByteDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
	}

	private static String text(DataHandler handler) throws Exception {
		return new String(handler.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Every party made here gets the same partyIdType, which lets the test check that this
	 * optional element is written and read back.
	 */
	private EvrodexConnectorPartyType party(String id, String role) {
		EvrodexConnectorPartyType party = factory.createEvrodexConnectorPartyType();
		party.setPartyId(id);
		party.setPartyIdType("urn:oasis:names:tc:ebcore:partyid-type:unregistered");
		party.setRole(role);
		return party;
	}

	private <T> T roundTrip(JAXBContext context, Class<T> type, T value, String name) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, name), type, value), xml);
		// Fails unless the output declares NS as a namespace, and shows the XML text in the
		// failure message.
		assertTrue(xml.toString().contains("=\"" + NS + "\""), xml::toString);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	@Test
	void messageAndResponseSurviveXmlRoundTrip() throws Exception {
		EvrodexConnectorMessageDetailsType details = factory.createEvrodexConnectorMessageDetailsType();
		details.setBackendMessageId("backend-1");
		details.setConversationId("conversation-1");
		details.setOriginalSender("sender");
		details.setFinalRecipient("recipient");
		EvrodexConnectorServiceType service = factory.createEvrodexConnectorServiceType();
		service.setService("EPO");
		service.setServiceType("urn:e-codex:services:");
		details.setService(service);
		EvrodexConnectorActionType action = factory.createEvrodexConnectorActionType();
		action.setAction("Form_A");
		details.setAction(action);
		details.setFromParty(party("AT", "GW"));
		details.setToParty(party("DE", "GW"));

		// The signature sits inside the document, so this tests a second level of DataHandler
		// content.
		EvrodexConnectorDetachedSignatureType signature = factory.createEvrodexConnectorDetachedSignatureType();
		signature.setDetachedSignature(bytes("signature bytes"));
		signature.setDetachedSignatureName("form.p7s");
		signature.setMimeType("application/pkcs7-signature");
		EvrodexConnectorMessageDocumentType document = factory.createEvrodexConnectorMessageDocumentType();
		document.setDocument(bytes("<form>A</form>"));
		document.setDocumentName("form.xml");
		document.setAesType(EvrodexConnectorDocumentAESType.SIGNATURE_BASED);
		document.setDetachedSignature(signature);
		EvrodexConnectorMessageContentType content = factory.createEvrodexConnectorMessageContentType();
		content.setDocument(document);

		EvrodexConnectorMessageAttachmentType attachment = factory.createEvrodexConnectorMessageAttachmentType();
		attachment.setIdentifier("attachment-1");
		attachment.setAttachment(bytes("%PDF-1.4"));
		attachment.setName("evidence.pdf");
		attachment.setMimeType("application/pdf");
		EvrodexConnectorMessageConfirmationType confirmation = factory.createEvrodexConnectorMessageConfirmationType();
		confirmation.setConfirmationType("SUBMISSION_ACCEPTANCE");
		confirmation.setConfirmation(bytes("<evidence/>"));

		EvrodexConnectorMessageType message = factory.createEvrodexConnectorMessageType();
		message.setMessageDetails(details);
		message.setMessageContent(content);
		// These getters create their lists on first use and return them live, so adding to the
		// result is how entries are set.
		message.getMessageAttachments().add(attachment);
		message.getMessageConfirmations().add(confirmation);
		EvrodexConnectorMessagesType messages = factory.createEvrodexConnectorMessagesType();
		messages.getMessages().add(message);

		// One error goes into the response's live error list; only its details and source are
		// checked after the round trip.
		EvrodexConnectorMessageErrorType error = factory.createEvrodexConnectorMessageErrorType();
		error.setErrorMessage("rejected");
		error.setErrorDetails("unknown recipient");
		error.setErrorSource("gateway");
		EvrodexConnectorMessageResponseType response = factory.createEvrodexConnectorMessageResponseType();
		response.setResponseForMessageId("backend-1");
		response.setResultMessage("failed");
		response.setAssignedMessageId("gw-1");
		response.getMessageErrors().add(error);

		// Built from ObjectFactory so that the context knows every type reachable from its factory
		// methods; one context serves both round trips.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		EvrodexConnectorMessagesType readMessages = roundTrip(context, EvrodexConnectorMessagesType.class, messages, "messages");
		EvrodexConnectorMessageResponseType readResponse = roundTrip(context, EvrodexConnectorMessageResponseType.class, response, "response");

		// Exactly one message went in, so exactly one must come out; a lost or duplicated list
		// entry fails here.
		assertEquals(1, readMessages.getMessages().size());
		EvrodexConnectorMessageType read = readMessages.getMessages().get(0);
		EvrodexConnectorMessageDetailsType readDetails = read.getMessageDetails();
		assertEquals("backend-1", readDetails.getBackendMessageId());
		assertEquals("conversation-1", readDetails.getConversationId());
		assertEquals("sender", readDetails.getOriginalSender());
		assertEquals("recipient", readDetails.getFinalRecipient());
		assertEquals("EPO", readDetails.getService().getService());
		assertEquals("urn:e-codex:services:", readDetails.getService().getServiceType());
		assertEquals("Form_A", readDetails.getAction().getAction());
		assertEquals("AT", readDetails.getFromParty().getPartyId());
		assertEquals("DE", readDetails.getToParty().getPartyId());
		assertEquals("GW", readDetails.getToParty().getRole());
		// Checked on the from party only; both parties carry the same value.
		assertEquals("urn:oasis:names:tc:ebcore:partyid-type:unregistered", readDetails.getFromParty().getPartyIdType());

		EvrodexConnectorMessageDocumentType readDocument = read.getMessageContent().getDocument();
		// Reading the handler's stream shows the base64 content decoded back to the original UTF-8
		// text.
		assertEquals("<form>A</form>", text(readDocument.getDocument()));
		assertEquals("form.xml", readDocument.getDocumentName());
		assertEquals(EvrodexConnectorDocumentAESType.SIGNATURE_BASED, readDocument.getAesType());
		assertEquals("signature bytes", text(readDocument.getDetachedSignature().getDetachedSignature()));
		assertEquals("form.p7s", readDocument.getDetachedSignature().getDetachedSignatureName());
		assertEquals("application/pkcs7-signature", readDocument.getDetachedSignature().getMimeType());

		EvrodexConnectorMessageAttachmentType readAttachment = read.getMessageAttachments().get(0);
		assertEquals("attachment-1", readAttachment.getIdentifier());
		// Compared as raw bytes rather than through text.
		assertArrayEquals("%PDF-1.4".getBytes(StandardCharsets.UTF_8), readAttachment.getAttachment().getInputStream().readAllBytes());
		assertEquals("evidence.pdf", readAttachment.getName());
		assertEquals("application/pdf", readAttachment.getMimeType());
		assertEquals("SUBMISSION_ACCEPTANCE", read.getMessageConfirmations().get(0).getConfirmationType());
		assertEquals("<evidence/>", text(read.getMessageConfirmations().get(0).getConfirmation()));

		assertEquals("backend-1", readResponse.getResponseForMessageId());
		// False because the result was never set on the response before marshalling.
		assertFalse(readResponse.isResult());
		assertEquals("failed", readResponse.getResultMessage());
		assertEquals("gw-1", readResponse.getAssignedMessageId());
		assertEquals("unknown recipient", readResponse.getMessageErrors().get(0).getErrorDetails());
		assertEquals("gateway", readResponse.getMessageErrors().get(0).getErrorSource());
	}

}
