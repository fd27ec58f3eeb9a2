/**
 * The JAXB binding of the EAC web service, namespace
 * http://www.midadex.com/EAC/Nov2006: the registry {@link ObjectFactory}
 * and the schema types it creates and wraps.
 *
 */
@XmlSchema(namespace = "http://www.midadex.com/EAC/Nov2006", elementFormDefault = XmlNsForm.QUALIFIED)
package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
