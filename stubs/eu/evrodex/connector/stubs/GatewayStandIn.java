/*
 * Stand-in for the gateway, an outside server that can't be had here. It serves
 * EvrodexConnectorGatewayWebService and EvrodexConnectorGatewaySubmissionWebService through CXF and
 * keeps the submitted messages in memory, pending until they are fetched by id.
 */
package eu.evrodex.connector.stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import eu.evrodex.connector.domain.transition.DomibsConnectorAcknowledgementType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageType;
import eu.evrodex.connector.ws.gateway.submission.webservice.EvrodexConnectorGatewaySubmissionWebService;
import eu.evrodex.connector.ws.gateway.webservice.EvrodexConnectorGatewayWSService;
import eu.evrodex.connector.ws.gateway.webservice.EvrodexConnectorGatewayWebService;
import eu.evrodex.connector.ws.gateway.webservice.GetMessageByIdRequest;
import eu.evrodex.connector.ws.gateway.webservice.ListPendingMessageIdsRequest;
import eu.evrodex.connector.ws.gateway.webservice.ListPendingMessageIdsResponse;

public class GatewayStandIn implements EvrodexConnectorGatewayWebService, EvrodexConnectorGatewaySubmissionWebService {

	private final Map<String, EvrodexConnectorMessageType> pending = new LinkedHashMap<>();

	/**
	 * Settings: the gateway web service's address, then the submission web service's address.
	 */
	public static void main(String[] args) throws InterruptedException {
		String gatewayAddress = args.length > 0 ? args[0] : "http://localhost:8080/gateway";
		String submissionAddress = args.length > 1 ? args[1] : "http://localhost:8080/submission";
		new GatewayStandIn().publish(gatewayAddress, submissionAddress);
		System.out.println("Gateway stand-in serving " + gatewayAddress + " and " + submissionAddress);
		Thread.currentThread().join();
	}

	public List<Server> publish(String gatewayAddress, String submissionAddress) {
		return List.of(
				serve(EvrodexConnectorGatewayWebService.class, gatewayAddress, EvrodexConnectorGatewayWSService.SERVICE,
						EvrodexConnectorGatewayWSService.EvrodexConnectorGatewayWebService),
				serve(EvrodexConnectorGatewaySubmissionWebService.class, submissionAddress, null, null));
	}

	private Server serve(Class<?> type, String address, QName service, QName endpoint) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(type);
		factory.setServiceBean(this);
		factory.setAddress(address);
		factory.setServiceName(service);
		factory.setEndpointName(endpoint);
		return factory.create();
	}

	@Override
	public synchronized DomibsConnectorAcknowledgementType submitMessage(EvrodexConnectorMessageType message) {
		String id = UUID.randomUUID().toString();
		pending.put(id, message);
		DomibsConnectorAcknowledgementType acknowledgement = new DomibsConnectorAcknowledgementType();
		acknowledgement.setResult(true);
		acknowledgement.setMessageId(id);
		return acknowledgement;
	}

	@Override
	public synchronized ListPendingMessageIdsResponse listPendingMessageIds(ListPendingMessageIdsRequest request) {
		ListPendingMessageIdsResponse response = new ListPendingMessageIdsResponse();
		response.getMessageIds().addAll(pending.keySet());
		return response;
	}

	@Override
	public synchronized EvrodexConnectorMessageType getMessageById(GetMessageByIdRequest request) {
		return pending.remove(request.getMessageId());
	}

}
