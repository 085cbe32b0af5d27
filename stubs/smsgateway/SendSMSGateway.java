/*
 * Publishes a SendSMSGateway endpoint at the given or default local address; each request with
 * non-empty phone number and message is recorded and answered SENT, any other REJECTED.
 */
package smsgateway;

import com.ellebex.wsdl.sendsms.SendSMSPortType;
import com.ellebex.xsd.sendsms.SendSMSRequest;
import com.ellebex.xsd.sendsms.SendSMSResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

/**
 * Stand-in for the SMS gateway, an outside server that can't be had here. It puts each SMS in
 * its outbox and prints it, and holds each message to the WSDL's schema.
 */
@WebService(endpointInterface = "com.ellebex.wsdl.sendsms.SendSMSPortType", serviceName = "SendSMSService",
    portName = "SendSMSPort", targetNamespace = "ellebex.com/wsdl/sendSMS",
    wsdlLocation = "wsdl/SMSGateway/SendSMS/SendSMS.wsdl")
@SchemaValidation
public class SendSMSGateway implements SendSMSPortType {

    public final List<String> outbox = Collections.synchronizedList(new ArrayList<String>());

    public SendSMSResponse sendSMSOperation(SendSMSRequest request) {
        SendSMSResponse response = new SendSMSResponse();
        response.setStatus("REJECTED");
        if (!isEmpty(request.getPhoneNumber()) && !isEmpty(request.getMessage())) {
            String sms = "SMS to " + request.getPhoneNumber() + ": " + request.getMessage();
            outbox.add(sms);
            System.out.println(sms);
            response.setStatus("SENT");
        }
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/SendSMS";
        Endpoint.publish(address, new SendSMSGateway());
        System.out.println("SMS gateway stand-in listening on " + address);
    }

}
