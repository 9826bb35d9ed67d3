/*
 * Declares a SOAP endpoint contract with one operation, submitMessage, which takes a message and
 * returns an acknowledgement. In bare parameter style, the request and the result each map
 * straight to a single message part, with no wrapper element around them.
 */
package eu.evrodex.connector.ws.gateway.submission.webservice;

import eu.evrodex.connector.domain.transition.DomibsConnectorAcknowledgementType;
import eu.evrodex.connector.domain.transition.EvrodexConnectorMessageType;
import eu.evrodex.connector.domain.transition.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://connector.evrodex.eu/ws/gateway/submission/webservice", name = "EvrodexConnectorGatewaySubmissionWebService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EvrodexConnectorGatewaySubmissionWebService {

    // The request and response element names use an empty namespace, so they are unqualified
    // rather than placed in the service namespace.
    @WebResult(name = "submitMessageResponse", targetNamespace = "", partName = "submitMessageResponse")
    @WebMethod
    public DomibsConnectorAcknowledgementType submitMessage(
        @WebParam(partName = "submitMessageRequest", name = "submitMessageRequest", targetNamespace = "")
        EvrodexConnectorMessageType submitMessageRequest
    );
}
