/*
 * Sends files to a gateway web service, then fetches the messages it lists as pending, printing
 * one line per step. main points a generated client port at args[0] and turns each later argument
 * into a message through message and party. It submits each message and prints the
 * acknowledgement, then fetches every pending id and prints sender, recipient, document name and
 * byte count. With only an address, only the fetch part runs; with no arguments, args[0] throws.
 */
package eu.evrodex.connector.example;

import java.io.File;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.BindingProvider;

import eu.evrodex.connector.domain.transition.DomibsConnectorAcknowledgementType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorActionType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageContentType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageDetailsType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageDocumentType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorPartyType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorServiceType;
import eu.evrodex.connector.domain.transition.ObjectFactory;
import eu.evrodex.connector.ws.gateway.webservice.EvrodexConnectorGatewayWSService;
import eu.evrodex.connector.ws.gateway.webservice.EvrodexConnectorGatewayWebService;
import eu.evrodex.connector.ws.gateway.webservice.GetMessageByIdRequest;
import eu.evrodex.connector.ws.gateway.webservice.ListPendingMessageIdsRequest;

/**
 * Submits each given file as the document of a message to the gateway at the given address, then
 * fetches every pending message. Arguments: the gateway's address, then one or more files.
 */
public class GatewayExample {

	/**
	 * Shared by message and party, so every part of a built message comes from the same factory.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	public static void main(String[] args) throws Exception {
		// The port starts with whatever address its service description carries, so the next line
		// must replace it with args[0] before any call is made.
		EvrodexConnectorGatewayWebService gateway = new EvrodexConnectorGatewayWSService().getEvrodexConnectorGatewayWebService();
		((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

		for (int i = 1; i < args.length; i++) {
			DomibsConnectorAcknowledgementType acknowledgement = gateway.submitMessage(message(new File(args[i])));
			System.out.println("submitted " + args[i] + ": result " + acknowledgement.isResult() + ", id " + acknowledgement.getMessageId());
		}

		// The pending ids are taken once before the loop, so messages that arrive while it runs
		// are not seen until a later run.
		for (String id : gateway.listPendingMessageIds(new ListPendingMessageIdsRequest()).getMessageIds()) {
			GetMessageByIdRequest request = new GetMessageByIdRequest();
			request.setMessageId(id);
			EvrodexConnectorMessageType message = gateway.getMessageById(request);
			EvrodexConnectorMessageDocumentType document = message.getMessageContent().getDocument();
			// try-with-resources closes the document stream once its bytes are counted;
			// readAllBytes loads the whole document just to get its length.
			try (InputStream content = document.getDocument().getInputStream()) {
				System.out.println("fetched " + id + ": from " + message.getMessageDetails().getOriginalSender() + " to "
						+ message.getMessageDetails().getFinalRecipient() + ", " + document.getDocumentName() + ", "
						+ content.readAllBytes().length + " bytes");
			}
		}
	}

	/**
	 * Builds a message whose details are the same fixed values for every file; only the document
	 * and its name come from the file, so report.pdf gives documentName report.pdf.
	 */
	static EvrodexConnectorMessageType message(File file) {
		EvrodexConnectorMessageDetailsType details = FACTORY.createEvrodexConnectorMessageDetailsType();
		details.setOriginalSender("example-sender");
		details.setFinalRecipient("example-recipient");
		details.setFromParty(party("sender-gateway", "GW"));
		details.setToParty(party("recipient-gateway", "GW"));
		EvrodexConnectorServiceType service = FACTORY.createEvrodexConnectorServiceType();
		service.setService("example-service");
		details.setService(service);
		EvrodexConnectorActionType action = FACTORY.createEvrodexConnectorActionType();
		action.setAction("example-action");
		details.setAction(action);

		EvrodexConnectorMessageDocumentType document = FACTORY.createEvrodexConnectorMessageDocumentType();
		// FileDataSource does not read the file here; its bytes are read when the handler's stream
		// is opened while the message is sent.
		document.setDocument(new DataHandler(new FileDataSource(file)));
		document.setDocumentName(file.getName());
		EvrodexConnectorMessageContentType content = FACTORY.createEvrodexConnectorMessageContentType();
		content.setDocument(document);

		EvrodexConnectorMessageType message = FACTORY.createEvrodexConnectorMessageType();
		message.setMessageDetails(details);
		message.setMessageContent(content);
		return message;
	}

	private static EvrodexConnectorPartyType party(String id, String role) {
		EvrodexConnectorPartyType party = FACTORY.createEvrodexConnectorPartyType();
		party.setPartyId(id);
		party.setRole(role);
		return party;
	}

}
