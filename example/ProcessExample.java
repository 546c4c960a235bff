/*
 * Unmarshals the file named by the first argument with a context built from the schema package and
 * prints one summary line from the top-level itinerary. It then marshals the same object,
 * unchanged, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import nl.evtatec.esbprocessdraw.schema.Process;

/** Reads a process definition, prints a summary line, and writes the process back. */
public class ProcessExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("nl.evtatec.esbprocessdraw.schema");
        // The cast relies on the root element being a process in the schema namespace, and args[0]
        // must be given.
        Process process = (Process) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("process " + process.getName() + ": qualityOfService " + process.getQualityOfService()
                + ", timeToLive " + process.getTimeToLive() + ", "
                + process.getItinerary().getStepOrDecisionOrFanout().size() + " itinerary entries");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(process, System.out);
    }
}
