package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous type of the listApplicationIDsInput element,
 * the request for the IDs of all applications. No element declaration in
 * {@link ObjectFactory} wraps it, so it is an element of its own.
 *
 */
@XmlType(name = "")
@XmlRootElement
public class ListApplicationIDsInput {

}
