/*
 * JAXB binding for the SendSMSResponse root element. Its single status field is bound directly,
 * and callers read it with getStatus once the send operation returns.
 */
package com.ellebex.xsd.sendsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SendSMSResponse element: the gateway's status for the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "SendSMSResponse")
public class SendSMSResponse {

    // Holds whatever text the gateway replied. It is null if the reply had no status element.
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
