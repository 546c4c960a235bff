/*
 * Tests types read under any element name by declared type and written back under a name the test
 * chooses, plus the text conversions of three enumerations. It borrows CONTEXT, NS and the
 * name-taking write from ProcessBindingTest, so both classes share one context and the same
 * marshaller settings.
 */
package nl.evtatec.esbprocessdraw.schema;

import static nl.evtatec.esbprocessdraw.schema.ProcessBindingTest.CONTEXT;
import static nl.evtatec.esbprocessdraw.schema.ProcessBindingTest.NS;
import static nl.evtatec.esbprocessdraw.schema.ProcessBindingTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/** Jobs 4, 6 and 7: types read and written under an element name the caller gives, and the enumerations. */
public class ServiceTypesTest {

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type ignores the root element's name, so any name works as
        // long as the content fits; getValue unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void initAndRuntimeParameterDefinitions() throws Exception {
        // Covers a string default with all three attributes set, XML defaults holding a bound
        // process and a foreign element, and a plain string default with none set.
        String init = "<init xmlns='" + NS + "'>"
                + "<stringParam name='host' required='true'><default url='u' edittable='false' editAsRef='true'>localhost</default></stringParam>"
                + "<xmlParam name='sub' required='false'><default><process name='child'><itinerary/></process></default></xmlParam>"
                + "<xmlParam name='cfg' required='true'><default><other xmlns='urn:o'/></default></xmlParam>"
                + "<stringParam name='plain' required='false'><default>v</default></stringParam></init>";
        List<Object> params = read(init, InitParamsType.class).getStringParamOrXmlParam();
        assertEquals(4, params.size());
        InitParamsType.StringParam host = (InitParamsType.StringParam) params.get(0);
        assertTrue(host.isRequired());
        assertEquals("localhost", host.getDefault().getValue());
        assertEquals("u", host.getDefault().getUrl());
        assertFalse(host.getDefault().isEdittable());
        assertTrue(host.getDefault().isEditAsRef());
        // A process inside a default comes back as a Process because the context binds it, while
        // the foreign element below is a DOM Element.
        Process child = (Process) ((InitParamsType.XmlParam) params.get(1)).getDefault().getAny();
        assertEquals("child", child.getName());
        Element other = (Element) ((InitParamsType.XmlParam) params.get(2)).getDefault().getAny();
        assertEquals("other", other.getLocalName());
        InitParamsType.StringParam.Default plain = ((InitParamsType.StringParam) params.get(3)).getDefault();
        // With edittable and editAsRef absent, the getters report true and false respectively.
        assertTrue(plain.isEdittable());
        assertFalse(plain.isEditAsRef());

        String written = write(read(init, InitParamsType.class), "init");
        assertTrue(written, written.contains("<default url=\"u\" edittable=\"false\" editAsRef=\"true\">localhost</default>"));
        // The nested process carries no namespace declaration of its own, since it shares the
        // default namespace declared on init.
        assertTrue(written, written.contains("<default><process name=\"child\"><itinerary/></process></default>"));
        assertTrue(written, written.contains("<default>v</default>"));

        String runtime = "<rt xmlns='" + NS + "'><stringParam name='a'/><xmlParam name='b'/><stringParam name='c'/></rt>";
        List<Object> runtimeParams = read(runtime, RuntimeParamsType.class).getStringParamOrXmlParam();
        assertEquals("b", ((RuntimeParamsType.XmlParam) runtimeParams.get(1)).getName());
        assertEquals("c", ((RuntimeParamsType.StringParam) runtimeParams.get(2)).getName());
        // Runtime params carry only names, and empty elements are written back as empty elements
        // in the same order.
        assertEquals("<rt xmlns=\"" + NS + "\"><stringParam name=\"a\"/><xmlParam name=\"b\"/><stringParam name=\"c\"/></rt>",
                write(read(runtime, RuntimeParamsType.class), "rt"));
    }

    @Test
    public void enumerationsTurnToAndFromTheirXmlValues() {
        assertEquals(EndpointRefTypeEnumeration.REPLY_TO, EndpointRefTypeEnumeration.fromValue("REPLY_TO"));
        assertEquals("SERVICE", EndpointRefTypeEnumeration.SERVICE.value());
        assertEquals(QosType.EXACTLY_ONCE, QosType.fromValue("EXACTLY_ONCE"));
        assertEquals("AT_LEAST_ONCE", QosType.AT_LEAST_ONCE.value());
        assertEquals(MethodModifiers.STATIC, MethodModifiers.fromValue("static"));
        assertEquals("instance", MethodModifiers.INSTANCE.value());
        // Each text differs from a constant only by case or matches none; fromValue compares
        // exactly, so all three must throw IllegalArgumentException.
        for (Runnable unknown : new Runnable[] { () -> EndpointRefTypeEnumeration.fromValue("endpoint"),
                () -> QosType.fromValue("NONE"), () -> MethodModifiers.fromValue("STATIC") }) {
            try {
                unknown.run();
                fail("unknown text accepted");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void eventLocationsAndInterceptorReferences() throws Exception {
        String location = "<loc xmlns='" + NS + "' host='h' container='c' serviceApplication='s' process='p' topLevelProcess='t'/>";
        EventLocationType loc = read(location, EventLocationType.class);
        assertEquals("h", loc.getHost());
        assertEquals("c", loc.getContainer());
        assertEquals("s", loc.getServiceApplication());
        assertEquals("p", loc.getProcess());
        assertEquals("t", loc.getTopLevelProcess());
        // Setting an attribute to null removes it from the written element, as the expected string
        // for topLevelProcess shows.
        loc.setTopLevelProcess(null);
        assertEquals("<where host=\"h\" container=\"c\" serviceApplication=\"s\" process=\"p\" xmlns=\"" + NS + "\"/>",
                write(loc, "where"));

        InterceptorRefType ref = read("<i xmlns='" + NS + "' interceptorService_ref='audit'/>", InterceptorRefType.class);
        assertEquals("audit", ref.getInterceptorServiceRef());
        // The read reference is written back unchanged except that the root name comes from the
        // write call.
        assertEquals("<i interceptorService_ref=\"audit\" xmlns=\"" + NS + "\"/>", write(ref, "i"));
    }
}
