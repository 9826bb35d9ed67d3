/*
 * Tests the gateway and submission web services end to end over SOAP on a local port. Before all
 * tests it publishes both services on one free port under two paths, and it keeps the returned
 * servers to destroy after all tests. Each test builds clients, submits messages made by message,
 * and checks what was stored through the gateway's pending list and fetch-by-id operations. Both
 * tests share the published services, so messages one test leaves pending are visible to the
 * other.
 */
package eu.evrodex.connector.ws.gateway.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eu.evrodex.connector.domain.transition.DomibsConnectorAcknowledgementType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorActionType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageAttachmentType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageContentType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageDetailsType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageDocumentType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorPartyType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorServiceType;
import eu.evrodex.connector.stubs.GatewayStandIn;
import eu.evrodex.connector.ws.gateway.submission.webservice.EvrodexConnectorGatewaySubmissionWebService;

class GatewayWebServicesTest {

	private static String gatewayAddress;
	private static String submissionAddress;
	/**
	 * Kept only so that every server published before the tests can be destroyed after them.
	 */
	private static List<Server> servers;

	@BeforeAll
	static void publishStandIn() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port; the socket is closed at once so the
		// services can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Both services share the port and differ only by path.
		gatewayAddress = "http://localhost:" + port + "/gateway";
		submissionAddress = "http://localhost:" + port + "/submission";
		servers = new GatewayStandIn().publish(gatewayAddress, submissionAddress);
	}

	@AfterAll
	static void stopStandIn() {
		servers.forEach(Server::destroy);
	}

	/**
	 * Each call builds a new client port with its own request context.
	 */
	private static EvrodexConnectorGatewayWebService gateway() {
		EvrodexConnectorGatewayWebService gateway = new EvrodexConnectorGatewayWSService().getEvrodexConnectorGatewayWebService();
		Map<String, Object> context = ((BindingProvider) gateway).getRequestContext();
		// the packaged WSDL's address shows that the port was opened from it
		assertEquals("http://localhost:8080/gateway", context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, gatewayAddress);
		return gateway;
	}

	private static DataHandler bytes(String text) {
		return new DataHandler(new ByteDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
	}

	private static String text(DataHandler handler) throws Exception {
		return new String(handler.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	private static EvrodexConnectorPartyType party(String id) {
		EvrodexConnectorPartyType party = new EvrodexConnectorPartyType();
		party.setPartyId(id);
		party.setRole("GW");
		return party;
	}

	/**
	 * Every varying field is derived from name so messages can be told apart after fetching; for
	 * example, first gives sender first-sender, document first.xml holding <first/>, and
	 * attachment bytes first attachment bytes.
	 */
	private static EvrodexConnectorMessageType message(String name) {
		EvrodexConnectorMessageDetailsType details = new EvrodexConnectorMessageDetailsType();
		details.setOriginalSender(name + "-sender");
		details.setFinalRecipient(name + "-recipient");
		EvrodexConnectorServiceType service = new EvrodexConnectorServiceType();
		service.setService("service");
		details.setService(service);
		EvrodexConnectorActionType action = new EvrodexConnectorActionType();
		action.setAction("action");
		details.setAction(action);
		details.setFromParty(party("AT"));
		details.setToParty(party("DE"));
		EvrodexConnectorMessageDocumentType document = new EvrodexConnectorMessageDocumentType();
		document.setDocument(bytes("<" + name + "/>"));
		document.setDocumentName(name + ".xml");
		EvrodexConnectorMessageContentType content = new EvrodexConnectorMessageContentType();
		content.setDocument(document);
		EvrodexConnectorMessageAttachmentType attachment = new EvrodexConnectorMessageAttachmentType();
		attachment.setIdentifier(name + "-attachment");
		attachment.setAttachment(bytes(name + " attachment bytes"));
		attachment.setName(name + ".pdf");
		attachment.setMimeType("application/pdf");
		EvrodexConnectorMessageType message = new EvrodexConnectorMessageType();
		message.setMessageDetails(details);
		message.setMessageContent(content);
		message.getMessageAttachments().add(attachment);
		return message;
	}

	private static GetMessageByIdRequest byId(String id) {
		GetMessageByIdRequest request = new GetMessageByIdRequest();
		request.setMessageId(id);
		return request;
	}

	@Test
	void submittedMessagesArePendingAndFetchedById() throws Exception {
		EvrodexConnectorGatewayWebService gateway = gateway();
		DomibsConnectorAcknowledgementType first = gateway.submitMessage(message("first"));
		DomibsConnectorAcknowledgementType second = gateway.submitMessage(message("second"));
		assertTrue(first.isResult());
		assertTrue(second.isResult());
		// The gateway must give each submission its own id, or the two fetches below could not be
		// told apart.
		assertNotEquals(first.getMessageId(), second.getMessageId());

		List<String> pending = gateway.listPendingMessageIds(new ListPendingMessageIdsRequest()).getMessageIds();
		// containsAll tolerates other ids in the list; the message supplier shows the list on
		// failure.
		assertTrue(pending.containsAll(List.of(first.getMessageId(), second.getMessageId())), pending::toString);

		for (String name : List.of("first", "second")) {
			// Picks the acknowledgement that belongs to the message built from this name.
			String id = (name.equals("first") ? first : second).getMessageId();
			EvrodexConnectorMessageType fetched = gateway.getMessageById(byId(id));
			assertEquals(name + "-sender", fetched.getMessageDetails().getOriginalSender());
			assertEquals(name + "-recipient", fetched.getMessageDetails().getFinalRecipient());
			assertEquals("DE", fetched.getMessageDetails().getToParty().getPartyId());
			assertEquals("action", fetched.getMessageDetails().getAction().getAction());
			assertEquals(name + ".xml", fetched.getMessageContent().getDocument().getDocumentName());
			// Document and attachment bytes are compared as text after crossing SOAP, which checks
			// the binary content and not only the names.
			assertEquals("<" + name + "/>", text(fetched.getMessageContent().getDocument().getDocument()));
			assertEquals(name + " attachment bytes", text(fetched.getMessageAttachments().get(0).getAttachment()));
		}
		// Once both are fetched nothing is pending, so a fetch by id removes the message from the
		// pending list.
		assertTrue(gateway.listPendingMessageIds(new ListPendingMessageIdsRequest()).getMessageIds().isEmpty());
		// A second fetch of the same id returns null, the same answer as for an id that was never
		// issued.
		assertNull(gateway.getMessageById(byId(first.getMessageId())));
		assertNull(gateway.getMessageById(byId("unknown")));
	}

	/**
	 * Shows that the submission endpoint and the gateway endpoint share one store of pending
	 * messages.
	 */
	@Test
	void messageSubmittedThroughSubmissionServiceIsPendingAtGateway() {
		String namespace = "http://connector.evrodex.eu/ws/gateway/submission/webservice";
		QName portName = new QName(namespace, "EvrodexConnectorGatewaySubmissionWebServicePort");
		// The client is built without a generated service class: Service.create and addPort bind
		// the interface to the submission address with the SOAP 1.1 HTTP binding, and the QNames
		// name that service and port.
		Service service = Service.create(new QName(namespace, "EvrodexConnectorGatewaySubmissionWebServiceService"));
		service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, submissionAddress);
		EvrodexConnectorGatewaySubmissionWebService submission = service.getPort(portName, EvrodexConnectorGatewaySubmissionWebService.class);

		DomibsConnectorAcknowledgementType acknowledgement = submission.submitMessage(message("submitted"));

		assertTrue(acknowledgement.isResult());
		// A gateway client checks the outcome, since the submission service only returns an
		// acknowledgement.
		EvrodexConnectorGatewayWebService gateway = gateway();
		assertTrue(gateway.listPendingMessageIds(new ListPendingMessageIdsRequest()).getMessageIds().contains(acknowledgement.getMessageId()));
		// Fetching here also removes the message from pending, leaving nothing behind for the
		// other test's empty-list check.
		assertEquals("submitted-sender", gateway.getMessageById(byId(acknowledgement.getMessageId())).getMessageDetails().getOriginalSender());
	}

}
