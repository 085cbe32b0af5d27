package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

/**
 * Stand-in for WebLogic's JAX-WS provider: it locates a client's WSDL under the web root
 * (WebContent/) of the deployed back end, here the class path.
 */
public class WLSProvider extends ProviderImpl {

    public URL locateWsdl(Class<?> c) {
        String location = c.getAnnotation(WebServiceClient.class).wsdlLocation();
        String webRoot = "WebContent/";
        return c.getClassLoader().getResource(location.substring(location.indexOf(webRoot) + webRoot.length()));
    }

}
