/*
 * Gives JAXB a registry of factory methods that create empty request and response objects for the
 * SMS service.
 */
package com.ellebex.xsd.sendsms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    public SendSMSRequest createSendSMSRequest() {
        return new SendSMSRequest();
    }

}
