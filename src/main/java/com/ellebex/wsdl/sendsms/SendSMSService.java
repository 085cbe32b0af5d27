/*
 * Builds JAX-WS client proxies for the SMS port. A static initializer resolves the WSDL location
 * once. It first asks the WebLogic provider, when that is the active one, and otherwise falls back
 * to a fixed file URL. The no-argument constructor uses that location, while the other constructor
 * lets callers supply their own. Either way, getSendSMSPort then returns a SendSMSPortType proxy.
 */
package com.ellebex.wsdl.sendsms;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSMSService", targetNamespace = "ellebex.com/wsdl/sendSMS", wsdlLocation = "file:/C:/Users/j.doe/j.doe_view_1/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/SMSGateway/SendSMS/SendSMS.wsdl")
public class SendSMSService
    extends Service
{

    /**
     * Set once by the static block; it is null when the WebLogic lookup gives nothing and the
     * fallback URL cannot be parsed.
     */
    private final static URL SENDSMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ellebex.wsdl.sendsms.SendSMSService.class.getName());

    static {
        URL url = null;
        try {
            javax.xml.ws.spi.Provider provider = javax.xml.ws.spi.Provider.provider();
            Method m = null;
            Class<?> wlsProvider = null;
            try {
                // Loading the class reflectively avoids a compile-time dependency on WebLogic; a
                // missing class or method leaves m null, so the lookup is skipped.
                wlsProvider = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = wlsProvider.getMethod("locateWsdl", new Class[] {Class.class});
            } catch (ClassNotFoundException ex) {
                //ignore
            } catch (NoSuchMethodException e) {
                //ignore
            }
            // Testing m first also guarantees wlsProvider is non-null, because m is only set after
            // that class has loaded; the lookup runs only when the active provider is a WebLogic
            // one.
            if ((m!= null)&&wlsProvider.isAssignableFrom(provider.getClass())) {
                try {
                    url = ((URL) m.invoke(provider, com.ellebex.wsdl.sendsms.SendSMSService.class));
                } catch (IllegalAccessException e) {
                    //ignore
                } catch (IllegalArgumentException e) {
                    //ignore
                } catch (InvocationTargetException e) {
                    //ignore
                }
            }
            if (url == null) {
                URL baseUrl;
                // The spec below is an absolute file URL, so its own path replaces the path of
                // this class-relative base.
                baseUrl = com.ellebex.wsdl.sendsms.SendSMSService.class.getResource(".");
                url = new URL(baseUrl, "file:/C:/Users/j.doe/j.doe_view_1/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/SMSGateway/SendSMS/SendSMS.wsdl");
            }
        } catch (MalformedURLException e) {
            // A parse failure is only logged; the field then takes whatever url holds, possibly
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/j.doe/j.doe_view_1/AVS_Elements_vob/16-PORTAL_BE/AVSBE/WebContent/wsdl/SMSGateway/SendSMS/SendSMS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning after the try means the final field is definitely assigned on every path.
        SENDSMSSERVICE_WSDL_LOCATION = url;
    }

    public SendSMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL together with the service name declared in it.
     */
    public SendSMSService() {
        super(SENDSMSSERVICE_WSDL_LOCATION, new QName("ellebex.com/wsdl/sendSMS", "SendSMSService"));
    }

    /**
     * 
     * @return
     *     returns SendSMSPortType
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMSPortType getSendSMSPort() {
        // The port QName must match a port in the WSDL for getPort to bind it to SendSMSPortType.
        return super.getPort(new QName("ellebex.com/wsdl/sendSMS", "SendSMSPort"), SendSMSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSPortType
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMSPortType getSendSMSPort(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to the proxy; features not passed
        // keep their defaults.
        return super.getPort(new QName("ellebex.com/wsdl/sendSMS", "SendSMSPort"), SendSMSPortType.class, features);
    }

}
