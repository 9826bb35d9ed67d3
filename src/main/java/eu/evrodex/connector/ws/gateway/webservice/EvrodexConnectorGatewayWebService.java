/*
 * Defines the full gateway SOAP contract in bare parameter style, with three operations:
 * submitting a message for an acknowledgement, listing pending message IDs, and fetching one
 * message by ID. The string IDs returned by listPendingMessageIds are the same kind of value that
 * getMessageById takes in its request.
 */
package eu.evrodex.connector.ws.gateway.webservice;

import eu.evrodex.connector.domain.transition.DomibsConnectorAcknowledgementType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so that JAXB binding covers the domain message types and
 * this package's request and response wrappers.
 */
@WebService(targetNamespace = "http://connector.evrodex.eu/ws/gateway/webservice", name = "EvrodexConnectorGatewayWebService")
@XmlSeeAlso({eu.evrodex.connector.domain.transition.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EvrodexConnectorGatewayWebService {

    @WebResult(name = "submitMessageResponse", targetNamespace = "", partName = "submitMessageResponse")
    @WebMethod
    public DomibsConnectorAcknowledgementType submitMessage(
        @WebParam(partName = "submitMessageRequest", name = "submitMessageRequest", targetNamespace = "")
        EvrodexConnectorMessageType submitMessageRequest
    );

    // The request type carries no fields, and the response's ID list may be empty because its
    // schema allows zero elements.
    @WebResult(name = "listPendingMessageIdsResponse", targetNamespace = "", partName = "listPendingMessageIdsResponse")
    @WebMethod
    public ListPendingMessageIdsResponse listPendingMessageIds(
        @WebParam(partName = "listPendingMessageIdsRequest", name = "listPendingMessageIdsRequest", targetNamespace = "")
        ListPendingMessageIdsRequest listPendingMessageIdsRequest
    );

    @WebResult(name = "getMessageByIdResponse", targetNamespace = "", partName = "getMessageByIdResponse")
    @WebMethod
    public EvrodexConnectorMessageType getMessageById(
        @WebParam(partName = "getMessageByIdRequest", name = "getMessageByIdRequest", targetNamespace = "")
        GetMessageByIdRequest getMessageByIdRequest
    );
}
