package eu.evrodex.connector.ws.gateway.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evrodex.connector.ws.gateway.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evrodex.connector.ws.gateway.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListPendingMessageIdsRequest }
     * 
     */
    public ListPendingMessageIdsRequest createListPendingMessageIdsRequest() {
        // Each factory method returns a new, empty instance; JAXB finds this class through
        // @XmlRegistry and the endpoint's @XmlSeeAlso.
        return new ListPendingMessageIdsRequest();
    }

    /**
     * Create an instance of {@link ListPendingMessageIdsResponse }
     * 
     */
    public ListPendingMessageIdsResponse createListPendingMessageIdsResponse() {
        // The id list inside starts null and is created on first access.
        return new ListPendingMessageIdsResponse();
    }

    /**
     * Create an instance of {@link GetMessageByIdRequest }
     * 
     */
    public GetMessageByIdRequest createGetMessageByIdRequest() {
        // messageId starts null even though the schema requires it, so set it before sending.
        return new GetMessageByIdRequest();
    }

}
