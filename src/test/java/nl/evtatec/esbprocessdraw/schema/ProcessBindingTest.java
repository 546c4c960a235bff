/*
 * Tests reading and writing whole process documents through one shared JAXB context built from the
 * schema package. A single sample, PROCESS, covers every part of a process, and the tests read it,
 * check its fields, write it back and read it again. The NS and CONTEXT constants and the write
 * helpers are also used by ServiceTypesTest, so changing them affects both classes. Writing
 * produces a fragment with no XML declaration, which lets tests compare strings exactly.
 */
package nl.evtatec.esbprocessdraw.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/** Jobs 1, 2, 3 and 5: processes read and written through a JAXBContext of the package. */
public class ProcessBindingTest {

    /**
     * The schema namespace: root elements must be in it, and written output declares it as the
     * default namespace, as the expected strings show.
     */
    static final String NS = "http://www.sonicsw.com/sonicxq";

    /**
     * Covers two exits, fault and reject endpoints, four itinerary entries including a decision
     * holding a fanout and a fanout holding a decision, mixed string and XML params, and tracking
     * details with an idGenerator.
     */
    static final String PROCESS = "<process xmlns='" + NS + "' name='p' description='d' qualityOfService='AT_LEAST_ONCE'"
            + " timeToLive='30' entry_ref='in'>"
            + "<exitEndpoint_list><exitEndpoint endpoint_ref='out'/><exitEndpoint endpoint_ref='out2' type='PROCESS'/>"
            + "</exitEndpoint_list><faultEndpoint endpoint_ref='fault'/><rejectEndpoint endpoint_ref='reject'/>"
            + "<itinerary>"
            + "<step endpoint_ref='s1' type='SERVICE' name='one' description='first'><params>"
            + "<stringParam name='a'>x</stringParam><xmlParam name='b'><cfg xmlns='urn:c' v='1'/></xmlParam>"
            + "<stringParam name='c'>y</stringParam></params></step>"
            + "<step endpoint_ref='s2'><params_ref>shared</params_ref></step>"
            + "<decision><option name='yes'><fanout><path><step endpoint_ref='deep'/></path></fanout></option>"
            + "<option name='no'/></decision>"
            + "<fanout><path><decision><option name='inner'><step endpoint_ref='s3'/></option></decision></path>"
            + "<path/></fanout>"
            + "</itinerary>"
            + "<trackingDetails trackingLevel='3'><eventEndpoint endpoint_ref='events'/>"
            + "<idGenerator class='my.Gen'><params><stringParam name='seed'>7</stringParam></params></idGenerator>"
            + "</trackingDetails><wsdlUrl>w.wsdl</wsdlUrl></process>";

    /**
     * Built once for all tests of both classes; a JAXBContext may be shared, but unmarshallers and
     * marshallers are not thread-safe, so the helpers create a new one per call.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance("nl.evtatec.esbprocessdraw.schema");
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so a failure to build the
            // context is wrapped, and every test that uses the class then fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object read(String xml) throws JAXBException {
        // Returns whatever the root element maps to; a root the context does not know fails here,
        // as rootOutsideTheNamespaceIsRejected checks.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Drops the XML declaration so the output can be compared or searched as plain element
        // text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    public void readsEveryPartOfAProcess() throws Exception {
        Process p = (Process) read(PROCESS);
        assertEquals("p", p.getName());
        assertEquals("d", p.getDescription());
        assertEquals(QosType.AT_LEAST_ONCE, p.getQualityOfService());
        assertEquals(BigInteger.valueOf(30), p.getTimeToLive());
        assertEquals("in", p.getEntryRef());
        List<EndpointRefType> exits = p.getExitEndpointList().getExitEndpoint();
        assertEquals("out2", exits.get(1).getEndpointRef());
        assertEquals(EndpointRefTypeEnumeration.PROCESS, exits.get(1).getType());
        assertEquals("fault", p.getFaultEndpoint().getEndpointRef());
        assertEquals("reject", p.getRejectEndpoint().getEndpointRef());
        assertEquals("w.wsdl", p.getWsdlUrl());

        List<Object> entries = p.getItinerary().getStepOrDecisionOrFanout();
        // Four top-level entries: two steps, a decision and a fanout; the nested step 'deep' and
        // the inner decision are not counted here.
        assertEquals(4, entries.size());
        StepType first = (StepType) entries.get(0);
        assertEquals("one", first.getName());
        assertEquals("first", first.getDescription());
        assertEquals(EndpointRefTypeEnumeration.SERVICE, first.getType());
        assertEquals("shared", ((StepType) entries.get(1)).getParamsRef());

        ItineraryType.Decision decision = (ItineraryType.Decision) entries.get(2);
        assertEquals("yes", decision.getOption().get(0).getName());
        // The 'no' option has no children, and its getter still reports an empty list, not null.
        assertTrue(decision.getOption().get(1).getStepOrDecisionOrFanout().isEmpty());
        FanoutType nestedFanout = (FanoutType) decision.getOption().get(0).getStepOrDecisionOrFanout().get(0);
        assertEquals("deep", ((StepType) nestedFanout.getPath().get(0).getStepOrDecisionOrFanout().get(0)).getEndpointRef());
        FanoutType fanout = (FanoutType) entries.get(3);
        assertEquals(2, fanout.getPath().size());
        ItineraryType.Decision nestedDecision = (ItineraryType.Decision) fanout.getPath().get(0).getStepOrDecisionOrFanout().get(0);
        assertEquals("inner", nestedDecision.getOption().get(0).getName());

        Process.TrackingDetails tracking = p.getTrackingDetails();
        assertEquals(3, tracking.getTrackingLevel());
        assertEquals("events", tracking.getEventEndpoint().getEndpointRef());
        assertEquals("my.Gen", tracking.getIdGenerator().getClazz());
        ParamsType.StringParam seed = (ParamsType.StringParam) tracking.getIdGenerator().getParams().getStringParamOrXmlParam().get(0);
        assertEquals("seed", seed.getName());
        assertEquals("7", seed.getValue());
    }

    @Test
    public void rootOutsideTheNamespaceIsRejected() throws Exception {
        try {
            // The root element has no namespace, so it matches no root of the context; the check
            // expects the error message to name the namespaced process element.
            read("<process name='p'><itinerary/></process>");
            fail("no UnmarshalException");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("{" + NS + "}process"));
        }
    }

    @Test
    public void writesABuiltProcessInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Process p = factory.createProcess();
        p.setName("built");
        p.setEntryRef("start");
        p.setWsdlUrl("x.wsdl");
        ItineraryType itinerary = factory.createItineraryType();
        StepType step = factory.createStepType();
        step.setEndpointRef("svc");
        step.setParamsRef("ref");
        itinerary.getStepOrDecisionOrFanout().add(step);
        ItineraryType.Decision decision = factory.createItineraryTypeDecision();
        ItineraryType.Decision.Option option = factory.createItineraryTypeDecisionOption();
        option.setName("o");
        decision.getOption().add(option);
        itinerary.getStepOrDecisionOrFanout().add(decision);
        FanoutType fanout = factory.createFanoutType();
        fanout.getPath().add(factory.createFanoutTypePath());
        itinerary.getStepOrDecisionOrFanout().add(fanout);
        p.setItinerary(itinerary);
        EndpointRefType exit = factory.createEndpointRefType();
        exit.setEndpointRef("end");
        p.setExitEndpointList(factory.createProcessExitEndpointList());
        p.getExitEndpointList().getExitEndpoint().add(exit);

        String xml = write(p);
        // The expected string requires child elements in schema order, exit list then itinerary
        // then wsdlUrl, even though the itinerary was set first, and no attribute that was never
        // set.
        assertEquals("<process name=\"built\" entry_ref=\"start\" xmlns=\"" + NS + "\">"
                + "<exitEndpoint_list><exitEndpoint endpoint_ref=\"end\"/></exitEndpoint_list>"
                + "<itinerary><step endpoint_ref=\"svc\"><params_ref>ref</params_ref></step>"
                + "<decision><option name=\"o\"/></decision><fanout><path/></fanout></itinerary>"
                + "<wsdlUrl>x.wsdl</wsdlUrl></process>", xml);
    }

    @Test
    public void aProcessReadAndWrittenBackKeepsItsContent() throws Exception {
        // Writing, reading and writing again must give the same text, so the second pass loses or
        // changes nothing; the checks below confirm the first write kept details that equality
        // alone would miss.
        String once = write(read(PROCESS));
        assertEquals(once, write(read(once)));
        // The time to live, the empty option and path, the foreign cfg element with its namespace,
        // and the idGenerator's parameter must all appear in the first write.
        for (String part : new String[] { "timeToLive=\"30\"", "<option name=\"no\"/>", "<path/>",
                "<cfg v=\"1\" xmlns=\"urn:c\"/>", "<stringParam name=\"seed\">7</stringParam>" }) {
            assertTrue(part, once.contains(part));
        }
    }

    @Test
    public void absentAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
        String xml = "<process xmlns='" + NS + "' name='p'><itinerary><step endpoint_ref='s'/></itinerary>"
                + "<trackingDetails trackingLevel='1'><eventEndpoint endpoint_ref='e'/><idGenerator/></trackingDetails>"
                + "</process>";
        Process p = (Process) read(xml);
        // Getters return defaults when the attribute is absent: BEST_EFFORT, zero, ENDPOINT and a
        // fixed idGenerator class.
        assertEquals(QosType.BEST_EFFORT, p.getQualityOfService());
        assertEquals(BigInteger.ZERO, p.getTimeToLive());
        assertEquals(EndpointRefTypeEnumeration.ENDPOINT, ((StepType) p.getItinerary().getStepOrDecisionOrFanout().get(0)).getType());
        assertEquals("com.sonicsw.xqimpl.service.accessor.ScriptEvaluator", p.getTrackingDetails().getIdGenerator().getClazz());
        String written = write(p);
        // Defaults are reported but not written, so none of these attributes appear in the output.
        for (String attribute : new String[] { "qualityOfService", "timeToLive", "type=", "class=" }) {
            assertFalse(written, written.contains(attribute));
        }
    }

    @Test
    public void stepParamsKeepTheirValuesAndOrder() throws Exception {
        Process p = (Process) read(PROCESS);
        List<Object> params = ((StepType) p.getItinerary().getStepOrDecisionOrFanout().get(0)).getParams().getStringParamOrXmlParam();
        assertEquals(3, params.size());
        assertEquals("x", ((ParamsType.StringParam) params.get(0)).getValue());
        ParamsType.XmlParam xmlParam = (ParamsType.XmlParam) params.get(1);
        assertEquals("b", xmlParam.getName());
        // The cfg child comes back as a DOM Element, so the test reads it through the DOM
        // interface.
        Element cfg = (Element) xmlParam.getAny();
        assertEquals("cfg", cfg.getLocalName());
        assertEquals("1", cfg.getAttribute("v"));
        assertEquals("c", ((ParamsType.StringParam) params.get(2)).getName());

        ObjectFactory factory = new ObjectFactory();
        ParamsType built = factory.createParamsType();
        ParamsType.XmlParam builtXml = factory.createParamsTypeXmlParam();
        builtXml.setName("n");
        builtXml.setAny(cfg);
        ParamsType.StringParam builtString = factory.createParamsTypeStringParam();
        builtString.setName("s");
        builtString.setValue("v");
        built.getStringParamOrXmlParam().add(builtXml);
        built.getStringParamOrXmlParam().add(builtString);
        StepType step = factory.createStepType();
        step.setEndpointRef("e");
        step.setParams(built);
        // Only the end is compared, since the start carries the step's attribute and namespace
        // declaration.
        assertTrue(write(step, "step").endsWith("<params><xmlParam name=\"n\"><cfg v=\"1\" xmlns=\"urn:c\"/></xmlParam>"
                + "<stringParam name=\"s\">v</stringParam></params></step>"));
    }

    /**
     * Wraps a bound value in a JAXBElement with the given name in the schema namespace, so any
     * bound type can be marshalled as a root; the unchecked cast only narrows the wildcard type
     * that getClass returns.
     */
    static <T> String write(T value, String name) throws JAXBException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        return write(new JAXBElement<T>(new QName(NS, name), type, value));
    }
}
