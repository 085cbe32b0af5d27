/*
 * Declares the SOAP contract for sending an SMS: a single operation takes a SendSMSRequest and
 * returns a SendSMSResponse, and a JAX-WS proxy implements it at runtime.
 */
package com.ellebex.wsdl.sendsms;

import com.ellebex.xsd.sendsms.ObjectFactory;
import com.ellebex.xsd.sendsms.SendSMSRequest;
import com.ellebex.xsd.sendsms.SendSMSResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style set below, the request and response elements form the whole SOAP
 * body instead of being wrapped in an element named after the operation.
 */
@WebService(name = "SendSMSPortType", targetNamespace = "ellebex.com/wsdl/sendSMS")
@XmlSeeAlso({
    // Listing the ObjectFactory brings the request and response types into the JAXB context that
    // marshals these messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendSMSPortType {


    /**
     * 
     * @param sendSMSRequest
     * @return
     *     returns com.ellebex.xsd.sendsms.SendSMSResponse
     */
    @WebMethod(operationName = "SendSMSOperation", action = "SendSMS")
    @WebResult(name = "SendSMSResponse", targetNamespace = "ellebex.com/xsd/sendSMS", partName = "SendSMSResponse")
    public SendSMSResponse sendSMSOperation(
        @WebParam(name = "SendSMSRequest", targetNamespace = "ellebex.com/xsd/sendSMS", partName = "SendSMSRequest")
        SendSMSRequest sendSMSRequest);

}
