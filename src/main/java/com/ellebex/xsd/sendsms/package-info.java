/**
 * Maps this package's JAXB classes to the SMS schema namespace with qualified element names.
 */
@XmlSchema(namespace = "ellebex.com/xsd/sendSMS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ellebex.xsd.sendsms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
