/*
 * Binds the fanout element of an itinerary. A fanout holds one or more path elements, and each is
 * bound as a Path that inherits the step, decision and fanout list of ItineraryType, so fanouts
 * and decisions can nest inside each other to any depth. Reading fills the path list in document
 * order and writing emits it in list order, so list position is the only order kept between paths.
 */
package nl.evtatec.esbprocessdraw.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fanoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fanoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.sonicsw.com/sonicxq}itineraryType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fanoutType", propOrder = {
    "path"
})
public class FanoutType {

    // Holds Path objects in the order their path elements appeared; the required flag mirrors the
    // schema's at least one path and is not checked by the code shown here.
    @XmlElement(required = true)
    protected List<FanoutType.Path> path;

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FanoutType.Path }
     * 
     * 
     */
    public List<FanoutType.Path> getPath() {
        // Created on first call, so a newly built fanout holds null in this field until then, and
        // callers never get null back.
        if (path == null) {
            path = new ArrayList<FanoutType.Path>();
        }
        return this.path;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.sonicsw.com/sonicxq}itineraryType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Path extends ItineraryType {

        // Each path is an itinerary of its own, run beside the fanout's other paths.

    }

}
