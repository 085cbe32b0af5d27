/*
 * Tests the SendSMS client end to end against an in-process SendSMSGateway, which is published
 * over JAX-WS before each test and stopped after it. Each test builds a port in its own way and
 * points it at the published address. It then sends requests and checks both the returned status
 * and the gateway's outbox, which lists the messages in the order they were sent.
 */
package com.ellebex.wsdl.sendsms;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ellebex.xsd.sendsms.ObjectFactory;
import com.ellebex.xsd.sendsms.SendSMSRequest;

import smsgateway.SendSMSGateway;

public class SendSMSServiceTest {

    private final SendSMSGateway gateway = new SendSMSGateway();
    private Endpoint endpoint;
    private String address;

    @Before
    public void publishGateway() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed again so
        // Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SendSMS";
        }
        endpoint = Endpoint.publish(address, gateway);
    }

    @After
    public void stopGateway() {
        endpoint.stop();
    }

    private String send(SendSMSPortType port, String phoneNumber, String message) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        SendSMSRequest request = new ObjectFactory().createSendSMSRequest();
        request.setPhoneNumber(phoneNumber);
        request.setMessage(message);
        return port.sendSMSOperation(request).getStatus();
    }

    @Test
    public void sendsWithTheWsdlCopyTheCallerPasses() {
        SendSMSPortType port = new SendSMSService(getClass().getResource("/wsdl/SMSGateway/SendSMS/SendSMS.wsdl"),
            new QName("ellebex.com/wsdl/sendSMS", "SendSMSService")).getSendSMSPort();
        assertEquals("SENT", send(port, "+491", "First"));
        assertEquals("SENT", send(port, "+492", "Second"));
        // JUnit 4 builds a new test instance, and so a new gateway, for each test method. Only
        // this test's two messages can appear.
        assertEquals("[SMS to +491: First, SMS to +492: Second]", gateway.outbox.toString());
    }

    @Test
    public void sendsWithTheWsdlThatWebLogicLocates() {
        // The no-argument constructor leaves finding the WSDL to the service class and the JAX-WS
        // provider. The addressing feature applies to this port only.
        SendSMSPortType port = new SendSMSService().getSendSMSPort(new AddressingFeature());
        assertEquals("SENT", send(port, "+491", "Hello"));
        assertEquals("[SMS to +491: Hello]", gateway.outbox.toString());
    }

}
