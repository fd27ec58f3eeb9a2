/*
 * Builds one empty script ID and reuses it as the content of three request elements, printing each
 * as XML. It then reads a hand-written utilityStatus reply through the same JAXBContext. Building
 * the context from ObjectFactory is what lets both the output and the input map element names to
 * their value classes.
 */
import com.midadex.eac.client.FullyQualifiedScriptIDType;
import com.midadex.eac.client.ObjectFactory;
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Wraps one script ID as start, stop and status requests, prints their XML,
 * then reads a utilityStatus reply back through the same context.
 *
 */
public class ScriptRequests {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Marks the output as a fragment, so the three outputs are not each preceded by an XML
        // declaration.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        FullyQualifiedScriptIDType id = factory.createFullyQualifiedScriptIDType();
        for (JAXBElement<?> request : new JAXBElement<?>[] {factory.createStartScriptInput(id),
                factory.createStopScriptInput(id), factory.createGetScriptStatusInput(id)}) {
            marshaller.marshal(request, System.out);
            // marshal does not end its output with a line break, so this keeps each request on its
            // own line.
            System.out.println();
        }

        String reply = "<utilityStatus xmlns=\"http://www.midadex.com/EAC/Nov2006\"/>";
        // The cast holds because utilityStatus is declared in the factory and reads back as a
        // JAXBElement. The line printed is "utilityStatus -> BatchStatusType".
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(reply));
        System.out.println(read.getName().getLocalPart() + " -> " + read.getValue().getClass().getSimpleName());
    }
}
