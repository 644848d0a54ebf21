/*
 * Round-trips a small system-state document through JAXB: it parses the text, checks one component
 * name, then writes the object back and expects the same text.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SystemStateTest {

    @Test
    public void readsAndWritesADocument() throws Exception {
        String xml = "<systemState><sharedLibraries><sharedLibrary><name>lib-a</name></sharedLibrary>"
                + "</sharedLibraries><components><component><name>comp-one</name></component></components>"
                + "</systemState>";
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.systemstate.generated");
        SystemState state = (SystemState) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("comp-one", state.getComponents().getComponent().get(0).getName());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(state, out);
        // The expected output is the input with the default XML declaration in front;
        // serviceAssemblies stays absent because its field is still null.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" + xml, out.toString());
    }

}
