/*
 * JAXB binding for the SendSMSRequest root element. It is read and written through its fields
 * directly, phone number first and then message. Callers fill it with the two setters before
 * passing it to the port's send operation.
 */
package com.ellebex.xsd.sendsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SendSMSRequest element: the number to send to and the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phoneNumber",
    "message"
})
@XmlRootElement(name = "SendSMSRequest")
public class SendSMSRequest {

    // Marshalled first, per propOrder. Left null, JAXB omits the element by default.
    protected String phoneNumber;
    protected String message;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
