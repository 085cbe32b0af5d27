import com.ellebex.wsdl.sendsms.SendSMSService;
import com.ellebex.xsd.sendsms.ObjectFactory;
import com.ellebex.xsd.sendsms.SendSMSRequest;

/**
 * Sends the SMS given on the command line (phone number, message) the way the back end does.
 */
public class SendSMSExample {

    public static void main(String[] args) {
        SendSMSRequest request = new ObjectFactory().createSendSMSRequest();
        request.setPhoneNumber(args[0]);
        request.setMessage(args.length > 1 ? args[1] : "");
        System.out.println(new SendSMSService().getSendSMSPort().sendSMSOperation(request).getStatus());
    }

}
